package network.state;

/// Source of network states
public interface NetworkStateSource {
    /// Starts handing states to a target
    /// @param listener target for the states
    void start(NetworkStateTarget listener);

    /// Stops this source
    void onCancel();
}
