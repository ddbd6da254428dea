// Stand-in for a semantics configuration (obfuscated as b1.x_2): a map of property keys to values.
package b1;

import java.util.HashMap;
import java.util.Map;

public final class x_2 implements k_2 {
    public final Map<t_2, Object> a = new HashMap<>();

    @Override
    public void e(t_2 key, Object value) {
        a.put(key, value);
    }
}
