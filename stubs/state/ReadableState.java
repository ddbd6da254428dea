// Stand-in for Compose's State (renamed state.ReadableState).
package state;

public interface ReadableState {
    Object getValue();
}
