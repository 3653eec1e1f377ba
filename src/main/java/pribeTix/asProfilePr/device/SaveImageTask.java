/*
 * Runnable that inserts the image at imagePath into the MediaStore image collection, titled with
 * coPrMid.getAppLabel(), then broadcasts an intent with a URI built from the path and shows a
 * message.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {

    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    public void run() {
        try {
            String title = coPrMid.getAppLabel();
            MediaStore.Images.Media.insertImage(
                    activity.getContentResolver(),
                    imagePath, title, null
            );
        } catch (Exception e) {
            e.printStackTrace();
            // On failure it shows a message and returns, so no broadcast is sent for an image that
            // was not inserted.
            applicationAssign.showMessage(StringDecoder.decode(""));
            return;
        }

        Intent intent = new Intent(StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + imagePath));
        activity.sendBroadcast(intent);

        applicationAssign.showMessage(StringDecoder.decode(""));
    }
}
