/*
 * On dispose, the owner's onDispose is called and then its state released, in that order. Both
 * kind branches run the same two steps, so kind does not change the result.
 */
package app.compose.internal;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScopeDisposer implements DisposableEffectResult {
    public final int kind;
    public final TransitionNode owner;

    public ScopeDisposer(TransitionNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                TransitionNode owner = this.owner;
                owner.onDispose();
                owner.state.release();
                return;
            }
            default: {
                TransitionNode owner = this.owner;
                owner.onDispose();
                owner.state.release();
                return;
            }
        }
    }
}
