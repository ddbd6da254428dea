// Stand-in for Intercom's clickable message row: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import io.intercom.android.sdk.models.Part;
import platform.UiService;

public final class ClickableMessageRowKt {
    public static Object b(UiService service, Part part) {
        return kotlin.Unit.INSTANCE;
    }
}
