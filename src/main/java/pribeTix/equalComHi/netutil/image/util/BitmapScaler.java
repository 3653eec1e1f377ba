package pribeTix.equalComHi.netutil.image.util;

import android.graphics.Bitmap;

public class BitmapScaler {

    /**
     * The image scaled by the screen density (one image pixel per density-independent pixel).
     */
    public static Bitmap scale(Bitmap bitmap, float density) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
