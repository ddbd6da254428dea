// Stand-in for the navigation options' animations, a stand-in; -1 is unset.
package navigation;

public class NavOptionsValues {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
