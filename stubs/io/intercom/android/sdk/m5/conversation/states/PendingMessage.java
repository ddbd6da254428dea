// Stand-in for the Intercom SDK's PendingMessage model: a plain value the screens pass around.
package io.intercom.android.sdk.m5.conversation.states;

public class PendingMessage {
    public static class FailedImageUploadData {
    }
}
