// Stand-in for Compose's layout composition locals: the key a node reads its local value under.
package layout;

import state.LocalKey;

public final class LayoutLocals {
    public static final LocalKey NODE_LOCAL = new LocalKey(null);
}
