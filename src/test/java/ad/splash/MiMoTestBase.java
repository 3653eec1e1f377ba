package ad.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;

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
    public void setUpController() {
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
        provider = new MiMoAdProvider(activity, 1);
        provider.setEnabled(true);
    }

    /** The game's config, hooks and controllers are process-wide: leave none of them to other tests. */
    @After
    public void tearDownController() {
        precMouMul.createBuil("");
        AbstractAdController.setM_eventUtilsInterface(null);
        AbstractAdController.setM_FullscreenExitFinishListener(null);
        applicationAssign.setMainThreadPoster(null);
        MiMoAdProvider.miAds.clear();
    }

    /**
     * Runs the main looper for the given time. Where a splash shows or ends, MiMoAdProvider.handleSplashAdProtect
     * stops on Color.parseColor of a hidden colour (README, stops on hidden strings); the looper goes on after it.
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
