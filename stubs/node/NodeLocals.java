// Stand-in for Compose's composition-local reads from a modifier node: the node's provided value, else the key's default.
package node;

import foundation.LocalReaderNode;
import state.LocalKey;

public final class NodeLocals {
    public static Object currentValueOf(LocalReaderNode node, LocalKey key) {
        return node.values.containsKey(key) ? node.values.get(key) : key.defaultValue;
    }
}
