/*
 * Checks BitmapCompressor, which writes a shrunken copy of an image as a new file in its folder,
 * bounded by a maximum width and height. The static calculateInSampleSize is tested directly on
 * bounds-only options.
 */
package app.sdk.device.core.util.compress;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapCompressorTest {

    @Test
    public void imageIsShrunkIntoANewFileOfTheFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File source = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        File dir = new File(app.getCacheDir(), "small");
        // With bounds of 100 by 100, a 400x300 image scales by 0.25 to 100x75 and keeps its aspect
        // ratio.
        ImageCompressor compressor = new BitmapCompressor(dir, 100, 100);

        String path = compressor.compress(source.getPath());
        assertEquals(dir.getPath(), new File(path).getParent());
        Bitmap result = BitmapFactory.decodeFile(path);
        assertEquals(100, result.getWidth());
        assertEquals(75, result.getHeight());
    }

    @Test
    public void sampleSizeIsAPowerOfTwoUpToEightThenAMultipleOfEight() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 300;
        options.outHeight = 300;
        // The expected 4 matches the width ratio 300/100 = 3 rounded up to a power of two.
        assertEquals(4, BitmapCompressor.calculateInSampleSize(options, 100, 10000));
        options.outWidth = 3000;
        options.outHeight = 3000;
        // The expected 32 matches the width ratio 3000/100 = 30, which is past 8 and so goes up to
        // the next multiple of 8.
        assertEquals(32, BitmapCompressor.calculateInSampleSize(options, 100, 10000));
        // Negative requested sizes give no subsampling, which is 1.
        assertEquals(1, BitmapCompressor.calculateInSampleSize(options, -1, -1));
    }
}
