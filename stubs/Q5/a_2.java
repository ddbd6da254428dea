// Stand-in for the image format registry (obfuscated as Q5.a_2): handlers by format index. Index 2 (HEIF)
// has none: android.graphics cannot encode it.
package Q5;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<Integer, R5.a_2> a = new HashMap<>();

    static {
        a.put(0, new R5.a_2(Bitmap.CompressFormat.JPEG));
        a.put(1, new R5.a_2(Bitmap.CompressFormat.PNG));
        a.put(3, new R5.a_2(Bitmap.CompressFormat.WEBP));
    }
}
