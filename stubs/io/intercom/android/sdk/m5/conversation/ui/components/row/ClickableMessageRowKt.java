// Stand-in for the outside SDK composables (ClickableMessageRowKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.m5.conversation.ui.components.row;

import I.l0_2;
import i0.n;
import io.intercom.android.sdk.models.Part;
import kotlin.Unit;
import u0.d_2;
import u0.r_2;

public final class ClickableMessageRowKt {
    public static Unit a(Part part, r_2 modifier, BottomMetadata bottomMetadata, d_2 alignment, l0_2 padding, cb.a_2 onClick, cb.h_2 content, int changedFlags, int defaultFlags, n composer, int changed) {
        return Unit.INSTANCE;
    }
}
