/*
 * Static banner controls that wrap each action in a task object and hand it to
 * diskPo.runOnMainThread, so the banner work itself runs through that one path whatever thread
 * calls in. The public flags steer resetBanners: pendingDereference adds a dismiss before the
 * hide, and pendingLoadAll re-posts the delayed load-all. A separate countdown on a main-looper
 * Handler posts s_showBannerListener after getDelayShowTime() plus 10 ms. ShowBannerTask starts
 * that countdown when the show interval has not yet passed. removeShowBannerListener cancels the
 * countdown and clears both guard flags so that a new one can start.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

import ad.splash.AbstractAdController;

/**
 * Banner管理
 */
public class BannerManager extends BannerIntervalHelper {
    final static String LOG_TAG = StringDecoder.decode("");
    static String logTag = StringDecoder.decode("");

    static boolean hasBannerShown = false;

    static boolean bannerAtTop = true;

    // 重置時是否先執行 dismissBanners()
    public static boolean pendingDereference = false;

    // 是否已排程 scheduleLoadAll()
    public static boolean pendingLoadAll = false;

    /**
     * Delay passed with LoadAllAdsRunnable, so each scheduleLoadAll defers the load by one second.
     */
    private static final long SHOW_DELAY_MS = 1000L;
    private static boolean s_bIsDelayShowBanner = false;
    /**
     * Bound to the main looper, so the countdown runnable runs on the main thread wherever
     * addShowBannerListener was called.
     */
    private static Handler s_bannerHandler = new Handler(Looper.getMainLooper());

    /**
     * Set and cleared together with s_bIsDelayShowBanner by the two listener methods below.
     */
    static boolean isShowBannerCountDowing = false;
    private static Runnable s_showBannerListener = new ResetBannerCountdownRunnable();

    static RelativeLayout.LayoutParams bannerLayoutParams;

    /**
     * 隱藏Banner
     */
    public static void dismissBanners() {
        LogUtil.debug(logTag, StringDecoder.decode(""));
        // Queues BannerShowTask and then also queues the default hide through Hide(false).
        diskPo.runOnMainThread(new BannerShowTask());
        hideBannersDefault();
    }

    public static void dismissBanner(AbstractAdController adController) {
        LogUtil.debug(logTag, StringDecoder.decode(""));
        diskPo.runOnMainThread(new BannerLayoutSetupRunnable(adController));
    }

    public static void resetBanners() {
        // 依旗標先隱藏Banner
        if (pendingDereference) {
            // dismissBanners already posts a hide, so with this flag set the hide below is queued
            // a second time.
            dismissBanners();
        }

        // 進行Banner隱藏
        hideBannersDefault();

        // 若已排程加載，則重新排程
        if (pendingLoadAll) {
            scheduleLoadAll();
        }
    }

    // 釋放全部資源
    public static void clearAllBanners() {
        diskPo.runOnMainThread(new ClearBannersTask());
    }

    // 所有廣告呼叫
    public static void scheduleLoadAll() {
        // The flag is set before posting, so any resetBanners call after this re-posts the delayed
        // load.
        pendingLoadAll = true;
        diskPo.runOnMainThread(new LoadAllAdsRunnable(), SHOW_DELAY_MS);
    }

    /**
     * 顯示Banner
     * @param isFromAndroid 是否由Android端呼叫
     */
    public static void Show(boolean isFromAndroid) {
        diskPo.runOnMainThread(new ShowBannerTask(isFromAndroid));
    }

    public static void showBannerDefault() {
        Show(false);
    }

    // 隱藏Banner
    public static void Hide(boolean processIterator) {
        diskPo.runOnMainThread(new BannerStopTask(processIterator));
    }

    public static void hideBannersDefault() {
        Hide(false);
    }

    public static void setupBannerLayout(int left, int top, boolean atTop) {
        diskPo.runOnMainThread(new BannerLayoutRunnable(left,top, atTop));
    }

    public static void runNoOpTask() {
        diskPo.runOnMainThread(new NoOpTask());
    }

    // 進行空Obj 呼叫
    public static void postEmptyTask() {
        diskPo.runOnMainThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    // 開始進行顯示Banner倒數
    public static void addShowBannerListener() {

        // The first call posts the countdown and sets both flags, and later calls do nothing until
        // removeShowBannerListener clears them; the warning branch runs only if
        // isShowBannerCountDowing is true while s_bIsDelayShowBanner is false.
        if (!s_bIsDelayShowBanner) {
            // 如果正在倒數，則略過執行
            if (isShowBannerCountDowing) {
                LogUtil.warn(logTag, StringDecoder.decode(""));
                return;
            }
            isShowBannerCountDowing = true;
            // For example, a delay of 5000 ms posts the runnable to run after 5010 ms.
            s_bannerHandler.postDelayed(s_showBannerListener, getDelayShowTime() + 10L);
            s_bIsDelayShowBanner = true;
        }
    }

    public static void removeShowBannerListener() {

        isShowBannerCountDowing = false;

        // Handler.removeCallbacks has no effect when nothing is pending, so this may be called
        // without a prior add.
        s_bannerHandler.removeCallbacks(s_showBannerListener);

        s_bIsDelayShowBanner = false;
    }
}
