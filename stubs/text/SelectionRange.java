// Stand-in for Compose's TextRange equality on packed ranges.
package text;

public final class SelectionRange {
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
