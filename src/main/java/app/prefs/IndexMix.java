package app.prefs;

/**
 * Integer mix used by the payload's index arithmetic: the sum of two products.
 */
public final class IndexMix {
    private IndexMix() {
    }

    public static int mix(int a, int b, int c, int d) {
        return a * b + c * d;
    }
}
