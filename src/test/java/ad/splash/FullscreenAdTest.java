/*
 * Robolectric tests of the MiMo controller's fullscreen, exit and full-picture ads, which drive
 * load, show and close by advancing the main looper. Show and close time is
 * MiMoNewSdk.SHOW_MILLIS, and reload waits use AbstractAdController's delays. Where the code
 * reaches a native call or an empty config, the test expects the exception and checks where it was
 * thrown instead of running past it.
 */
package ad.splash;

import static ad.splash.MiMoTestSupport.calledFrom;
import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;

@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest extends MiMoTestBase {

    @Test
    public void fullscreenShowsAndItsCloseStopsInTheChannelsLoginHook() {
        // Startup init schedules the fullscreen load, and the ad is ready after fullscreenDelay of
        // looper time.
        provider.initStartupSplash(activity);
        idle(AbstractAdController.fullscreenDelay);
        assertTrue(provider.isFullscreenReady());
        // the channel's login registers its fullscreen-login hook, then stops on its native check (README:
        // LoginManager.java:140)
        assertThrows(UnsatisfiedLinkError.class, () -> LoginManager.getInstance().retryLogin(activity));

        // Showing uses up the ready ad at once: after a zero-length idle, readiness is false and
        // the loading flag is set.
        provider.showFullscreenAd();
        idle(0);
        assertFalse(provider.isFullscreenReady());
        assertTrue(AbstractAdController.bLoadingFlag);
        // the close calls the hook, which stops on the same native check (LoginManager.java:185) before the
        // next fullscreen ad is loaded
        Throwable stop = assertThrows(UnsatisfiedLinkError.class, () -> idle(MiMoNewSdk.SHOW_MILLIS));
        // calledFrom looks for showFullscreenLogin on the stack of that error, which shows the
        // close reached the login hook.
        assertTrue(calledFrom(stop, LoginManager.class.getName(), "showFullscreenLogin"));
        // Because the close stopped before the reload, another fullscreenDelay still leaves the ad
        // unready.
        idle(AbstractAdController.fullscreenDelay);
        assertFalse(provider.isFullscreenReady());
    }

    @Test
    public void exitAdLoadsWhenSwitchedOnAndShows() {
        // With the base config the exit ad is switched off, so init leaves nothing to show.
        provider.initExitFullscreen(activity);
        assertFalse(provider.isFullscreenExitCanShow());

        // Once the config switches it on, a second init loads the exit ad within fullscreenDelay.
        precMouMul.createBuil("{\"\":\"true\"}");
        provider.initExitFullscreen(activity);
        idle(AbstractAdController.fullscreenDelay);
        assertTrue(provider.isFullscreenExitCanShow());

        provider.showFullscreenExit();
        // After SHOW_MILLIS the show has ended: the shown flag is set and the ad is used up.
        idle(MiMoNewSdk.SHOW_MILLIS);
        assertTrue(AbstractAdController.m_bIsHasShowExitFullScreen);
        assertFalse(provider.isFullscreenExitCanShow());
    }

    @Test
    public void fullPictureLoadsShowsAndLoadsAgainAfterItCloses() {
        // The foreground-splash init readies the full picture after one checkIntervalMillis.
        provider.initForegroundSplash(activity);
        idle(AbstractAdController.checkIntervalMillis);
        assertTrue(provider.isFullPictureReady(activity));

        provider.showFullPicture(activity);
        idle(0);
        assertFalse(provider.isFullPictureReady(activity));
        // SHOW_MILLIS for the show and close, plus checkIntervalMillis for the reload, bring the
        // picture back to ready.
        idle(MiMoNewSdk.SHOW_MILLIS + AbstractAdController.checkIntervalMillis);
        assertTrue(provider.isFullPictureReady(activity));

        // README: closed while the game's config is empty, it reads meta-data under a hidden name
        provider.showFullPicture(activity);
        // Emptying the config while the picture is showing makes its close throw
        // NullPointerException.
        precMouMul.createBuil("");
        assertThrows(NullPointerException.class, () -> idle(MiMoNewSdk.SHOW_MILLIS));
    }
}
