// Stand-in for the runtime's disposable effect handle.
package runtime;

public interface EffectHandle {
    void dispose();
}
