// Stand-in for a video texture view (obfuscated as R2.k_2): its texture, surface and player listeners.
package R2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public SurfaceTexture v;
    public Surface w;
    public final CopyOnWriteArrayList<E2.B_2> p = new CopyOnWriteArrayList<>();
}
