// Stand-in for a reply callback (obfuscated as q7.a_2): keeps the reply and kind.
package q7;

public final class a_2 {
    public final ja.b_2 a;
    public final int b;

    public a_2(ja.b_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
