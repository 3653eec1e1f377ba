/*
 * Shows a density-scaled bitmap in a dialog and sizes the window, the image and two square buttons
 * to fit the screen. showImage hands the bitmap to ImageViewUpdater and attaches click listeners
 * to the image and to a second view. When invDeferPlacement.getLink() is non-null, it reads the
 * screen metrics, registers a LayoutUpdater with NetworkMonitor and picks layoutPortrait or
 * layoutLandscape based on conNestedRecordset.updatePortrait(). Both layout methods scale the
 * geometry from a reference design and end in applyLayout, which writes the sizes to the views.
 * showWithCountdown shows the dialog with a seconds counter and schedules its dismissal on the
 * shared Handler.
 */
package pribeTix.equalComHi.consoleMeta;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.netutil.image.util.BitmapScaler;
import pribeTix.equalComHi.netutil.image.ImageViewUpdater;

public class AdPopupDialog extends Dialog
{
    /**
     * Reset to 0 by showWithCountdown each time a new countdown starts.
     */
    int elapsedSeconds = 0;
    Handler handler;
    Context context;
    public AdPopupDialog(Context context, int themeResId)
    {
        super(context, themeResId);
        // Created on the constructing thread's looper; the countdown and dismissal runnables run
        // on that thread.
        handler = new Handler();
        this.context = context;
    }

