/*
 * Prepares and launches an image-processing activity for a source Uri. It logs the inputs and
 * creates the ImagePicker.storagePath directory under external storage. It then records an output
 * file path in ImagePicker.selectedPath. Finally it starts an intent carrying the source and
 * output Uris, with ImagePicker.requestPickImage as the request code, so the outcome comes back
 * through the activity's onActivityResult.
 */
package app.platform.device.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class CameraIntentRunnable implements Runnable {

    final Uri          uri;
    final Activity     activity;

    CameraIntentRunnable(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A null uri only skips this log line; the intent below still receives it as its data.
            if(uri != null){
                LogUtil.error(ImagePicker.logTag, uri + StringDecoder.decode(""));
            }
            LogUtil.error(ImagePicker.logTag, ImagePicker.cropWidth + StringDecoder.decode(""));
            LogUtil.error(ImagePicker.logTag, ImagePicker.cropHeight + StringDecoder.decode(""));
            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ImagePicker.storagePath);
            // The mkdirs result is not checked, so a failed creation does not stop the output path
            // from being computed.
            if (!file.exists()) {
                file.mkdirs();
            }
            File newfile = new File(file.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            // Shared static state is set before launch so the result handler can find the output
            // file; each run overwrites the previous value.
            ImagePicker.selectedPath = newfile.getCanonicalPath();
            Uri fileUri = Uri.fromFile(newfile);


            LogUtil.error(ImagePicker.logTag, fileUri.toString());
            Intent intent = new Intent(StringDecoder.decode(""));
            // From API 24 on, this flag lets the receiving activity read the source Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(uri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            // A file-scheme Uri built from newfile, naming where the processed image goes.
            intent.putExtra(StringDecoder.decode(""), fileUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringDecoder.decode(""), ImagePicker.cropWidth);
            intent.putExtra(StringDecoder.decode(""), ImagePicker.cropHeight);
            intent.putExtra(StringDecoder.decode(""), true);
            activity.startActivityForResult(intent, ImagePicker.requestPickImage);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(ImagePicker.logTag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
