// Stand-in for Compose's lazy scroll position: holds the state of the item range nearest the viewport.
package foundation;

import androidx.compose.runtime.MutableState;

public class ScrollPosition {
    public final MutableState nearestRange;

    public ScrollPosition(MutableState nearestRange) {
        this.nearestRange = nearestRange;
    }
}
