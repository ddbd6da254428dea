// Stand-in for a readable state, a stand-in.
package runtime;

public interface StateValue {
    Object getValue();
}
