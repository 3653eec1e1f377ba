/*
 * Base for popup ad views that holds the context, layout id, content and banner views, child
 * views, a click listener and a title, and offers helpers to subclasses. createCloseImage builds a
 * close icon anchored to the top end corner, scaleAnim starts an endless pulse, and
 * getCloseViewSize picks the close button scale from AdAppCustomHelper settings. The last popup
 * click time is static and shared by every instance. Callers record it with
 * setM_FLastPopClickTime, and later getCloseViewSize calls measure the time elapsed since then.
 */
package ad.splash;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import pribeTix.equalComHi.d5fib.device.DeviceUtils;
import pribeTix.equalComHi.d5fib.device.DimensionUtils;
import pribeTix.equalComHi.netutil.device.LogUtil;

public class PopupAdView {
    private final String TAG = StringDecoder.decode("");

    /**
     * 上次点击弹窗时间
     */
    private static long m_FLastPopClickTime = 0;

    /**
     * Reads the static field, so every instance sees the same value. While it is still 0, the
     * interval in getCloseViewSize is the full current epoch time and exceeds any cut.
     */
    public long getM_FLastPopClickTime() {
        return m_FLastPopClickTime;
    }

    public void setM_FLastPopClickTime(long m_FLastPopClickTime) {
        LogUtil.info(TAG,StringDecoder.decode("")+m_FLastPopClickTime);
        PopupAdView.m_FLastPopClickTime = m_FLastPopClickTime;
    }

    protected Context context;
    protected int layoutId;

    public static final float cornerRadius = 25f;

    /**
     * size sets both width and height in pixels, and the padding is 2 dp converted through
     * DimensionUtils. The FrameLayout params assume a FrameLayout parent and anchor the icon to
     * the top end corner.
     */
    protected ImageView createCloseImage(Context context,int size){
        ImageView closeImg = new ImageView(context);
        closeImg.setImageResource(R.drawable.ad_close);
        int padding = DimensionUtils.dp2px(context, 2);
        closeImg.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size,size);
        lp.gravity = Gravity.END|Gravity.TOP;
        closeImg.setLayoutParams(lp);
        return closeImg;
    }

    protected View contentView;
    /**
     * Starts empty. getChildViews returns this same list, so anything a caller adds to it is seen
     * here.
     */
    protected List<View> childViews = new ArrayList<>();

    protected View.OnClickListener clickListener;
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public List<View> getChildViews(){
        return this.childViews;
    }

    protected View bannerView;


    public PopupAdView(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }
    protected String adTitle;
    public void setAdTitle(String title){
        this.adTitle = title;
    }
    public String getAdTitle(){
        return this.adTitle;
    }

    /**
     * Returns the configured close button scale. When the feature flag is on and the time since
     * the last popup click is below a random cut, it returns the default scale from
     * AdAppCustomHelper instead.
     */
    public double getCloseViewSize() {
        double closeBtnSizeScale = AdAppCustomHelper.getPopCloseBtnSizeScale();
        if(AdAppCustomHelper.isEnablePopClickUseDefault()) {
            long now = System.currentTimeMillis();
            long interval = now - getM_FLastPopClickTime();
            LogUtil.info(TAG, StringDecoder.decode("") + now + StringDecoder.decode("") + getM_FLastPopClickTime());
            float minSec = AdAppCustomHelper.getNatviePopClickUseDefaultMinIntervalTime();
            float maxSec = AdAppCustomHelper.getNatviePopClickUseDefaultMaxIntervalTime();
            // An empty or inverted range is widened to min+1, so the random bound below is at
            // least 1.
            if(minSec >= maxSec) {
                LogUtil.info(TAG, StringDecoder.decode("") + maxSec + StringDecoder.decode("") + minSec + StringDecoder.decode("") + (minSec+1));
                maxSec = minSec+1;
            }

            // 随机间隔取整到秒后再换算成毫秒
            Random r = new Random();
            // Example: min 2.5 and max 5 give (int)2.5 = 2, so nextInt(2) yields 0 or 1. The cut
            // is then (long)2.5 or (long)3.5 times 1000, which is 2000 or 3000 ms, because the
            // cast truncates after adding. Math.max keeps the bound at 1 when max-min is below 1,
            // so nextInt never gets zero.
            long cut = (long)(minSec + r.nextInt(Math.max(1, (int)(maxSec-minSec))))*1000L;

            LogUtil.info(TAG, StringDecoder.decode("") + interval + StringDecoder.decode("") + cut);
            // Only a click more recent than the cut switches to the default scale; an interval
            // equal to the cut keeps the configured scale.
            if (interval < cut) {
                LogUtil.info(TAG, StringDecoder.decode(""));
                closeBtnSizeScale = AdAppCustomHelper.getDefaultPopClckCloseBtnSizeScale();
            }
        }

       return closeBtnSizeScale;
    }


    /**
     * 判断是否为测试机
     * @return boolean
     */
    protected boolean isDebugMode() {
        return DeviceUtils.isDebugMode(context);
    }

    /**
     * Scales the view from 1.0 to the configured factor around its center, taking 500 ms each way
     * and reversing forever. It runs until the view's animation is cleared or replaced.
     */
    protected void scaleAnim(View view) {
        float nativeBannerScale = AdAppCustomHelper.getNativeBannerScale();
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f,nativeBannerScale,
            1.0f,nativeBannerScale,
            Animation.RELATIVE_TO_SELF,0.5f,
            Animation.RELATIVE_TO_SELF,0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }
}
