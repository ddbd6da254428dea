// Stand-in for the handle a disposable effect returns, a stand-in.
package runtime;

public interface EffectHandle {
    void dispose();
}
