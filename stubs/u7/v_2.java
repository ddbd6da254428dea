// Stand-in for protobuf-lite's message base (obfuscated as u7.v_2): a message answers the runtime through j(code).
package u7;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class v_2 {
    // j's codes run 1..N (w1.e_2.c gives the case): 3 message info, 4 new instance, 5 new builder, 7 parser.
    private static final Map<Class<?>, v_2> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object j(int method);

    public static void w(Class<?> type, v_2 instance) {
        DEFAULTS.put(type, instance);
    }

    static v_2 defaultInstance(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader()); // its static block registers it
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }

    public final Object i() {
        return j(5);
    }

    public final T_2 m() {
        u parser = (u) j(7);
        parser.type = this;
        return parser;
    }

    public static v_2 t(v_2 type, h_2 data, n registry) throws B_2 {
        v_2 message = (v_2) type.j(4);
        ((W_2) type.j(3)).read(message, data.bytes, registry);
        return message;
    }

    final v_2 copy() {
        v_2 copy = (v_2) j(4);
        try {
            for (Field field : getClass().getDeclaredFields())
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(this));
                }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }
}
