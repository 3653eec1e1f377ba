package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;

@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest extends MiMoTestBase {

    @Test
    public void fullscreenShowsThenTheLoginHookRunsAndItReloads() {
        Activity[] login = {null};
        AbstractAdController.setM_eventUtilsInterface(a -> login[0] = a);
        provider.initStartupSplash(activity);
        idle(AbstractAdController.fullscreenDelay);
        assertTrue(provider.isSplashShowing());

        provider.showFullscreenAd();
        idle(0);
        assertFalse(provider.isSplashShowing());
        assertTrue(AbstractAdController.bLoadingFlag);
        idle(MiMoNewSdk.SHOW_MILLIS);
        assertSame(activity, login[0]);
        idle(AbstractAdController.fullscreenDelay);
        assertTrue(provider.isSplashShowing());
    }

    @Test
    public void exitAdLoadsWhenSwitchedOnAndItsCloseFinishesTheExit() {
        int[] exits = {0};
        AbstractAdController.setM_FullscreenExitFinishListener(() -> exits[0]++);
        provider.initExitFullscreen(activity);
        assertFalse(provider.isFullscreenExitCanShow());

        precMouMul.createBuil("{\"\":\"true\"}");
        provider.initExitFullscreen(activity);
        idle(AbstractAdController.fullscreenDelay);
        assertTrue(provider.isFullscreenExitCanShow());

        provider.showFullscreenExit();
        idle(MiMoNewSdk.SHOW_MILLIS);
        assertEquals(1, exits[0]);
        assertTrue(AbstractAdController.m_bIsHasShowExitFullScreen);
    }

    @Test
    public void fullPictureLoadsShowsAndLoadsAgainAfterItCloses() {
        provider.initForegroundSplash(activity);
        idle(AbstractAdController.checkIntervalMillis);
        assertTrue(provider.prepareAd(activity));

        provider.showFullPicture(activity);
        idle(0);
        assertFalse(provider.prepareAd(activity));
        idle(MiMoNewSdk.SHOW_MILLIS + AbstractAdController.checkIntervalMillis);
        assertTrue(provider.prepareAd(activity));

        // README: closed while the game's config is empty, it reads meta-data under a hidden name
        provider.showFullPicture(activity);
        precMouMul.createBuil("");
        assertThrows(NullPointerException.class, () -> idle(MiMoNewSdk.SHOW_MILLIS));
    }
}
