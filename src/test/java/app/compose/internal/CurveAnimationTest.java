/*
 * Tests CurveAnimation over key times 0, 300 and 1000 ms, with a KeyframeEntry of 10 at 300 and
 * values going from 0 to 20. Expected values can therefore be read off the line or arc between
 * keyframes. getVelocity is checked as a position sampler and getValue as a per-second rate, and
 * each writes into a vector the animation keeps. findKeyIndex and easedFraction are the lookups
 * both rest on, and updateValues prepares output sizes and key times in seconds.
 */
package app.compose.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.collection.MutableIntList;
import androidx.collection.MutableIntObjectMap;
import org.junit.Test;

public class CurveAnimationTest {
    private final AnimVector start = new AnimVector(0F);
    private final AnimVector end = new AnimVector(20F);
    private final AnimVector middle = new AnimVector(10F);

    /**
     * Fills the list's backing array and size directly, so the int array passed in becomes the
     * list's storage.
     */
    private static MutableIntList keys(int... times) {
        MutableIntList list = new MutableIntList();
        list.content = times;
        list._size = times.length;
        return list;
    }

    // keys 0, 300 and 1000 over 1000 ms, with a keyframe of 10 at 300
    private CurveAnimation animation(EasingCurve easingAt300) {
        MutableIntObjectMap frames = new MutableIntObjectMap();
        frames.put(300, new KeyframeEntry(middle, easingAt300, 0));
        return new CurveAnimation(keys(0, 300, 1000), frames, 1000, new ServiceConfig());
    }

    private static float at(AnimVector vector) {
        return vector.get(0);
    }

    @Test
    public void getVelocityInterpolatesBetweenKeyframes() {
        CurveAnimation animation = animation(null);
        // 150 ms is halfway from key 0 to key 300, so halfway from 0 to 10. 650 ms is halfway from
        // 300 to 1000, so halfway from 10 to 20.
        assertEquals(5F, at(animation.getVelocity(150_000_000L, start, end, start)), 1e-4F);
        AnimVector result = animation.getVelocity(650_000_000L, start, end, start);
        assertEquals(15F, at(result), 1e-4F);
        // positions are written into initialStart
        assertSame(animation.initialStart, result);
    }

    @Test
    public void getVelocityReturnsKeyframeOrEndsAsTheyAre() {
        CurveAnimation animation = animation(null);
        // At an exact keyframe time, and before the first or after the last key, the keyframe's or
        // the caller's own vector comes back instead of the reused buffer.
        assertSame(middle, animation.getVelocity(300_000_000L, start, end, start));
        assertSame(start, animation.getVelocity(-5_000_000L, start, end, start));
        assertSame(end, animation.getVelocity(2_000_000_000L, start, end, start));
    }

    @Test
    public void keyframeEasingWinsOverDefault() {
        // from 10 to 20 at raw fraction 0.5, eased to 0.25: 12.5
        CurveAnimation animation = animation(fraction -> fraction * fraction);
        assertEquals(12.5F, at(animation.getVelocity(650_000_000L, start, end, start)), 1e-4F);
        // the segment before 300 has no keyframe easing of its own: linear
        assertEquals(5F, at(animation.getVelocity(150_000_000L, start, end, start)), 1e-4F);
    }

    @Test
    public void getValueGivesVelocityPerSecond() {
        CurveAnimation animation = animation(null);
        // 10 units over 0.7 s, and 10 units over 0.3 s
        AnimVector velocity = animation.getValue(650_000_000L, start, end, new AnimVector(0F));
        assertEquals(10F / 0.7F, at(velocity), 0.01F);
        // getValue writes into the animation's own initialVelocity, and the next call still gives
        // the right rate when that same vector is passed back in as its argument.
        assertSame(animation.initialVelocity, velocity);
        assertEquals(10F / 0.3F, at(animation.getValue(150_000_000L, start, end, velocity)), 0.01F);
    }

