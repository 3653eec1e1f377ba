package pribeTix.equalComHi.consoleMeta;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.seltenix.adpush.R;

import pribeTix.equalComHi.consoleMeta.download2.UrlLauncher;
import pribeTix.equalComHi.netutil.image.ImageViewUpdater;

/**
 * The prompt popup: a title, an image that opens its link (hidden until there is one) and two buttons.
 */
public class ImageDialog extends Dialog {

    public ImageDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setImage(Bitmap image, final String url) {
        ImageView imageView = (ImageView) findViewById(R.id.image_dialog_image);
        ImageViewUpdater.getInstance().setBitmap(imageView, image);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conNestedRecordset.getInstance().dismissNow();
                UrlLauncher.openUrl(getContext(), url);
            }
        });
    }

    public void showContent() {
        findViewById(R.id.image_dialog_image).setVisibility(View.VISIBLE);
    }
}
