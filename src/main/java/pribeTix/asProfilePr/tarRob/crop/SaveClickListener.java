/*
 * Handles the save button of the crop screen. It takes the bitmap cropped by the zoom view,
 * resizes it through CropActivity, and saves it at a JPEG-style quality that depends on its size.
 * It then returns the saved path to the caller in the result intent and closes the activity; any
 * failure closes it without setting a result here.
 */
package pribeTix.asProfilePr.tarRob.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;

class SaveClickListener implements View.OnClickListener {
	final CropActivity activity;

	SaveClickListener(CropActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		try {
			LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));

			String savePath;
			Bitmap bitmap = activity.zoomImageView.getCroppedBitmap();
			bitmap = CropActivity.cropBitmap(bitmap, activity.frameSize, activity.maxSize);
			// Integer division gives whole kilobytes, so the test below is true only when the
			// bitmap is under 1024 bytes, which is then saved at quality 100.
			int currentSize = CropActivity.getBitmapSize(bitmap) / 1024;

			if (currentSize < 0.5) {
				LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")+currentSize);
				savePath = CropActivity.saveBitmap(activity, bitmap, 100);
			} else {
				try{
					// Reads the quality from app metadata through coPrMid; if the value is missing
					// or not a number, the exception is logged and activity.quality keeps its
					// previous value.
					activity.quality = Integer.valueOf(
							coPrMid.getMetaData(StringDecoder.decode(""))
					);
					LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")+activity.quality);
				}catch (Exception e){
					LogUtil.error(StringDecoder.decode(""),e.getMessage());
					e.printStackTrace();
				}
				savePath = CropActivity.saveBitmap(activity, bitmap, activity.quality);
			}

			Intent data = new Intent();
			data.putExtra(StringDecoder.decode(""), savePath);

			activity.setResult(Activity.RESULT_OK, data);
			activity.finish();
		}catch (Exception e){
			e.printStackTrace();
			LogUtil.error(StringDecoder.decode(""),e.getMessage());
			activity.finish();
		}
	}
}
