// Stand-in for a composable destinations navigator, a stand-in.
package navcompose;

public class EntryNavigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }
}
