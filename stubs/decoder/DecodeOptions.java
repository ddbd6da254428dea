// Stand-in for the image loader's request options: the context a decode runs in.
package decoder;

import android.content.Context;

public final class DecodeOptions {
    public final Context context;

    public DecodeOptions(Context context) {
        this.context = context;
    }
}
