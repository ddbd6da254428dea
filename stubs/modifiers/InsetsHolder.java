// Stand-in for the window insets holder, a stand-in.
package modifiers;

public class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int usageCount;
}