    @Test
    public void arcKeyframeBuildsAndSamplesTheSpline() {
        MutableIntObjectMap frames = new MutableIntObjectMap();
        // With 1 in place of 0 on the entry, the segment after 300 becomes an arc instead of a
        // line.
        frames.put(300, new KeyframeEntry(middle, null, 1));
        CurveAnimation animation = new CurveAnimation(keys(0, 300, 1000), frames, 1000, new ServiceConfig());
        // a straight line from 0 to 10, then a quarter arc from 10 to 20, at 45 degrees halfway
        assertEquals(5F, at(animation.getVelocity(150_000_000L, start, end, start)), 1e-4F);
        // Sampling replaces the empty default spline with a built one.
        assertNotSame(KeyframeDefaults.EMPTY_SPLINE, animation.spline);
        double angle = Math.PI / 4;
        // 650 ms is halfway through the 0.7 s arc segment, so the quarter arc is swept to 45
        // degrees: 10 + 10 sin 45° ≈ 17.07.
        assertEquals(10 + 10 * Math.sin(angle), at(animation.getVelocity(650_000_000L, start, end, start)), 1e-4);
        // the arc's speed there, per second
        assertEquals(10 * Math.cos(angle) * Math.PI / 2 / 0.7, at(animation.getValue(650_000_000L, start, end, start)), 1e-3);
    }

    @Test
    public void findKeyIndexGivesHitOrLastKeyBefore() {
        CurveAnimation animation = animation(null);
        // A time between keys gives the key before it, an exact hit gives its own index, and
        // anything past the end gives the last index.
        assertEquals(1, animation.findKeyIndex(500));
        assertEquals(1, animation.findKeyIndex(300));
        assertEquals(2, animation.findKeyIndex(1000));
        assertEquals(2, animation.findKeyIndex(1500));
        CurveAnimation late = new CurveAnimation(keys(100, 400), new MutableIntObjectMap(), 400, new ServiceConfig());
        // A time before the first key gives -1, and an empty key list throws
        // IllegalArgumentException.
        assertEquals(-1, late.findKeyIndex(50));
        CurveAnimation empty = new CurveAnimation(keys(), new MutableIntObjectMap(), 400, new ServiceConfig());
        assertThrows(IllegalArgumentException.class, () -> empty.findKeyIndex(0));
    }

    @Test
    public void easedFractionInSecondsOrSegmentFraction() {
        CurveAnimation animation = animation(fraction -> fraction * fraction);
        // At 650 ms the raw segment fraction 0.5 is eased to 0.25. With false it becomes seconds,
        // 0.3 + 0.25 × 0.7 = 0.475; with true it stays 0.25.
        assertEquals(0.475F, animation.easedFraction(1, false, 650), 1e-6F);
        assertEquals(0.25F, animation.easedFraction(1, true, 650), 1e-6F);
        // At the segment's start the result is just the key time, 0.3 s.
        assertEquals(0.3F, animation.easedFraction(1, false, 300), 1e-6F);
        // past the last key: the time unchanged
        assertEquals(1.2F, animation.easedFraction(2, true, 1200), 1e-6F);
        // Without easing, the seconds form is simply 650 ms written as 0.65.
        assertEquals(0.65F, animation(null).easedFraction(1, false, 650), 1e-6F);
    }

    @Test
    public void firstUpdateSizesOutputsAndConvertsKeysToSeconds() {
        CurveAnimation animation = animation(null);
        // A 2-element start and a 3-element velocity show that each output vector takes its size
        // from its own input.
        animation.updateValues(new AnimVector(1F, 2F), end, new AnimVector(0F, 0F, 0F));
        assertEquals(2, animation.initialStart.getSize());
        assertEquals(3, animation.initialVelocity.getSize());
        // Key times in ms become seconds, and with no arc keyframe the spline stays the empty
        // default.
        assertArrayEquals(new float[] {0F, 0.3F, 1F}, animation.keyFractions, 0F);
        assertSame(KeyframeDefaults.EMPTY_SPLINE, animation.spline);
    }
}
