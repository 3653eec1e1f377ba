package pribeTix.asProfilePr.tarRob.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Crop screen: the picked image under a square frame, to be moved and zoomed, and a button that saves the
 * part inside the frame as a JPEG and returns its path. Extras: crop width, crop height, image path.
 */
public class CropActivity extends Activity {
    private static final String TAG = CropActivity.class.getSimpleName();

    CropImageLayout zoomImageView;
    int frameSize;
    int maxSize;
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        frameSize = intent.getIntExtra(StringDecoder.decode(""), 0);
        maxSize = intent.getIntExtra(StringDecoder.decode(""), 0);
        String path = intent.getStringExtra(StringDecoder.decode(""));

        FrameLayout root = new FrameLayout(this);
        zoomImageView = new CropImageLayout(this, null);
        root.addView(zoomImageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Button save = new Button(this);
        save.setText(android.R.string.ok);
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        zoomImageView.loadImage(path, false);
    }

    /** Scales the cropped square to the width and height asked for; without them it stays as it is. */
    static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Writes the bitmap as a JPEG of the given quality into the app's files and returns its path (null on failure). */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        File file = new File(context.getExternalFilesDir(null), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getPath();
        } catch (IOException e) {
            LogUtil.error(TAG, e.getMessage());
            return null;
        }
    }
}
