// Stand-in for the scope a disposable effect runs in, a stand-in.
package runtime;

public class EffectScope {
}
