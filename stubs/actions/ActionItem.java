// Stand-in for an action item: holds what runs when it is acted on.
package actions;

import functions.UnaryFunction;

public class ActionItem {
    public final UnaryFunction onAction;

    public ActionItem(UnaryFunction onAction) {
        this.onAction = onAction;
    }
}
