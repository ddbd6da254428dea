package network.state;

import java.util.List;

/// Target for network states
public interface NetworkStateTarget {
    /// Receives the current states
    /// @param states connection kinds of the current network
    void onStates(List<String> states);
}
