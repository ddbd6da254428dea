// Stand-in for a press interaction, a stand-in.
package interaction;

public class PressEvent implements UserEvent {
}
