// Stand-in for the R8-unboxed enum of protobuf-lite's method codes (obfuscated as w1.e_2): codes 1..N.
package w1;

public final class e_2 {
    // The case number (ordinal) of a method code.
    public static int c(int code) {
        return code - 1;
    }
}
