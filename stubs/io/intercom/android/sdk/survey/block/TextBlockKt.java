// Stand-in for the outside SDK composables (TextBlockKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.survey.block;

import i0.n;
import kotlin.Unit;
import u0.r_2;

public final class TextBlockKt {
    public static Unit e(r_2 modifier, BlockRenderData blockRenderData, SuffixText suffixText, cb.c first, boolean enabled, cb.c second, int changedFlags, int defaultFlags, n composer, int changed) {
        return Unit.INSTANCE;
    }
}
