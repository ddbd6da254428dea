// Stand-in for the image decoder's header constants: the two GIF signatures.
package decoder;

import okio.ByteString;

public final class ImageSignatures {
    public static final ByteString PRIMARY = ByteString.encodeUtf8("GIF87a");
    public static final ByteString SECONDARY = ByteString.encodeUtf8("GIF89a");
}
