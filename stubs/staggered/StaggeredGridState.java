// Stand-in for Compose's lazy staggeredgrid state: holds its scroll position.
package staggered;

import foundation.ScrollPosition;

public class StaggeredGridState {
    public final ScrollPosition scrollPosition;

    public StaggeredGridState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
