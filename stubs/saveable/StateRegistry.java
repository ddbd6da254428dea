// Stand-in for Compose's SaveableStateRegistry (renamed saveable.StateRegistry), handed in by the runtime.
package saveable;

public interface StateRegistry {
}
