// Stand-in for the outside SDK composables (TextBlockKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.survey.block;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextBlockKt {
    public static Unit e(Modifier modifier, BlockRenderData blockRenderData, SuffixText suffixText, Function1 first, boolean enabled, Function1 second, int changedFlags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
