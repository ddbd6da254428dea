package app.compose.internal;

import collection.ObjectArrayList;

/**
 * A transition, the host of its own seek state.
 */
public final class TransitionNode implements TransitionHost {
    public final TransitionSeekState state = new TransitionSeekState();

    {
        state.transition = this;
    }

    // Keeps every running animation that has not reached 1.0.
    @Override
    public final void onAnimationsUpdated() {
        ObjectArrayList running = state.runningAnimations;
        for (int i = 0; i < running.size; i++) {
            AnimationProgress animation = (AnimationProgress) running.content[i];
            if (animation.value < 1.0F) {
                animation.isComplete = false;
            }
        }
    }

    // Detaches the node from its state, which no longer notifies it.
    public final void onDispose() {
        if (state.transition == this) {
            state.transition = null;
        }
    }
}
