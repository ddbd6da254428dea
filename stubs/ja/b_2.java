// Stand-in for a reply callback (obfuscated as ja.b_2): keeps its kind.
package ja;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
