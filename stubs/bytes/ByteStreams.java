// Stand-in for okio's Okio.buffer (renamed bytes.ByteStreams).
package bytes;

import java.io.InputStream;

public final class ByteStreams {
    public static BufferedByteSource buffer(InputStream raw) {
        return new BufferedByteSource(raw);
    }
}
