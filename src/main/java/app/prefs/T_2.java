package app.prefs;

/**
 * Keeps the name it is given.
 */
public final class T_2 {
    public String name;

    public static void b(String name, T_2 target) {
        target.name = name;
    }
}
