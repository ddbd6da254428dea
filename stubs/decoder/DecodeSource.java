// Stand-in for the image loader's ImageSource (renamed decoder.DecodeSource): the byte source an image is read from.
package decoder;

import java.io.Closeable;
import java.io.IOException;

import bytes.ByteSource;

public class DecodeSource implements Closeable {
    private final ByteSource source;

    public DecodeSource(ByteSource source) {
        this.source = source;
    }

    // The same source on every call.
    public ByteSource openSource() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
