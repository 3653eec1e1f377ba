/*
 * Prepares a fresh file in the activity's external cache directory, builds a Uri for it and starts
 * an activity for result with that Uri as an extra, under request code ImagePicker.requestCamera.
 * ImagePicker.openCamera posts it to the UI thread, and it talks to the rest of the flow only
 * through ImagePicker's static fields: it stores the crop size, cameraUri and cameraPath that
 * ImagePicker.onActivityResult reads when the result arrives.
 */
package app.platform.device.image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;

final class CameraLauncher implements Runnable{
    final int width;
    final int height;
    final Activity activity;
    CameraLauncher(int mWidth, int mHeight,Activity mActivity){
        width=mWidth;
        height=mHeight;
        activity=mActivity;
    }
    @Override
    public void run() {
        // The crop size goes into shared static state because ImageTask reads it back after the
        // result returns, where 0 by 0 means no crop screen.
        ImagePicker.cropWidth=width;
        ImagePicker.cropHeight=height;
        LogUtil.error(ImagePicker.logTag,width+"");
        LogUtil.error(ImagePicker.logTag,height+"");
        final File file=new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // An existing file is deleted and recreated so each capture starts from an empty file;
            // an IOException is only printed and the launch goes on.
            if (file.exists()) {
                LogUtil.error(ImagePicker.logTag, StringDecoder.decode(""));
                file.delete();
            }
            file.createNewFile();
        }catch (IOException e){e.printStackTrace();}
        // If getUriForFile throws IllegalArgumentException, cameraUri keeps whatever value it held
        // from an earlier launch.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果在Android7.0以上,使用FileProvider获取Uri
            try {
                String authority = coPrMid.getPackageName() + StringDecoder.decode("");
                LogUtil.error(ImagePicker.logTag,StringDecoder.decode("")+authority);
                ImagePicker.cameraUri=FileProvider.getUriForFile(activity,authority,file);
            }catch (IllegalArgumentException e){e.printStackTrace();}
        }else {
            ImagePicker.cameraUri=Uri.fromFile(file);
        }
        LogUtil.error(ImagePicker.logTag,StringDecoder.decode("")+file.getAbsolutePath());
        ImagePicker.cameraPath=file.getPath();
        LogUtil.error(ImagePicker.logTag,StringDecoder.decode("")+ImagePicker.cameraPath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""),ImagePicker.cameraUri);
        try {
            // A failure to start the activity shows a short toast instead of propagating, and no
            // result will come back.
            activity.startActivityForResult(intent, ImagePicker.requestCamera);
        }catch (Exception e){Toast.makeText(activity, StringDecoder.decode(""),Toast.LENGTH_SHORT).show();}
    }

}
