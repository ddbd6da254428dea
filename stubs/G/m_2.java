// Stand-in for Compose's press-cancel interaction (obfuscated as G.m_2): the press it cancels.
package G;

public final class m_2 {
    public final n a;

    public m_2(n press) {
        this.a = press;
    }
}
