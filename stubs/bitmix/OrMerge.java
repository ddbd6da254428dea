// Stand-in for an obfuscator's integer helper: from a | b, a and b it yields a ^ b.
package bitmix;

public final class OrMerge {
    public static int merge(int or, int a, int b) {
        return or - (a & b);
    }
}
