// Stand-in for Compose's lazy scroll position: holds the state of the item range nearest the viewport.
package foundation;

import lazy.StateCell;

public class ScrollPosition {
    public final StateCell nearestRange;

    public ScrollPosition(StateCell nearestRange) {
        this.nearestRange = nearestRange;
    }
}
