// Stand-in for a message codec (obfuscated as s9.x_2): d is the shared instance.
package s9;

public final class x_2 {
    public static final x_2 d = new x_2();
}
