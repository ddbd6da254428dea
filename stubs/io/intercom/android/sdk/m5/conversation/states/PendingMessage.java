// Stand-in for Intercom's pending message state: a plain model the UI passes around.
package io.intercom.android.sdk.m5.conversation.states;

public class PendingMessage {
    public static class FailedImageUploadData {
    }
}
