// Stand-in for an obfuscator's integer helper: the sum of four terms.
package quadmix;

public final class QuadMix {
    public static int mix(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
