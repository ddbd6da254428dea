// Stand-in for the empty disposal of a navigation effect, a stand-in.
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public class NavDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
