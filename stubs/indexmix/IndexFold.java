// Stand-in for an obfuscator's integer helper: folds two terms into an index as their difference.
package indexmix;

public final class IndexFold {
    public static int fold(int a, int b) {
        return b - a;
    }
}
