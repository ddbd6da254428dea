package app.compose.internal;

import androidx.compose.runtime.DisposableEffectResult;

/** The disposal of an effect that has nothing to undo. */
public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
