// Stand-in for the outside SDK composables (AttributeCollectorCardKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.views.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttributeCollectorCardKt {
    public static Unit c(Modifier modifier, List first, List second, List third, String label, boolean enabled, Function1 content, int flags, int defaultFlags, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
