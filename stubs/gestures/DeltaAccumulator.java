// Stand-in for a pending scroll delta, a stand-in.
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
