/*
 * Checks that a ScopeDisposer of kind 0 or kind 1 clears the owner's seek state on dispose: the
 * transition, the running-animation list and the current animation.
 */
package app.compose.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ScopeDisposerTest {
    @Test
    public void bothKindsDisposeOwnerThenReleaseItsState() {
        for (int kind : new int[] {0, 1}) {
            TransitionNode owner = new TransitionNode();
            TransitionSeekState state = owner.state;
            AnimationProgress running = new AnimationProgress();
            state.runningAnimations.content = new Object[] {running};
            state.runningAnimations._size = 1;
            state.currentAnimation = running;

            new ScopeDisposer(owner, kind).dispose();
            assertNull(state.transition);
            assertEquals(0, state.runningAnimations._size);
            // Clearing keeps the one-slot backing array but nulls its slot, so the content equals
            // a fresh array holding one null.
            assertArrayEquals(new Object[1], state.runningAnimations.content);
            assertNull(state.currentAnimation);
        }
    }
}
