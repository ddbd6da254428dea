// Stand-in for the event an action item is acted on with.
package actions;

public class ActionEvent {
}
