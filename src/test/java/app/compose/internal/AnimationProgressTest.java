/*
 * Checks that AnimationProgress.toString prints each field as a labelled value in a fixed order,
 * with vectors shown in brackets.
 */
package app.compose.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnimationProgressTest {
    @Test
    public void toStringListsFields() {
        AnimationProgress progress = new AnimationProgress();
        progress.progressNanos = 5L;
        progress.isComplete = true;
        progress.value = 0.5F;
        progress.initialVelocity = new AppHolder(2F);
        progress.durationNanos = 7L;
        progress.animationSpecDuration = 9L;
        // animationSpec and start are never set, so their defaults appear: null and a one-element
        // vector of 0.0.
        assertEquals("progress nanos: 5, animationSpec: null, isComplete: true, value: 0.5, start: [0.0], "
                + "initialVelocity: [2.0], durationNanos: 7, animationSpecDuration: 9", progress.toString());
    }
}
