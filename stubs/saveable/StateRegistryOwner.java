// Stand-in for the owner of a saveable state registry, handed in by the runtime.
package saveable;

public interface StateRegistryOwner {
}
