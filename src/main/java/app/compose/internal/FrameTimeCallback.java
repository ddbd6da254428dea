/*
 * Drives a seeking transition frame by frame. Variant 0 only records the frame time. The other
 * variant measures the time since the recorded frame, divides it by the duration scale, and
 * advances every running animation by that amount. It then lets the host react, drops completed
 * animations in place, and advances the current animation, whose value becomes the transition
 * fraction.
 */
package app.compose.internal;

import androidx.collection.MutableObjectList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import rangehelpers.Ranges;
import ranges.IntSpan;

/**
 * Frame callback of a seeking transition. Variant 0 records the frame time; the other variant
 * advances the running animations by the scaled time since the last frame.
 */
public final class FrameTimeCallback implements Function1 {
    public final int variant;
    public final TransitionSeekState clock;

    public FrameTimeCallback(TransitionSeekState clock, int variant) {
        this.variant = variant;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        Long frameTime = (Long) frameTimeNanos;
        switch (variant) {
            case 0: {
                clock.lastFrameTimeNanos = frameTime;
                return Unit.INSTANCE;
            }
            default: {
                long frameNanos = frameTime;

                TransitionSeekState state = clock;

                // Example: frames 16,000,000 ns apart with durationScale 2.0 advance each
                // animation by 8,000,000 ns.
                long duration = frameNanos - state.lastFrameTimeNanos;
                state.lastFrameTimeNanos = frameNanos;
                long scaledDuration = MathKt.roundToLong((double) duration / state.durationScale);

                MutableObjectList elements = state.runningAnimations;

                if (elements.isNotEmpty()) {
                    Object[] content = elements.content;
                    int size = elements._size;
                    int removed = 0;
                    for (int index = 0; index < size; index++) {
                        AnimationProgress animationState = (AnimationProgress) content[index];
                        TransitionSeekState.advanceAnimation(animationState, scaledDuration);
                        // the host marks each unfinished one running again, just below
                        animationState.isComplete = true;
                    }

                    TransitionHost host = state.transition;
                    if (host != null) {
                        host.onAnimationsUpdated();
                    }

                    // compact the list, dropping completed animations
                    int oldSize = elements._size;
                    Object[] slots = elements.content;

                    IntSpan range = Ranges.until(0, oldSize);
                    int from = range.first;
                    int to = range.last;

                    // Each entry is first copied left by the number removed so far; a completed
                    // one is then counted, so the next entry overwrites its slot. Example: A done,
                    // B running, C done leaves B in slot 0 and a size of 1.
                    if (from <= to) {
                        while (true) {
                            slots[from - removed] = slots[from];

                            AnimationProgress animationState = (AnimationProgress) slots[from];
                            if (animationState.isComplete) {
                                removed++;
                            }

                            if (from == to) {
                                break;
                            }

                            from++;
                        }
                    }

                    // Clearing the vacated tail slots drops the list's references to the removed
                    // animations.
                    ArraysKt.fill(slots, null, oldSize - removed, oldSize);

                    elements._size -= removed;
                }

                AnimationProgress current = state.currentAnimation;
                if (current != null) {
                    current.durationNanos = state.totalDurationNanos;
                    TransitionSeekState.advanceAnimation(current, scaledDuration);
                    state.setFraction(current.value);

                    // The current animation is cleared once its value reaches exactly 1, after the
                    // fraction has already been set to 1.
                    if (current.value == 1.0F) {
                        state.currentAnimation = null;
                    }

                    state.updateState();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
