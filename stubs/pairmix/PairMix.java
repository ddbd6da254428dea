// Stand-in for an obfuscator's integer helper: 2a - b.
package pairmix;

public final class PairMix {
    public static int mix(int a, int b) {
        return a * 2 - b;
    }
}
