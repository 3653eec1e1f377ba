/*
 * Singleton, created when the class loads, that puts a bitmap into an image view.
 */
package pribeTix.equalComHi.netutil.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewUpdater {
    private static final ImageViewUpdater instance = new ImageViewUpdater();

    private ImageViewUpdater() {
    }

    public static ImageViewUpdater getInstance() {
        return instance;
    }

    /**
     * The bitmap goes straight to the view, so a null view throws NullPointerException.
     */
    public void setBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
