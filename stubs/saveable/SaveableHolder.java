// Stand-in for a saveable state holder, a stand-in.
package saveable;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import savedstate.SaverPolicy;

public class SaveableHolder {
    public final SaveableStateRegistry registry;
    public final Map restored;
    public final SaverPolicy policy;
    public final ActiveKeys activeKeys = new ActiveKeys();

    public SaveableHolder(SaveableStateRegistry registry, Map restored, SaverPolicy policy) {
        this.registry = registry;
        this.restored = restored;
        this.policy = policy;
    }

    /** Counts the users of each key. */
    public static final class ActiveKeys {
        public final Map<Object, Integer> counts = new HashMap<>();

        public void retain(Object key) {
            counts.merge(key, 1, Integer::sum);
        }

        public void release(Object key) {
            counts.computeIfPresent(key, (k, n) -> n == 1 ? null : n - 1);
        }
    }
}
