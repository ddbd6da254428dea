// Stand-in for the image loader's header callback: hands the ImageDecoder it is given to the decode's box.
package decoder;

import android.graphics.ImageDecoder;

import lang.FlagRef;
import lang.ValueRef;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ValueRef decoderRef;
    public final PlatformImageDecoder platformDecoder;
    public final FlagRef flag;

    public HeaderListener(ValueRef decoderRef, PlatformImageDecoder platformDecoder, FlagRef flag) {
        this.decoderRef = decoderRef;
        this.platformDecoder = platformDecoder;
        this.flag = flag;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.value = decoder;
    }
}
