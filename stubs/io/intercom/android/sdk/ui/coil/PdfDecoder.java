// Stand-in for Intercom's PDF image decoder: its callback body, the renderer's part, not rebuilt; it returns Unit.
package io.intercom.android.sdk.ui.coil;

import kotlin.jvm.internal.Ref;

public class PdfDecoder {
    public static Object a(PdfDecoder decoder, Ref.BooleanRef flag) {
        return kotlin.Unit.INSTANCE;
    }
}
