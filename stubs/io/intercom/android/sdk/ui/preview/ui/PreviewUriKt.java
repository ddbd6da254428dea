// Stand-in for the SDK's media preview, a stand-in; the player is the device's part.
package io.intercom.android.sdk.ui.preview.ui;

import media.PlayerHandle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class PreviewUriKt {
    public static DisposableEffectResult f(PlayerHandle player, MutableState state, DisposableEffectScope scope) {
        return () -> { };
    }
}
