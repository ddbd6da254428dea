package app.compose.internal;

import androidx.collection.MutableObjectList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A transition, the host of its own seek state, with its child transitions and its animations.
 */
public final class TransitionNode implements TransitionHost {
    public final TransitionSeekState state = new TransitionSeekState();
    public final SnapshotStateList children = new SnapshotStateList();
    public final SnapshotStateList animations = new SnapshotStateList();

    {
        state.transition = this;
    }

    // Keeps every running animation that has not reached 1.0.
    @Override
    public final void onAnimationsUpdated() {
        MutableObjectList running = state.runningAnimations;
        for (int i = 0; i < running._size; i++) {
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
