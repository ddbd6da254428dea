// Stand-in for the image loader's GIF frame-delay rewriting source: a delay under 2 hundredths becomes 10, as
// browsers show it.
package decoder;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public final class FrameDelayFixingSource extends ForwardingSource {
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;
    private final BufferedSource upstream;
    private Buffer fixed;

    public FrameDelayFixingSource(BufferedSource upstream) {
        super(upstream);
        this.upstream = upstream;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (fixed == null) {
            byte[] data = upstream.readByteArray();
            // Graphic control extension: 0x21 0xF9 0x04, flags, then the delay, low byte first.
            for (int i = 0; i + 5 < data.length; i++) {
                if (data[i] == 0x21 && data[i + 1] == (byte) 0xF9 && data[i + 2] == 4
                        && ((data[i + 4] & 0xff) | (data[i + 5] & 0xff) << 8) < MINIMUM_FRAME_DELAY) {
                    data[i + 4] = DEFAULT_FRAME_DELAY;
                    data[i + 5] = 0;
                }
            }
            fixed = new Buffer().write(data);
        }
        // Closing is the upstream's, through the forwarding source.
        return fixed.read(sink, byteCount);
    }
}
