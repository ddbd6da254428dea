package app.compose.internal;

import java.util.Arrays;

/**
 * A vector of floats that animations read and write; equal when the contents are.
 */
public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    // a zeroed vector of the same size
    public AnimVector newVector() {
        return new AnimVector(new float[values.length]);
    }

    // Past the end, as the spline's padding to an even count reaches, reads 0 and ignores writes.
    public final float get(int index) {
        return index < values.length ? values[index] : 0F;
    }

    public final void set(float value, int index) {
        if (index < values.length) {
            values[index] = value;
        }
    }

    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnimVector && Arrays.equals(values, ((AnimVector) other).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        return Arrays.toString(values);
    }
}
