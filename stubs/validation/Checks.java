// Stand-in for R8's check of an unboxed enum code: codes start at 1, and 0 stands for null.
package validation;

public final class Checks {
    public static void checkCode(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
    }
}
