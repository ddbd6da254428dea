// Stand-in for component callbacks that clear a cache on configuration change, a stand-in; the cache is the renderer's.
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ConfigCallbacks implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
