// Stand-in for the messaging plugin (obfuscated as o9.c): its static field, read to load the class.
package o9;

public final class c {
    public static Object r;
}
