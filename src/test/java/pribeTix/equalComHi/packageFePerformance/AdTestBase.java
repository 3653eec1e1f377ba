package pribeTix.equalComHi.packageFePerformance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.engine.helper.queuetask.ThreadPoolUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.splash.AbstractAdController;
import ad.splash.MiMoAdProvider;
import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import pribeTix.equalComHi.packageFePerformance.adtask.NativePopManager;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

/** The game activity (built, not created: its onCreate stops in OrientationManager, README) booted by the ad manager, the game's ad config and one MiMo controller (level 1). */
abstract class AdTestBase {
    /** The game's config; its key names are hidden strings (""), so every placement id reads the same key. */
    static final String CONFIG = "{\"\":{\"\":\"app-1\",\"1\":{\"\":\"slot-1\"}}}";

    ActivityController<LaunchActivity> game;
    Activity activity;
    MiMoAdProvider ad;
    /** What the ad code hands to the game engine. */
    final List<Runnable> toGame = new ArrayList<>();

    @Before
    public void bootAds() throws Exception {
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        game = Robolectric.buildActivity(LaunchActivity.class);
        activity = game.get();
        applicationAssign.setS_pActivity(activity);
        applicationAssign.setMainThreadPoster(toGame::add);
        invDeferPlacement.onResume(activity);
        diskPo.sdkReady = false;
        diskPo.countByKey = null;
        diskPo.startTimeMillis = 0;
        diskPo.endTimeMillis = 0;
        diskPo.prepared = false;
        // the program's start values, which the game activities of other tests leave changed
        applicationAssign.isInForeground = false;
        ThreadPoolUtils.getInstance().clearReference();
        // the MiMo controllers of earlier tests leave the package's list and init flag behind
        java.lang.reflect.Field ads = MiMoAdProvider.class.getDeclaredField("miAds");
        ads.setAccessible(true);
        ((List<?>) ads.get(null)).clear();
        java.lang.reflect.Field initing = MiMoAdProvider.class.getDeclaredField("isHasIniting");
        initing.setAccessible(true);
        initing.setBoolean(null, false);
        AbstractAdController.fullIntervalTime = 0;
        AbstractAdController.lastShowMillis = 0;
        AbstractAdController.lastBannerMillis = 0;
        destructorSubscriptConstraint.dialogManager = new NativePopManager();
        diskPo.attachActivity(activity);
        instRes.initAdLayout(activity);
        precMouMul.createBuil(CONFIG);
        ad = new MiMoAdProvider(activity, 1);
        diskPo.adHandlers.put(ad.getAdKey(), ad);
    }

    @After
    public void destroyAds() {
        diskPo.prepareAds();
    }

    /** The server's weights for the controllers, as the game hands them over. */
    static void serverWeights(String name, int weight) {
        diskPo.smarHa();
        diskPo.fiOrdi(name, weight);
        diskPo.syntaxImaComm(true, 1);
    }

    /**
     * Runs the main looper. Where a MiMo splash shows or ends, MiMoAdProvider.handleSplashAdProtect stops on
     * Color.parseColor of a hidden colour (README, stops on hidden strings); the looper goes on after it.
     */
    static void idle(long millis) {
        long until = SystemClock.uptimeMillis() + millis;
        while (true) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, until - SystemClock.uptimeMillis())));
                return;
            } catch (StringIndexOutOfBoundsException hiddenColour) {
                // go on with the remaining messages
            }
        }
    }
}
