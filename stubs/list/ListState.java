// Stand-in for Compose's lazy list state: holds its scroll position.
package list;

import foundation.ScrollPosition;

public class ListState {
    public final ScrollPosition scrollPosition;

    public ListState(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
