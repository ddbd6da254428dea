// Stand-in for a press cancel interaction, a stand-in.
package interaction;

public class PressCancelEvent implements UserEvent {
    public final PressEvent press;

    public PressCancelEvent(PressEvent press) {
        this.press = press;
    }
}
