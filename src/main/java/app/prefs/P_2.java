package app.prefs;

/**
 * Holds the object a task reads back as r.
 */
public final class P_2 {
    public final Object r;

    public P_2(Object r) {
        this.r = r;
    }
}
