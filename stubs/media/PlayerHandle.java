// Stand-in for a media player, a stand-in; playing is the device's part.
package media;

public class PlayerHandle {
}
