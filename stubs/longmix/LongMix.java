// Stand-in for an obfuscator's long helper: the sum of four terms.
package longmix;

public final class LongMix {
    public static long mix(long a, long b, long c, long d) {
        return a + b + c + d;
    }
}
