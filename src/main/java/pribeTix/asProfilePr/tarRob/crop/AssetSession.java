/*
 * Shows a full-screen popup that plays a loading animation taken from the app's assets, either one
 * image spun around its center or a frame-by-frame sequence built from every file in an asset
 * folder, chosen by comparing mode with a decoded constant. show lazily builds a root layout, a
 * background layout and a centered image view, and reuses them on later calls. It posts the actual
 * popup display to the activity's content view. hide and onAnimationFinished both use the visible
 * flag, which show sets and hide clears, to decide whether the popup should still be on screen.
 */
package pribeTix.asProfilePr.tarRob.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Full-screen, non-touchable popup that shows a loading animation read from the assets.
 */
public class AssetSession {
    /**
     * Set true by show and false by hide; onAnimationFinished dismisses only while it is false.
     */
    boolean visible = true;
    PopupWindow popupWindow;
    private RelativeLayout rootLayout;
    private String assetPath;
    private Activity activity;
    private String mode;
    private RelativeLayout backgroundLayout;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener animationListener;
    private AnimationDrawable frameAnimation;
    private ImageView imageView;

    /**
     * Only stores the arguments; no view is built until show runs.
     */
    public AssetSession(Activity activity, String path, String mode) {
        assetPath = path;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Safe to call on each show: the animations and listener are created once, and the settings
     * are reapplied. Both fades last 20 ms, and setFillAfter keeps the final alpha after they end.
     * The end listener is attached only to the fade-out.
     */
    private void prepareAnimations() {
        // fadeIn
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.00f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        // fadeOut
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.00f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (animationListener == null) {
            animationListener = new AnimationEndListener(this);
        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Returns early, with nothing built, when the activity is null or finishing; visible is still
     * set true in that case.
     */
    public void show() {
        visible = true;
        prepareAnimations();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams matchP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(matchP);
        if (imageView == null) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            imageView = new ImageView(activity);
        }
        float scale = activity.getResources().getDisplayMetrics().density;
        int imagesize;
        if (StringDecoder.decode("").equals(mode)) {
            // Converts dp to pixels with rounding: at density 2.0, 80 dp gives 160.5, which
            // truncates to 160 px; the other branch uses 160 dp.
            imagesize = (int) (scale * 80.0f + 0.5f);
        } else {
            imagesize = (int) (scale * 160.0f + 0.5f);
        }
        RelativeLayout.LayoutParams imagePram = new RelativeLayout.LayoutParams(imagesize, imagesize);
        imagePram.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imagePram);
        if (StringDecoder.decode("").equals(mode)) {
            // The background is built only the first time, so the image view is added to a parent
            // once and later shows reuse the same hierarchy.
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    // The background box is 180 dp square, 20 dp wider than the 160 dp of the
                    // other branch, and holds the image view centered inside a bitmap read from an
                    // asset.
                    int imagesize2 = (int) (scale * 180.0f + 0.5f);
                    RelativeLayout.LayoutParams balayoutPram = new RelativeLayout.LayoutParams(imagesize2, imagesize2);
                    backgroundLayout.setLayoutParams(balayoutPram);
                    InputStream bgInput = activity.getAssets().open(StringDecoder.decode(""));
                    if (bgInput == null) {
                        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(bgInput);
                        BitmapDrawable backDrawable = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(backDrawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(backDrawable);
                        }
                        balayoutPram.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                // In this branch the background simply fills the root and has no drawable.
                backgroundLayout.setLayoutParams(matchP);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(imageView);
            }
        }
        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        View rootview = activity.getWindow().findViewById(android.R.id.content);
        if (rootview != null) {
            // Posting defers the display to a later pass of the content view's message queue, so
            // the flags set just below are applied before the posted task runs when show is called
            // on the main thread.
            rootview.post(new PopupShowTask(this, rootview));
        }
        // Not focusable and not touchable, so touches pass through to the activity underneath.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        backgroundLayout.startAnimation(fadeInAnimation);
        if (StringDecoder.decode("").equals(mode)) {

            try {
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));
                imageView.setImageBitmap(bitmap);
                // Pivots at half the view's own width and height, which spins the image about its
                // center, one full turn every 900 ms.
                Animation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        } else {
            try {
                // The frame animation is built once and cached; later shows only restart it.
                // Frames follow the order returned by the asset listing, 30 ms each, so a folder
                // of 20 files loops every 600 ms.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] bitmaps = activity.getAssets().list(assetPath);
                    for (int i = 0; i < bitmaps.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + bitmaps[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    imageView.setBackgroundDrawable(frameAnimation);
                }
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Clears visible before dismissing so that a fade-end callback arriving later does not act.
     * The popup is left alone if the activity is already finishing.
     */
    public void hide() {
        visible = false;
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            if (activity != null && !activity.isFinishing()) {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    this.clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Dismisses only if hide has run since the last show and the popup is still up; after a new
     * show, visible is true and the call does nothing.
     */
    void onAnimationFinished() {
        if (!visible && popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Stops view animations on both layouts, which are the fade and the rotation; the frame
     * animation is a drawable and is not affected here.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }
}
