// Stand-in for Intercom's asked-about row: a UI callback, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import android.content.Context;
import io.intercom.android.sdk.blocks.lib.models.Block;

public final class AskedAboutRowKt {
    public static Object b(Context context, Block block) {
        return kotlin.Unit.INSTANCE;
    }
}
