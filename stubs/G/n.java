// Stand-in for Compose's press interaction (obfuscated as G.n): the press time it was made at.
package G;

public final class n {
    public final long a;

    public n(long a) {
        this.a = a;
    }
}
