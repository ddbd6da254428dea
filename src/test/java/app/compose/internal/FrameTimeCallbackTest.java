/*
 * Drives FrameTimeCallback directly against the TransitionSeekState of a new TransitionNode,
 * filling its running list by hand. Variant 0 only stores the frame time. Variant 1 advances each
 * running animation by the frame's delta times durationScale and sets its value. It then compacts
 * finished animations out of the list, notifies a set transition host, and steps the current seek
 * animation toward the state's total duration.
 */
package app.compose.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import androidx.collection.MutableIntList;
import androidx.collection.MutableIntObjectMap;
import kotlin.Unit;
import org.junit.Test;

public class FrameTimeCallbackTest {
    private final TransitionSeekState state = new TransitionNode().state;

    private static AnimationProgress progress(long specDurationNanos, long durationNanos) {
        AnimationProgress progress = new AnimationProgress();
        progress.animationSpecDuration = specDurationNanos;
        progress.durationNanos = durationNanos;
        return progress;
    }

    private void run(AnimationProgress... animations) {
        // The array is cloned because the callback rewrites the list's storage in place.
        state.runningAnimations.content = animations.clone();
        state.runningAnimations._size = animations.length;
    }

    @Test
    public void variantZeroRecordsFrameTimeOnly() {
        AnimationProgress a = progress(100, 100);
        run(a);
        assertSame(Unit.INSTANCE, new FrameTimeCallback(state, 0).invoke(123L));
        assertEquals(123L, state.lastFrameTimeNanos);
        assertEquals(0L, a.progressNanos);
        assertEquals(1, state.runningAnimations._size);
    }

    @Test
    public void frameAdvancesByScaledDeltaAndDropsCompleted() {
        MutableIntList keys = new MutableIntList();
        keys.content = new int[] {0, 100};
        keys._size = 2;
        // The step is 8,000,000 ns. a at 5,000,000 and c at exactly 8,000,000 both finish with
        // value 1, so reaching the duration counts as done.
        AnimationProgress a = progress(5_000_000L, 5_000_000L);
        AnimationProgress b = progress(100_000_000L, 0L);
        // b's own durationNanos is 0, so its value comes from the spec, whose keys span 100 ms: 8
        // of 100 gives 0.08.
        b.animationSpec = new CurveAnimation(keys, new MutableIntObjectMap(), 100, new ServiceConfig());
        AnimationProgress c = progress(8_000_000L, 8_000_000L);
        // d has no spec, and 8 of its 50 ms gives 0.16.
        AnimationProgress d = progress(50_000_000L, 50_000_000L);
        run(a, b, c, d);
        state.durationScale = 2F;
        state.lastFrameTimeNanos = 1_000_000L;

        // a 16,000,000 ns frame at scale 2.0: 8,000,000 ns
        assertSame(Unit.INSTANCE, new FrameTimeCallback(state, 1).invoke(17_000_000L));
        assertEquals(17_000_000L, state.lastFrameTimeNanos);
        assertEquals(8_000_000L, b.progressNanos);
        assertEquals(1F, a.value, 0F);
        assertEquals(1F, c.value, 0F);
        assertEquals(0.08F, b.value, 1e-6F); // from its spec
        assertEquals(0.16F, d.value, 1e-6F); // linear over durationNanos
        // [A done, B, C done, D] becomes [B, D]
        assertEquals(2, state.runningAnimations._size);
        // Survivors move to the front in their original order, and the freed slots are nulled.
        assertArrayEquals(new Object[] {b, d, null, null}, state.runningAnimations.content);
    }

    @Test
    public void hostIsNotifiedOnceAndKeepsWhatItMarksRunning() {
        TransitionHost host = mock(TransitionHost.class);
        state.transition = host;
        run(progress(100, 100), progress(100, 100));
        new FrameTimeCallback(state, 1).invoke(10L);
        // The host is called once for the frame, not once per animation.
        verify(host, times(1)).onAnimationsUpdated();
        // nothing marked running again: all are dropped
        assertEquals(0, state.runningAnimations._size);
    }

    @Test
    public void currentAnimationSeeksAndClearsAtOne() {
        state.totalDurationNanos = 20_000_000L;
        AnimationProgress current = progress(10_000_000L, 0L);
        state.currentAnimation = current;
        FrameTimeCallback frame = new FrameTimeCallback(state, 1);

        frame.invoke(8_000_000L);
        // The zero durationNanos is replaced by the state's total of 20,000,000 ns, and the 8 ms
        // frame gives 8/20 = 0.4.
        assertEquals(20_000_000L, current.durationNanos);
        assertEquals(0.4F, state.fraction, 1e-6F);
        assertEquals(8_000_000L, state.playTimeNanos);
        assertSame(current, state.currentAnimation);

        frame.invoke(16_000_000L);
        // At 16 ms the fraction has reached 1, play time is held at the full 20 ms, and
        // currentAnimation is cleared.
        assertEquals(1F, state.fraction, 0F);
        assertNull(state.currentAnimation);
        assertEquals(20_000_000L, state.playTimeNanos);
    }
}
