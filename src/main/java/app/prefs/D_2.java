package app.prefs;

import java.util.Arrays;
import java.util.List;

public final class D_2 {
    /** The items, in order, as a fixed-size list. */
    public static List<Object> g(Object... items) {
        return Arrays.asList(items);
    }
}
