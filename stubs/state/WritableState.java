// Stand-in for Compose's MutableState (renamed state.WritableState).
package state;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
