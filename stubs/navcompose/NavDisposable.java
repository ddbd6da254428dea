// Stand-in for the empty disposal of a navigation effect, a stand-in.
package navcompose;

import runtime.EffectHandle;

public class NavDisposable implements EffectHandle {
    @Override
    public void dispose() {
    }
}
