/*
 * Shrinks an image file and writes it as a JPEG into a fixed directory, returning the new path, or
 * null if anything throws. It first reads only the image bounds and derives a sample size from the
 * maximum width and height, rounded to a power of two or a multiple of eight. It then decodes at
 * that size and rotates or mirrors the bitmap to match the EXIF orientation before saving. Output
 * names combine the current time with a random number below 1000.
 */
package app.sdk.device.core.util.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * @description 压缩，包含旋转
 */
public class BitmapCompressor extends ImageCompressor {

    private int maxWidth;
    private int maxHeight;
    private File dir;

    public BitmapCompressor(File dir, int maxWidth, int maxHeight) {
        this.dir = dir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String compress(String path) {
        return compressToFile(path);
    }

    public String compressToFile(String srcPath) {
        try {
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, generateFileName());
            // 计算inSampleSize
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixel memory.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(srcPath, opts);
            // The smaller limit serves as the minimum side length and the product as the pixel
            // budget; for example, limits of 800x600 give 600 and 480000.
            int min = Math.min(maxWidth, maxHeight);
            int size = calculateInSampleSize(opts, min, maxWidth * maxHeight);

            // 生成压缩图文件
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = size;
            // If the file cannot be decoded, bm is null and the rotation or save step throws a
            // NullPointerException, which the outer catch turns into a null result.
            Bitmap bm = BitmapFactory.decodeFile(srcPath, opts);

            //  旋转处理
            ExifInfo exif = readExifInfo(srcPath);
            if (exif.rotation != 0 || exif.flipped) {
                Matrix matrix = new Matrix();
                boolean flip = exif.flipped;
                int rotate = exif.rotation;
                // Mirrors before rotating, which is the order readExifInfo assumes when it pairs a
                // flip with a rotation for the transpose and transverse cases.
                if (flip) {
                    matrix.postScale(-1, 1);
                }
                if (rotate != 0) {
                    matrix.postRotate(rotate);
                }
                try {
                    Bitmap rotated = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
                    // createBitmap can return the same object when no real transform is needed, so
                    // the source is recycled only when a new bitmap was made. On OutOfMemoryError
                    // the unrotated bitmap is saved instead.
                    if (bm != rotated) {
                        bm.recycle();
                    }
                    bm = rotated;
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
            }

            saveBitmap(bm, file);
            // Recycles after saving to free the pixel memory at once rather than waiting for
            // garbage collection.
            if (bm != null && !bm.isRecycled()) {
                bm.recycle();
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    protected String generateFileName() {
        return System.currentTimeMillis() + StringDecoder.decode("") + new Random().nextInt(1000);
    }

    /**
     * Maps the EXIF orientation to a clockwise rotation plus a horizontal mirror; for example,
     * flip-vertical becomes a mirror followed by 180 degrees. Unknown values, and files whose EXIF
     * cannot be read, yield no change.
     */
    private static ExifInfo readExifInfo(String srcPath) {
        try {
            ExifInterface exif = new ExifInterface(srcPath);
            int rotation;
            boolean flip;
            int exifRotation = exif.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL);
            switch (exifRotation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    rotation = 0;
                    flip = false;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    flip = false;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    flip = false;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    flip = false;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    rotation = 270;
                    flip = true;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotation = 90;
                    flip = true;
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    rotation = 0;
                    flip = true;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotation = 180;
                    flip = true;
                    break;
                default:
                    rotation = 0;
                    flip = false;
            }
            return new ExifInfo(rotation, flip);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ExifInfo();
    }

    private static boolean saveBitmap(Bitmap bm, File file) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // Always writes JPEG at quality 100, so the size saving comes from downsampling, not
            // from compression quality.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }



    /**
     * Rounds the raw sample size: up to 8 it doubles from 1 to the next power of two (3 gives 4, 8
     * stays 8); above 8 it rounds up to a multiple of 8 (10 gives (10+7)/8*8 = 16).
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);

        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }
        return roundedSize;
    }

    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int w = options.outWidth;
        int h = options.outHeight;
        // Either limit can be disabled with -1. For a 4000x3000 image with limits 600 and 480000:
        // lowerBound = ceil(sqrt(12000000/480000)) = 5 and upperBound = min(4000/600, 3000/600)
        // floored = 5. The result is 5, which calculateInSampleSize rounds to 8, giving about
        // 500x375.
        int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt((double) w * h / maxNumOfPixels));
        int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math.floor((double) w / minSideLength),
                Math.floor((double) h / minSideLength));

        if (upperBound < lowerBound) {
            return lowerBound;
        }

        if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
            return 1;
        } else if (minSideLength == -1) {
            return lowerBound;
        } else {
            return upperBound;
        }
    }
}
