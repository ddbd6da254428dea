// Stand-in for a lambda over a Context (renamed support.ContextSupplier); the decoder uses kind 2: the cache folder.
package support;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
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
