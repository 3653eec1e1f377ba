package ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import org.json.JSONObject;

import app.transfer.queue.TaskQueues;
import pribeTix.asProfilePr.device.coPrMid;
import sdk.core.device.monitor.MemoryMonitor;
import pribeTix.equalComHi.packageFePerformance.instRes;
import pribeTix.equalComHi.d5fib.device.DimensionUtils;
import pribeTix.equalComHi.util.device.LogUtil;

/**
 * 广告控制器抽象类
 */
public abstract class AbstractAdController<T> {
    private static final String logTag = StringDecoder.longStampA("");
    public static boolean isInitialized = false;

    /** 广告类型：无广告 */
    public static final int BANNER_NONE = 0;
    /** 广告类型：全屏广告 */
    public final static int TYPE_FULLSCREEN = 1;
    /** 广告类型：原生信息流广告 */
    public final static int BANNER_NATIVE_FEED = 2;

    /** 原生广告最大缓存数量 */
    static int maxNativeAdSize = 5;

    /**
     * 全屏退出广告完成回调接口
     */
    public interface FullscreenExitFinishListener {
        /**
         * 全屏退出广告完成回调
         */
        public void onFullScreenExitFinish();
    }

    /** 待处理任务 */
    public static Runnable pendingTask;

    /**
     * 开屏广告加载时间间隔
     */
    private static long m_startupSplashLoadInterfalTime = 2000;

    /**
     * 初始化启动广告加载时间间隔
     */
    private void initStartupLoadIntervalTime(Activity activity) {
        String strInterval = coPrMid.qualifierDevMeta(StringDecoder.longStampA(""), activity);
        if (TextUtils.isEmpty(strInterval)) {

            LogUtil.debug(logTag, StringDecoder.longStampA(""));
        } else {
            try {
                m_startupSplashLoadInterfalTime = Long.parseLong(strInterval);

                LogUtil.info(logTag, StringDecoder.longStampA("") + m_startupSplashLoadInterfalTime);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(logTag, e.getMessage());
            }
        }
    }

    /**
     * 从内存信息中解析数值，失败时返回-1
     */
    protected float getSplashRatio(Activity activity) {
        float stoRatio = -1;
        try {
            String sto = MemoryMonitor.getMemoryInfo(activity)[1];
            if (sto.indexOf(StringDecoder.longStampA(""))!=-1) {
                sto = sto.replace(StringDecoder.longStampA(""), "");
                stoRatio = Float.valueOf(sto);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.longStampA(""),
                    e.getMessage());
        }
        return stoRatio;
    }

    private boolean bSplashLoadingFlag = false;
    /**
     * 全屏转场加载标志
     */
    private boolean bFullToSplashLoading = false;
    /**
     * 原生开屏加载标志
     */
    private boolean bNativeSplashLoading = false;
    /**
     * 横幅原生广告加载标志
     */
    private boolean bIsBannerNativeLoading = false;

    boolean bBannerInitFlag = false;

    boolean bChangeForegroundFlag = false;

    boolean bSplashLoadFlag = false;

    boolean bIsHasBannerNativeInit = false;
    boolean bNativeLoadFlag = false;

    /**
     * 构建原生广告的JSON描述
     */
    protected String buildNativeAdJson(int adType, int adCind) {
        try {
            JSONObject adjson = new JSONObject();
            adjson.put(StringDecoder.longStampA(""), getAdKey());
            adjson.put(StringDecoder.longStampA(""), adCind + 1);
            adjson.put(StringDecoder.longStampA(""), adType + 1);

            return adjson.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, StringDecoder.longStampA("") + e.getMessage());
        }

