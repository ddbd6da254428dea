// Stand-in for a navigation destination, a stand-in.
package navigation;

/**
 * Keeps an id; parent starts null.
 */
public class Destination {
    public static int initFlag;
    public final Info info;
    public DestinationGraph parent;

    public Destination(int id) {
        this.info = new Info(id);
    }

    public static final class Info {
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
