// Stand-in for a named app (obfuscated as x7.f_2): found by name until deleted.
package x7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    private static final Map<String, f_2> apps = new ConcurrentHashMap<>();
    private final String name;

    public f_2(String name) {
        this.name = name;
        apps.put(name, this);
    }

    public static f_2 f(String name) {
        f_2 app = apps.get(name);
        if (app == null) {
            throw new IllegalStateException("No app " + name);
        }
        return app;
    }

    // Deletes the app.
    public void b() {
        if (!apps.remove(name, this)) {
            throw new IllegalStateException("App " + name + " was deleted");
        }
    }
}
