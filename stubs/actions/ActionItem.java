// Stand-in for an action item: holds what runs when it is acted on.
package actions;

import kotlin.jvm.functions.Function1;

public class ActionItem {
    public final Function1 onAction;

    public ActionItem(Function1 onAction) {
        this.onAction = onAction;
    }
}
