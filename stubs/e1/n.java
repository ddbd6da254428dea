// Stand-in for a text link annotation (obfuscated as e1.n): its optional link styles.
package e1;

public class n {
    private final Styles styles;

    public n(Styles styles) {
        this.styles = styles;
    }

    public Styles b() {
        return styles;
    }

    // The link's style, then its focused, hovered and pressed styles; each may be null.
    public static final class Styles {
        public final G_2 a, b, c, d;

        public Styles(G_2 a, G_2 b, G_2 c, G_2 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
