// Stand-in for okio's BufferedSource (renamed bytes.ByteSource): a byte stream that can compare its leading bytes.
package bytes;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface ByteSource extends Closeable {
    boolean rangeEquals(long offset, byte[] bytes) throws IOException;

    InputStream inputStream();
}
