// Stand-in for the outside SDK composables (BoxedTextLayoutKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxedTextLayoutKt {
    public static Unit a(Modifier modifier, String text, long textSize, long lineHeight, Function3 first, Function3 second, int maxLines, int overflow, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
