// Stand-in for the outside SDK composables (BoxedTextLayoutKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cb.f_2;
import kotlin.Unit;

public final class BoxedTextLayoutKt {
    public static Unit a(Modifier modifier, String text, long textSize, long lineHeight, f_2 first, f_2 second, int maxLines, int overflow, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
