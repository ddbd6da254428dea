// Stand-in for the navigation options builder, a stand-in.
package navigation;

public class NavOptionsSpec {
    public final NavOptionsValues values = new NavOptionsValues();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
