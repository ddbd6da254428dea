// Stand-in for an interaction, a stand-in.
package interaction;

public interface UserEvent {
}
