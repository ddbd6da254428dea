// Stand-in for the image decoder's header constants: the two GIF signatures.
package decoder;

import java.nio.charset.StandardCharsets;

public final class ImageSignatures {
    public static final byte[] PRIMARY = "GIF87a".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] SECONDARY = "GIF89a".getBytes(StandardCharsets.US_ASCII);
}
