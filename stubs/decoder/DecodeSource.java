// Stand-in for the image loader's ImageSource (renamed decoder.DecodeSource): the byte source an image is read from.
package decoder;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public class DecodeSource implements Closeable {
    private final BufferedSource source;

    public DecodeSource(BufferedSource source) {
        this.source = source;
    }

    // The same source on every call.
    public BufferedSource openSource() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
