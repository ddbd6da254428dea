// Stand-in for a text layout result (obfuscated as d0.T_2): a packed size in f and four optional bounds.
package d0;

public final class T_2 {
    public final long f;
    private final Float b, c, d, e;

    public T_2(long f, Float b, Float c, Float d, Float e) {
        this.f = f;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public Float b() {
        return b;
    }

    public Float c() {
        return c;
    }

    public Float d() {
        return d;
    }

    public Float e() {
        return e;
    }
}
