/*
 * Stacks a zoomable image view under an overlay that draws the square crop frame, and gives both
 * children the same margin, converted from dp to pixels. loadImage decodes an image file, turns it
 * according to its EXIF orientation, and hands it to the zoom view. getCroppedBitmap delegates to
 * the zoom view. Decoding and rotation errors are swallowed, so a failed load leaves the previous
 * image in place.
 */
package pribeTix.asProfilePr.tarRob.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class CropImageLayout extends RelativeLayout {

	private ZoomImageView zoomImageView;
	private CropOverlayView overlayView;
	
	public CropImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		zoomImageView = new ZoomImageView(context);
		overlayView = new CropOverlayView(context);
		
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(zoomImageView, params);
		addView(overlayView, params);
		// The field initializer sets margin to 20 before this constructor body runs, so here 20 dp
		// becomes, for example, 60 px at density 3.0.
		margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());
		zoomImageView.setMargin(margin);
		overlayView.setMargin(margin);
	}

	/**
	 * hadDestroyed is not read. The image view is updated only when decoding succeeds.
	 */
	public void loadImage(final String path, final boolean hadDestroyed) {
		try {
			Bitmap bitmap = null;
			int rotation = 0;
			try {
				LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")+path);
				rotation = getExifRotation(path);
				LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")+rotation);
				FileInputStream fis = new FileInputStream(path);
				LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
				Bitmap decoded = BitmapFactory.decodeFileDescriptor(fis.getFD());
				if (decoded != null) {
					if (rotation != 0) {
						// Turns by 180 minus the EXIF angle: a tag of 90 turns the image 90
						// degrees, 180 leaves it at 0, and 270 turns it -90.
						bitmap = rotateBitmap(decoded, 180 - rotation);
					}else{
						bitmap = rotateBitmap(decoded, 0);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				if (bitmap != null) {
					zoomImageView.setImageBitmap(bitmap);
				}
			}catch (Exception e){
				e.printStackTrace();
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
     * Get the rotation from the EXIF data of an image
     * @param imagePath The image path
     * @return The rotation in degrees, will be in range [0, 360)
     */
    private static int getExifRotation(String imagePath) {
    	if (TextUtils.isEmpty(imagePath)) {
    		return 0;
		}
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            // We only recognize a subset of orientation tag values.
            switch (exif.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }
	
	/**
     * Rotate a bitmap
     * @param bitmap The bitmap
     * @param degrees The rotation degrees
     * @return The rotated bitmap
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (bitmap != null) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            // Passes true to filter the result while rotating; a null input returns null without
            // creating a bitmap.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            return bitmap;
        }
        return null;
    }

	private int margin = 20;
	
	public void setMargin(int margin) {
		this.margin = margin;
	}
	
	public Bitmap getCroppedBitmap() {
		return zoomImageView.getCroppedBitmap();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
}
