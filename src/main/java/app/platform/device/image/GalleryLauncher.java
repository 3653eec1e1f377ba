/*
 * Records the requested crop size in ImagePicker's shared fields and starts an activity for result
 * under ImagePicker.requestGallery, with action and MIME type taken from StringDecoder.
 * ImagePicker.openGallery posts it to the UI thread.
 */
package app.platform.device.image;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class GalleryLauncher implements Runnable{
    final int width;
    final int height;
    final Activity activity;
    GalleryLauncher(int mWidth, int mHeight,Activity mActivity){
        width=mWidth;
        height=mHeight;
        activity= mActivity;
    }
    @Override
    public void run() {
        try {
            ImagePicker.cropWidth=width;
            ImagePicker.cropHeight=height;
            LogUtil.error(ImagePicker.logTag,width+"");
            LogUtil.error(ImagePicker.logTag,height+"");
            final Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            // Any exception is printed and logged, so a failed launch simply produces no result.
            activity.startActivityForResult(intent, ImagePicker.requestGallery);
        }catch (Exception e){e.printStackTrace();LogUtil.error(ImagePicker.logTag,e.getMessage());}
    }

}
