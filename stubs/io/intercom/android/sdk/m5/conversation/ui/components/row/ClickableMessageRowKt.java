// Stand-in for the outside SDK composables (ClickableMessageRowKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import I.l0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.intercom.android.sdk.models.Part;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import u0.d_2;

public final class ClickableMessageRowKt {
    public static Unit a(Part part, Modifier modifier, BottomMetadata bottomMetadata, d_2 alignment, l0_2 padding, Function0 onClick, Function4 content, int changedFlags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    // The row's click callback body: the renderer's part, not rebuilt.
    public static Object b(platform.UiService service, Part part) {
        return Unit.INSTANCE;
    }
}
