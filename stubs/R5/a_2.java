// Stand-in for an image format handler (obfuscated as R5.a_2): decodes, scales, rotates and compresses with
// android.graphics.
package R5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.OutputStream;

public final class a_2 {
    private final Bitmap.CompressFormat format;

    public a_2(Bitmap.CompressFormat format) {
        this.format = format;
    }

    // Scales down (never up) until one side meets its minimum, then turns by rotate degrees. The EXIF block
    // is not copied, whatever keepExif says.
    public void b(Context context, byte[] bytes, OutputStream out, int minWidth, int minHeight, int quality,
            int rotate, boolean keepExif, int inSampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        Bitmap src = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        float scale = Math.max(1f, Math.min(src.getWidth() / (float) minWidth, src.getHeight() / (float) minHeight));
        Matrix matrix = new Matrix();
        matrix.postScale(1 / scale, 1 / scale);
        matrix.postRotate(rotate);
        Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true).compress(format, quality, out);
    }
}
