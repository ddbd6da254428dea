package app.compose.internal;

import runtime.EffectHandle;

/** The disposal of an effect that has nothing to undo. */
public final class EmptyDisposable implements EffectHandle {
    @Override
    public void dispose() {
    }
}
