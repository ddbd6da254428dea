// Stand-in for the outside SDK composables (BoxedTextLayoutKt): each draws nothing and returns Unit.
package io.intercom.android.sdk.ui.component;

import cb.f_2;
import i0.n;
import kotlin.Unit;
import u0.r_2;

public final class BoxedTextLayoutKt {
    public static Unit a(r_2 modifier, String text, long textSize, long lineHeight, f_2 first, f_2 second, int maxLines, int overflow, n composer, int changed) {
        return Unit.INSTANCE;
    }
}
