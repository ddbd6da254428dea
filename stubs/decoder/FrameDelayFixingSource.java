// Stand-in for the image loader's GIF frame-delay rewriting source: a delay under 2 hundredths becomes 10, as
// browsers show it.
package decoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import bytes.ByteSource;

public final class FrameDelayFixingSource extends InputStream {
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;
    private final ByteSource upstream;
    private InputStream fixed;

    public FrameDelayFixingSource(ByteSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read() throws IOException {
        if (fixed == null) {
            byte[] data = upstream.inputStream().readAllBytes();
            // Graphic control extension: 0x21 0xF9 0x04, flags, then the delay, low byte first.
            for (int i = 0; i + 5 < data.length; i++) {
                if (data[i] == 0x21 && data[i + 1] == (byte) 0xF9 && data[i + 2] == 4
                        && ((data[i + 4] & 0xff) | (data[i + 5] & 0xff) << 8) < MINIMUM_FRAME_DELAY) {
                    data[i + 4] = DEFAULT_FRAME_DELAY;
                    data[i + 5] = 0;
                }
            }
            fixed = new ByteArrayInputStream(data);
        }
        return fixed.read();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
