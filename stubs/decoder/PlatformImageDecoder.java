// Stand-in for the image loader's decoder over Android's ImageDecoder: holds the source and options of one decode.
package decoder;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PlatformImageDecoder {
    public final DecodeSource source;
    public final DecodeOptions options;

    public PlatformImageDecoder(DecodeSource source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }

    public ImageDecoder.Source toDecoderSource(DecodeSource source) throws IOException {
        return ImageDecoder.createSource(ByteBuffer.wrap(source.openSource().inputStream().readAllBytes()));
    }
}
