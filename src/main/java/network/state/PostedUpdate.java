package network.state;

import java.util.List;

import network.monitor.ConnectivityMonitor;

/// Runnable handing states to its target, chosen by kind
public final class PostedUpdate implements Runnable {
    /// Target of this update
    public final Object       target;
    /// States to hand on
    public final List<String> states;
    /// Kind of target of this update
    public final int          kind;

    /// Creates a posted update
    /// @param target target of this update
    /// @param states states to hand on
    /// @param kind   kind of target: 1 for a ConnectivityMonitor
    public PostedUpdate(final Object target, final List<String> states, final int kind) {
        this.target = target;
        this.states = states;
        this.kind   = kind;
    }

    /// Hands the states to the target
    public @Override void run() {
        switch (kind) {
            case 1 -> ((ConnectivityMonitor) target).listener.onStates(states);
        }
    }
}