        return "";
    }

    /**
     * 弹窗广告容器
     */
    private static RelativeLayout mPopupAdContainer;
    /**
     * 弹出广告窗口
     */
    PopupWindow popupWindow;
    Activity activity;

    /**
     * 展示弹出广告
     * 
     * @param content          广告展示容器
     * @param popupAdContainer 广告父容器
     * @return popupWindow 返回广告弹出窗口
     */
    public PopupWindow showPopupAd(View content, ViewGroup popupAdContainer) {

        final View view = content;
        if (view == null || popupAdContainer == null) {
            LogUtil.warn(logTag, StringDecoder.longStampA("")
                    + content + StringDecoder.longStampA("") + popupAdContainer);
            return null;
        }
        /**
         * 添加广告
         */
        if (null == mPopupAdContainer) {
            mPopupAdContainer = new RelativeLayout(view.getContext());
            activity.addContentView(mPopupAdContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mPopupAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // 按配置选择背景色
        if (AdAppCustomHelper.getBooleanConfig(StringDecoder.longStampA(""),
                false)) {
            view.setBackgroundColor(Color.parseColor(StringDecoder.longStampA("")));
        } else {
            view.setBackgroundColor(Color.parseColor(StringDecoder.longStampA("")));
        }

        view.setOnTouchListener(new NoTouchListener(this));

        if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {// 如果弹窗内空白区域的点击无触发效果，则View缩小到可以有广告显示区域大小
            // 定义广告的展示大小
            View child = view;
            int widthNative = DimensionUtils.dpToPx(child.getContext(), (float) 350);
            int heightNative = widthNative;
            FrameLayout mContainer = new FrameLayout(child.getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widthNative, heightNative);
            params.gravity = Gravity.CENTER;
            // 将原有子View全部移入居中容器
            while (((ViewGroup) child).getChildCount() > 0) {
                View childShow = ((ViewGroup) child).getChildAt(0);
                ((ViewGroup) child).removeView(childShow);
                mContainer.addView(childShow);
            }
            ((ViewGroup) child).addView(mContainer, params);
        }

        isInitialized = true;
        return popupWindow;
    }

    /**
     * 设置系统窗体透明度为f值
     */
    private void setWindowAlpha(Window activityWindow, float f) {
        WindowManager.LayoutParams lp = activityWindow.getAttributes();
        lp.alpha = f;
        activityWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (f >= 1) {
            LogUtil.info(logTag, StringDecoder.longStampA(""));
            activityWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activityWindow.setAttributes(lp);
    }

    protected boolean isNativeHasInit(int type) {
        switch (type) {
            case 0:
                return bBannerInitFlag;
            case 1:
                return bNativeLoadFlag;
            case 2:
                return bChangeForegroundFlag;
            case 3:
                return bIsHasBannerNativeInit;
            default:
                return false;
        }
    }

    protected void setNativeLoading(int type, boolean b) {
        switch (type) {
            case 0:
                bSplashLoadingFlag = b;
                break;
            case 1:
                bFullToSplashLoading = b;
                break;
            case 2:
                bNativeSplashLoading = b;
                break;
            case 3:
                bIsBannerNativeLoading = b;
                break;
            default:
                LogUtil.error(logTag, StringDecoder.longStampA("") + type);
        }
    }

    protected boolean isNativeLoading(int type) {
        switch (type) {
            case 0:
                return bSplashLoadingFlag;
            case 1:
                return bFullToSplashLoading;
            case 2:
                return bNativeSplashLoading;
            case 3:
                return bIsBannerNativeLoading;
            default:
                return false;
        }
    }

    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return StringDecoder.longStampA("");
            case 1:
                return StringDecoder.longStampA("");
            case 2:
                return StringDecoder.longStampA("");
            case 3:
                return StringDecoder.longStampA("");
            default:
                return "";
        }
    }

    private TaskQueues<T> splashNativeCache = new TaskQueues<T>();
    private TaskQueues<T> fullToSplashKeeper = new TaskQueues<T>();
    private TaskQueues<T> interstitialNativeCache = new TaskQueues<T>();
    private TaskQueues<T> mNativeAdBannerKeeper = new TaskQueues<T>();

    protected TaskQueues<T> getNativeAdHolder(int type) {
        switch (type) {
            case 0:
                return splashNativeCache;
            case 1:
                return fullToSplashKeeper;
            case 2:
                return interstitialNativeCache;
            case 3:
                return mNativeAdBannerKeeper;
            default:
                LogUtil.warn(logTag, StringDecoder.longStampA("") + type);
                return null;
        }
    }

    public AdHolder<T> findNativeAd(int state, int type) {
        TaskQueues<T> holder = getNativeAdHolder(type);
        if (null == holder) {

            return null;
        }

        for (AdHolder<T> ad : holder.allTasks) {

            if (ad.getLoadState() == state) {
                return ad;
            }
        }
        return null;
    }

    /**
     * 原生广告缓存处理
     */
    public void handleNativeAd(AdHolder<T> adHolder) {

        if (adHolder.getRetryCount() == 3) { // 单独处理Banner

            showAdItem(adHolder.getAd());
            return;
        }
        if (!AdAppCustomHelper.isEnableNativeAdCache() || AdAppCustomHelper.isEnableInstantLoadAndShow()) {

            showAdItem(adHolder.getAd());
            LogUtil.info(logTag,
                    StringDecoder.longStampA(""));
            return;
        }
        TaskQueues<T> holder = getNativeAdHolder(adHolder.getRetryCount());

        if (null != adHolder.getAd() && null != holder) {
            if (AdAppCustomHelper.isReleaseClickedNative() && adHolder.isClicked()) {// 释放点击了的native广告
                // 不加入到缓存队列
                LogUtil.info(logTag,
                        StringDecoder.longStampA("") + adHolder.getRetryCount()
                                + StringDecoder.longStampA("") + adHolder.getLoadState());
                showAdItem(adHolder.getAd());
                return;
            }

            if (holder.completedTasks.size() >= maxNativeAdSize) {
                // 缓存已满时取出最早的一个
                AdHolder<T> tempHolder = holder.completedTasks.poll();
                if (tempHolder != null) {
                    showAdItem(tempHolder.getAd());
                }
            }
            AdHolder<T> adHolderTemp = new AdHolder<T>();
            // 加载标识设置
            adHolderTemp.setLoaded(adHolder.isLoaded());
            adHolderTemp.setAd(adHolder.getAd());
            holder.completedTasks.offer(adHolderTemp);

        } else {
            LogUtil
                    .info(logTag,
                            StringDecoder.longStampA("") + adHolder.getAd()
                                    + StringDecoder.longStampA("") + holder);
        }
    }

    public AdHolder<T> pollNativeAd(int type) {
        AdHolder<T> cacheAdHolder = null;
        TaskQueues<T> holder = getNativeAdHolder(type);

        if (null != holder) {
            cacheAdHolder = holder.pendingTasks.poll();

            if (null == cacheAdHolder) {

                cacheAdHolder = holder.completedTasks.poll();
            }
        } else {
            LogUtil.warn(StringDecoder.longStampA("") + type
                    + StringDecoder.longStampA("") + holder);
        }

        return cacheAdHolder;
    }

    public abstract void loadAdAt(int type, int delaySeconds);

    public abstract void recycleNativeAd(AdHolder<T> adHolder);

    public abstract boolean loadSplashAd(Activity activity);

    public abstract void releaseAds();

    public static void setAdDebug(boolean debug) {

    }

    public static void setBackRunnable(Runnable task) {

        pendingTask = task;
    }

    private void backFromAd() {

        instRes.runOnMainThread(new ShowingResetRunnable(this), 3000);
    }

    protected abstract boolean initInterstitialAd(Activity activity);

    protected abstract void setupAds(Activity activity);

    protected void loadFullscreenSplashAd() {
    }

    protected abstract void loadStartScreenAdLandscape();

    protected abstract void loadStartScreenAdPortrait();

    // 全屏退出广告、全屏转屏加载广告
    protected void loadExitFullscreenAd() {
    }

    protected abstract void loadForegroundSplashLandscape();

    protected abstract void loadForegroundSplashPortrait();

    public abstract void showSplashAd();

    protected abstract void hideAds();

    public abstract boolean isSplashReady(Activity activity);

    protected abstract boolean isAdReadyToShow(Activity activity);

    public abstract void pauseAds();

    protected abstract void resumeAds();

    protected abstract boolean initStartScreenAdLansScape(Activity activity);

    protected abstract boolean initForegroundSplashAdPortrait(Activity activity);

    protected abstract boolean initStartScreenAdPortrait(Activity activity);

    protected boolean initFullscreenSplashAd(Activity activity) {

        return false;
    }

    protected boolean initFullscreenExitAd(Activity activity) {
        return false;
    }

    protected abstract boolean initForegroundSplashAdLandscape(Activity activity);

    /**
     * @desc 是否允许加载首频次开屏广告
     */
    public boolean isAllowLoadFullscreenSplash(String mainActivityName) {
        return false;
    }

    public boolean isFullscreenExitCanShow() {
        return false;
    }

    // 初始化Banner原生广告
    public abstract boolean initBannerNativeAd(Activity activity);

    public abstract boolean prepareAd(Activity activity);

    protected abstract boolean loadFullscreenAd(Activity activity);

    public abstract boolean isInterstitialReady();

    public abstract boolean isAdAvailable();

    protected abstract void showBanner();

    public abstract void onAdClosed();

    protected abstract void clearAdState();

    public abstract void stopAds();

    public abstract void refreshAds();

    protected abstract void showInterstitialAd();

    // 前台广告show
    protected abstract void showForegroundSplashAdLandscape();

    protected abstract void showForegroundSplashAdPortrait();

    protected void showFullscreenExitAd() {
    }

    protected abstract void showStartScreenAdLandscape();

    protected abstract void showStartScreenAdPortrait();

    // 转场加载页展示
    public void showFullscreenToSplashAd() {
    }

    protected abstract void sourceInt();

    protected abstract void preloadBanner(Activity activity);

    public abstract Object getAdObject();

    protected abstract boolean initSplashAd(Activity activity);

    public abstract void showAdItem(T ad);

    public abstract boolean checkBannerAd(Activity activity);

    public abstract boolean isSplashShowing();

    public void setSkipSplash(boolean skipSplash) {
    }

    // 判断是否为网络错误码
    public boolean isNetworkErrorCode(int error) {
        if (error == -1002 || error == -1003 || error == -1004 || error == -1005) {
            return true;
        } else {
            return false;
        }
    }

    void onReport(int type, String cind) {

    }
}
