// Stand-in for the image plugin's settings (obfuscated as M5.a_2): r turns on stack traces.
package M5;

public final class a_2 {
    public static boolean r;
}
