/*
 * Runs on the UI thread to finish a pick. With a crop size of 0 by 0 it decodes the image scaled
 * to the preview size from OrientationManager, saves it through CropActivity.saveBitmap, registers
 * the saved file with the media scanner and passes its path to native code. Otherwise it starts
 * CropActivity with the crop size, path and flag, and that result returns to
 * ImagePicker.onActivityResult under requestPickImage.
 */
package app.platform.device.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import pribeTix.asProfilePr.tarRob.crop.CropActivity;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.equalComHi.netutil.device.LogUtil;

final class ImageTask implements Runnable{
    final String path;
    final Activity activity;
            final boolean cropEnabled;
    ImageTask(String mPath,Activity mActivity,boolean mCropEnabled){
        path=mPath;
        activity=mActivity;
        cropEnabled=mCropEnabled;
    }
    @Override
    public void run() { try {
        LogUtil.error(ImagePicker.logTag, StringDecoder.decode("") + ImagePicker.cropWidth);
        LogUtil.error(ImagePicker.logTag, StringDecoder.decode("") + ImagePicker.cropHeight);
        // Both dimensions must be zero to skip cropping; a size of 0 by 100 still opens the crop
        // screen.
        if(ImagePicker.cropWidth==0&&ImagePicker.cropHeight==0) {
            LogUtil.error(ImagePicker.logTag, StringDecoder.decode("") + path);
            final int previewWidth = OrientationManager.getWidth();
            final int previewHeight = OrientationManager.getHeight();
            LogUtil.error(ImagePicker.logTag, StringDecoder.decode("") + previewWidth);
            LogUtil.error(ImagePicker.logTag, StringDecoder.decode("") + previewHeight);
            final Bitmap bitmap = ImagePicker.decodeSampledBitmap(path, previewWidth, previewHeight);
            // A failed decode reports an empty string, so native code still gets an answer.
            if (bitmap == null) {
                ImagePicker.soString("");
            } else {
                final String resultPath = CropActivity.saveBitmap(activity, bitmap,100);
                try {
                    File aPhoto=new File(resultPath);
                    new MediaScanNotifier(activity,aPhoto);
                }catch (Exception e){e.printStackTrace();}
                LogUtil.error(ImagePicker.logTag, StringDecoder.decode("") + resultPath);
                // If resultPath is null the media scan step above throws and is caught, and native
                // code receives an empty string here.
                String selectedPath = (resultPath == null ? "" : resultPath);
                ImagePicker.soString(selectedPath);
            }
        }else {
            final Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), ImagePicker.cropWidth);
            intent.putExtra(StringDecoder.decode(""), ImagePicker.cropHeight);
            intent.putExtra(StringDecoder.decode(""), path);
            intent.putExtra(StringDecoder.decode(""), cropEnabled);
            intent.setClass(activity, CropActivity.class);
            activity.startActivityForResult(intent, ImagePicker.requestPickImage);
        }
    }catch (Exception e){e.printStackTrace();LogUtil.error(ImagePicker.logTag,StringDecoder.decode("")+e.getMessage());}}
}
