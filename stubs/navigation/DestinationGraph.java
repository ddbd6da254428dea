// Stand-in for a navigation graph, a stand-in.
package navigation;

public class DestinationGraph extends Destination {
    public static int initFlag;
    public Destination startDestination;

    public DestinationGraph(int id) {
        super(id);
    }
}
