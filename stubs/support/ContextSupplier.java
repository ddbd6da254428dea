// Stand-in for a lambda over a Context (renamed support.ContextSupplier); the decoder uses kind 2: the cache folder.
package support;

import android.content.Context;

import functions.Producer;

public final class ContextSupplier implements Producer {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getCacheDir();
    }
}
