// Stand-in for Intercom's bubble message row: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import functions.UnaryFunction;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;

public final class BubbleMessageRowKt {
    public static Object e(UnaryFunction callback, PendingMessage.FailedImageUploadData uploadData) {
        return kotlin.Unit.INSTANCE;
    }
}
