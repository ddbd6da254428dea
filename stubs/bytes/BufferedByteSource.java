// Stand-in for okio's buffered source: reads a raw stream through a buffer and looks ahead without consuming.
package bytes;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class BufferedByteSource implements ByteSource {
    private final BufferedInputStream in;

    public BufferedByteSource(InputStream raw) {
        this.in = new BufferedInputStream(raw);
    }

    @Override
    public boolean rangeEquals(long offset, byte[] bytes) throws IOException {
        int end = (int) offset + bytes.length;
        in.mark(end);
        byte[] head = in.readNBytes(end);
        in.reset();
        return head.length == end && Arrays.equals(head, (int) offset, end, bytes, 0, bytes.length);
    }

    @Override
    public InputStream inputStream() {
        return in;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
