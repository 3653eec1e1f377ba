package ad.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.equalComHi.packageFePerformance.BannerIntervalHelper;
import pribeTix.equalComHi.packageFePerformance.diskPo;

/** A game activity, the game's ad config and one enabled MiMo controller (level 1), as the ad managers set them up. */
abstract class MiMoTestBase {
    /** The game's config; its key names are hidden strings (""), so every id reads the same key. */
    static final String CONFIG = "{\"\":{\"\":\"app-1\",\"1\":{\"\":\"slot-1\"},\"2\":{\"\":\"slot-2\"}}}";

    Activity activity;
    RelativeLayout layout;
    MiMoAdProvider provider;
    /** What the ad code hands to the game engine (its reports). */
    final List<Runnable> toGame = new ArrayList<>();

    @Before
    public void setUpController() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Robolectric.setupContentProvider(PrefsProvider.class, activity.getPackageName() + ".prefs");
        layout = new RelativeLayout(activity);
        activity.setContentView(layout);
        applicationAssign.setS_pActivity(activity);
        applicationAssign.setMainThreadPoster(toGame::add);
        precMouMul.createBuil(CONFIG);
        AbstractAdController.setsLayout(null);
        AbstractAdController.setM_rforegroundSplashLayoutLandscape(null);
        AbstractAdController.setmPopupAdContainer(null);
        MiMoAdProvider.miAds.clear();
        MiMoAdProvider.isHasIniting = false;
        // the ad manager's ad window, as a fresh process has it (other tests set it)
        diskPo.startTimeMillis = 0;
        diskPo.endTimeMillis = 0;
        provider = new MiMoAdProvider(activity, 1);
        provider.setEnabled(true);
        // MiMo's banner container is one per process: an earlier test may have left it in its layout, with its banner
        ViewGroup bannerContainer = (ViewGroup) provider.getAdObject();
        if (bannerContainer.getParent() != null) {
            ((ViewGroup) bannerContainer.getParent()).removeView(bannerContainer);
        }
        bannerContainer.removeAllViews();
        // and the time of the last banner close, which holds the next banner back for the banner interval
        Field bannerCloseTime = BannerIntervalHelper.class.getDeclaredField("s_bannerCloseTime");
        bannerCloseTime.setAccessible(true);
        bannerCloseTime.setLong(null, 0);
    }

    /** The game's config, hooks and controllers are process-wide: leave none of them to other tests. */
    @After
    public void tearDownController() {
        precMouMul.createBuil("");
        AbstractAdController.setM_eventUtilsInterface(null);
        AbstractAdController.setM_FullscreenExitFinishListener(null);
        applicationAssign.setMainThreadPoster(null);
        MiMoAdProvider.miAds.clear();
        diskPo.adHandlers.values().remove(provider);
    }

    /**
     * Runs the main looper for the given time. Where a splash shows or ends, MiMoAdProvider.handleSplashAdProtect
     * stops on Color.parseColor of a hidden colour (README, stops on hidden strings); the looper goes on after it
     * there only.
     */
    static void idle(long millis) {
        long until = SystemClock.uptimeMillis() + millis;
        while (true) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, until - SystemClock.uptimeMillis())));
                return;
            } catch (StringIndexOutOfBoundsException e) {
                if (!atHiddenSplashColour(e)) {
                    throw e;
                }
            }
        }
    }

    /** Thrown by Color.parseColor, called by MiMoAdProvider.handleSplashAdProtect. */
    private static boolean atHiddenSplashColour(Exception e) {
        StackTraceElement[] trace = e.getStackTrace();
        for (int i = 0; i + 1 < trace.length; i++) {
            if (trace[i].getClassName().equals(Color.class.getName()) && trace[i].getMethodName().equals("parseColor")) {
                return trace[i + 1].getClassName().equals(MiMoAdProvider.class.getName())
                        && trace[i + 1].getMethodName().equals("handleSplashAdProtect");
            }
        }
        return false;
    }
}
