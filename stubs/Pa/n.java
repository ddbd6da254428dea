// Stand-in for Kotlin's Result box (obfuscated as Pa.n): holds the value it is given.
package Pa;

public final class n {
    public final Object a;

    public n(Object value) {
        this.a = value;
    }
}
