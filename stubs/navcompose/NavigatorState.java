// Stand-in for a navigator's state, a stand-in.
package navcompose;

import java.util.LinkedHashSet;
import java.util.Set;

import navigation.NavEntry;

public class NavigatorState {
    public final Set<NavEntry> transitionsInProgress = new LinkedHashSet<>();

    public void complete(NavEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
