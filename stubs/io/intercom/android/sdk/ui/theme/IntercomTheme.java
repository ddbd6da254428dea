// Stand-in for Intercom's theme (the renderer's part, not rebuilt): hands out the colours it holds.
package io.intercom.android.sdk.ui.theme;

import androidx.compose.runtime.Composer;

public class IntercomTheme {
    public final IntercomColors colors;

    public IntercomTheme(IntercomColors colors) {
        this.colors = colors;
    }

    public IntercomColors getColors(Composer composer, int changed) {
        return colors;
    }
}
