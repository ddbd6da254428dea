// Stand-in for Compose's SnapshotStateList (renamed snapshots.StateList): a plain list.
package snapshots;

import java.util.ArrayList;

public final class StateList extends ArrayList<Object> {
}