    public void showImage(Bitmap image, String link)
    {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        // Views are looked up by resource identifiers resolved at runtime, so findViewById only
        // finds them once the dialog's content view is set.
        final ImageView imageView =
                (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""),
                        StringDecoder.decode(""), packageName));
        // From here on, the layout maths uses the scaled bitmap's width and height, not the
        // original bitmap's.
        Bitmap updatedImage = BitmapScaler.scale(image, context.getResources().getDisplayMetrics().density);
        ImageViewUpdater.getInstance().setBitmap(imageView, updatedImage);
        imageView.setOnClickListener(new ImageViewClickListener(this, imageView, link));
        this.findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), packageName)).setOnClickListener(new ShareImageClickListener(this, link));
        // When getLink returns null, no layout is computed and the views keep the sizes from the
        // layout resource.
        if ((ordinaryLink) invDeferPlacement.getLink() != null)
        {
            WindowManager windowManager =
                    (WindowManager) context.getSystemService(StringDecoder.decode(""));

            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            int screenHeight = displayMetrics.heightPixels;
            int screenWidth = displayMetrics.widthPixels;
            int height = updatedImage.getHeight();
            int width = updatedImage.getWidth();
            // The LayoutUpdater is given this dialog and the scaled image size.
            NetworkMonitor.getInstance(context).setListener(new LayoutUpdater(this, width, height));
            if (conNestedRecordset.getInstance().updatePortrait())
            {
                layoutPortrait(screenWidth, screenHeight, width, height);
            }
            else
            {
                layoutLandscape(screenWidth, screenHeight, width, height);
            }
        }
    }
    final void layoutPortrait(int screenWidth, int screenHeight, int width, int height)
    {
        LogUtil.info(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        screenWidth, screenHeight, width, height));
        // Example: an image of 640x960 gives imageRatio 1.5 and a 1080x1920 screen gives 1.778, so
        // the else branch is taken and w = 864, h = 960*864/640 = 1296.
        float imageRatio = (float) height / width;
        float screenRatio = (float) screenHeight / screenWidth;
        int w;
        int h;
        // An image that is relatively taller than the screen is bounded by 80% of the screen
        // height; otherwise it is bounded by 80% of the width. In both cases the aspect ratio is
        // kept.
        if (imageRatio > screenRatio)
        {
            h = (int) (screenHeight * 0.8);
            w = width * h / height;
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""),
                            imageRatio,
                            screenRatio));
        }
        else
        {
            w = (int) (screenWidth * 0.8);
            h = height * w / width;
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""),
                                    imageRatio,
                                screenRatio));
        }
        // Button geometry comes from a 640x960 reference with integer truncation. For w=864,
        // h=1296 this gives margin 5, size 186 and top offset 1101.
        int buttonDm = w * 4 / 640;
        int buttonSize = w * 138 / 640;
        int buttonY = h * 816 / 960;
        LogUtil.info(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        w, h,
                        buttonDm, buttonSize, buttonY));
        applyLayout(w, h, buttonDm, buttonSize, buttonY);

    }
    final void layoutLandscape(int screenWidth, int screenHeight, int width, int height)
    {
        LogUtil.info(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        screenWidth, screenHeight, width, height));
        float imageRatio = (float) height / width;
        float screenRatio = (float) screenHeight / screenWidth;
        int w;
        int h;
        int buttonDm;
        int buttonSize;
        int buttonY;
        // A portrait-shaped image on a landscape screen is always bounded by 80% of the screen
        // height, and its buttons use a 395x592 reference.
        if (height > width)
        {
            LogUtil.info(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""),
                            height, width));
            h = (int) (screenHeight * 0.8);
            w = width * h / height;
            buttonDm = w * 3 / 395;
            buttonSize = w * 86 / 395;
            buttonY = h * 503 / 592;
        }
        else
        {
            // A landscape-shaped image is also height-bound: 70% if it is relatively taller than
            // the screen, else 80%. Example: on a 1920x1080 screen (ratio 0.5625), a 960x640 image
            // (0.667) gets h=756 and w=1134.
            if (imageRatio > screenRatio)
            {
                h = (int) (screenHeight * 0.7);
                w = width * h / height;
                LogUtil.info(StringDecoder.decode(""),
                        String.format(StringDecoder.decode(""), imageRatio, screenRatio));
            }
            else
            {
                h = (int) (screenHeight * 0.8);
                w = width * h / height;
                LogUtil.info(StringDecoder.decode(""),
                        String.format(StringDecoder.decode(""), imageRatio, screenRatio));
            }
            // Uses a 960x640 reference. For w=1134, h=756 this gives margin 23, size 163 and top
            // offset 568.
            buttonDm = w * 20 / 960;
            buttonSize = w * 138 / 960;
            buttonY = h * 481 / 640;
        }
        LogUtil.info(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        w, h,
                        buttonDm, buttonSize, buttonY));
        applyLayout(w, h, buttonDm, buttonSize, buttonY);
    }
    private void applyLayout(int w, int h, int buttonDm, int buttonSize, int buttonY)
    {
        String packageName = context.getPackageName();
        Resources resources = context.getResources();

        Window window = this.getWindow();

        // The screen size stays 0 when getLink is null, and then the Math.min calls below set the
        // window width and height to 0.
        int screenHeight = 0;
        int screenWidth = 0;
        if ((ordinaryLink) invDeferPlacement.getLink() != null)
        {
            WindowManager windowManager =
                    (WindowManager) context.getSystemService(StringDecoder.decode(""));

            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;
            screenWidth = displayMetrics.widthPixels;
        }

        LogUtil.error(StringDecoder.decode(""), w + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), h + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), buttonDm + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), buttonSize + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), buttonY + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), screenHeight + StringDecoder.decode(""));
        LogUtil.error(StringDecoder.decode(""), screenWidth + StringDecoder.decode(""));

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The window is capped at the screen size, but the image view below receives the uncapped
        // w and h.
        layoutParams.height = Math.min(h, screenHeight);
        layoutParams.width = Math.min(w, screenWidth);

        window.setAttributes(layoutParams);
        ImageView imageView = (ImageView) this.findViewById(
                resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), packageName));

        RelativeLayout.LayoutParams imageParams =
                (RelativeLayout.LayoutParams) imageView.getLayoutParams();

        imageParams.height = h;
        imageParams.width = w;

        imageView.setLayoutParams(imageParams);

        // buttonY is measured from the top; convert it to a bottom margin
        int bottomMargin = h - buttonY - buttonSize;
        // Negative results are clamped to 0. The portrait example gives 1296 - 1101 - 186 = 9.
        if (bottomMargin < 0)
        {
            bottomMargin = 0;
        }
        if (buttonDm < 0)
        {
            buttonDm = 0;
        }
        // Both buttons get the same size and bottom margin; the first takes the margin on its left
        // side, the second on its right.
        Button button =
                (Button) AdPopupDialog.this.findViewById(
                        resources.getIdentifier(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                packageName));

        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) button.getLayoutParams();

        buttonParams.height = buttonSize;
        buttonParams.width = buttonSize;
        buttonParams.leftMargin = buttonDm;
        buttonParams.bottomMargin = bottomMargin;

        button.setLayoutParams(buttonParams);

        button =
                (Button) AdPopupDialog.this.findViewById(
                        resources.getIdentifier(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""), packageName));

        buttonParams = (RelativeLayout.LayoutParams) button.getLayoutParams();

        buttonParams.height = buttonSize;
        buttonParams.width = buttonSize;
        buttonParams.rightMargin = buttonDm;
        buttonParams.bottomMargin = bottomMargin;

        button.setLayoutParams(buttonParams);
    }

    /**
     * Any Throwable, including a missing countdown view, is caught and printed, so the dialog may
     * not be shown and nothing reaches the caller.
     */
    public void showWithCountdown(long timeInMillis)
    {
        try
        {
            elapsedSeconds = 0;
            TextView countdownTextView = (TextView) findViewById(R.id.countdown_text);

            countdownTextView.setVisibility(View.VISIBLE);
            // Shows whole seconds by integer division, so 5500 ms displays "5".
            countdownTextView.setText(String.valueOf(timeInMillis / 1000));
            handler.postDelayed(new CountdownTicker(this, timeInMillis, countdownTextView), 1000);
            show();
            // The dismissal is posted after show(), so the full timeInMillis runs from when the
            // dialog appears.
            handler.postDelayed(new DismissDialogRunnable(this, countdownTextView), timeInMillis);
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
        }
    }
}
