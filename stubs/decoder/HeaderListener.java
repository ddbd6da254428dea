// Stand-in for the image loader's header callback: hands the ImageDecoder it is given to the decode's box.
package decoder;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Ref.ObjectRef decoderRef;
    public final PlatformImageDecoder platformDecoder;
    public final Ref.BooleanRef flag;

    public HeaderListener(Ref.ObjectRef decoderRef, PlatformImageDecoder platformDecoder, Ref.BooleanRef flag) {
        this.decoderRef = decoderRef;
        this.platformDecoder = platformDecoder;
        this.flag = flag;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = decoder;
    }
}
