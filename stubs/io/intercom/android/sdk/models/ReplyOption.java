// Stand-in for the Intercom SDK's ReplyOption model: a plain value the screens pass around.
package io.intercom.android.sdk.models;

public class ReplyOption {
}
