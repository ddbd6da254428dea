// Stand-in for an image format handler (obfuscated as R5.a_2): decodes, scales, rotates and compresses with
// android.graphics.
package R5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public final class a_2 {
    // Tags that describe the source's own pixels, so are not copied.
    private static final List<String> PIXEL_TAGS = Arrays.asList(ExifInterface.TAG_IMAGE_WIDTH,
            ExifInterface.TAG_IMAGE_LENGTH, ExifInterface.TAG_PIXEL_X_DIMENSION, ExifInterface.TAG_PIXEL_Y_DIMENSION,
            ExifInterface.TAG_STRIP_OFFSETS, ExifInterface.TAG_STRIP_BYTE_COUNTS);

    private final Bitmap.CompressFormat format;

    public a_2(Bitmap.CompressFormat format) {
        this.format = format;
    }

    // Scales down (never up) until one side meets its minimum, then turns by rotate degrees. With keepExif and
    // a JPEG output, the source's EXIF tags are copied (through a file in the cache folder), the orientation
    // set to normal since the pixels are already turned.
    public void b(Context context, byte[] bytes, OutputStream out, int minWidth, int minHeight, int quality,
            int rotate, boolean keepExif, int inSampleSize) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        Bitmap src = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        float scale = Math.max(1f, Math.min(src.getWidth() / (float) minWidth, src.getHeight() / (float) minHeight));
        Matrix matrix = new Matrix();
        matrix.postScale(1 / scale, 1 / scale);
        matrix.postRotate(rotate);
        Bitmap result = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        if (!keepExif || format != Bitmap.CompressFormat.JPEG) {
            result.compress(format, quality, out);
            return;
        }
        File file = File.createTempFile("exif", ".jpg", context.getCacheDir());
        try {
            try (OutputStream fileOut = new FileOutputStream(file)) {
                result.compress(format, quality, fileOut);
            }
            ExifInterface source = new ExifInterface(new ByteArrayInputStream(bytes));
            ExifInterface target = new ExifInterface(file.getPath());
            for (Field field : ExifInterface.class.getFields()) {
                String tag = field.getName().startsWith("TAG_") ? (String) field.get(null) : null;
                if (tag != null && !PIXEL_TAGS.contains(tag) && source.getAttribute(tag) != null) {
                    target.setAttribute(tag, source.getAttribute(tag));
                }
            }
            target.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
            target.saveAttributes();
            out.write(Files.readAllBytes(file.toPath()));
        } finally {
            file.delete();
        }
    }
}
