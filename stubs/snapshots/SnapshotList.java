// Stand-in for a snapshot state list, a stand-in.
package snapshots;

import java.util.ArrayList;

public class SnapshotList extends ArrayList<Object> {
}
