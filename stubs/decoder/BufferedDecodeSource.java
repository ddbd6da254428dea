// Stand-in for the image loader's buffered ImageSource: a decode source that also keeps its cache folder and metadata.
package decoder;

import okio.BufferedSource;
import support.ContextSupplier;

public final class BufferedDecodeSource extends DecodeSource {
    public final ContextSupplier cacheDirectory;
    public final Object metadata;

    public BufferedDecodeSource(BufferedSource source, ContextSupplier cacheDirectory, Object metadata) {
        super(source);
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }
}
