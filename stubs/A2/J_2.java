// Stand-in for a media utility class (obfuscated as A2.J_2): its static field, read to load the class.
package A2;

public final class J_2 {
    public static Object a;
}
