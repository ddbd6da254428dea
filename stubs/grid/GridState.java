// Stand-in for Compose's lazy grid state: holds its scroll position.
package grid;

import foundation.ScrollPosition;

public class GridState {
    public final ScrollPosition scrollPosition;

    public GridState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
