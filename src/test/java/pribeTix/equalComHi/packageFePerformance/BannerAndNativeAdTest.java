/*
 * Tests banner and native-pop placement and display on the one level-1 MiMo controller that
 * AdTestBase sets up. Each test first hands server weights for that controller and runs the posted
 * loading work with idle before using BannerManager and destructorSubscriptConstraint. The native
 * test then creates the game activity, so a shown pop is reported to the game and stops at its
 * native method.
 */
package pribeTix.equalComHi.packageFePerformance;

import static ad.splash.MiMoTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.splash.AbstractAdController;
import ad.splash.MiMoTestSupport;

@RunWith(RobolectricTestRunner.class)
public class BannerAndNativeAdTest extends AdTestBase {

    @Test
    public void theBannerIsPlacedShownOnTheLoadedControllerAndHidden() {
        // Weight 10 for the only controller enables it; idle(8000) then runs the posted loading
        // before readiness is checked.
        serverWeights(ad.getAdKey(), 10);
        idle(8000);
        assertTrue(ad.isBannerReady());
        // With the flag true the layout gets ALIGN_PARENT_TOP, and 12 lands in leftMargin.
        BannerManager.setupBannerLayout(12, 34, true);
        assertEquals(12, BannerManager.bannerLayoutParams.leftMargin);
        assertNotEquals(0, BannerManager.bannerLayoutParams.getRule(RelativeLayout.ALIGN_PARENT_TOP));
        // Dismissing first makes Show start from a hidden banner.
        BannerManager.dismissBanners();
        BannerManager.Show(false);
        assertTrue(BannerIntervalHelper.bannerVisible);
        assertTrue(AbstractAdController.m_bLastBannerStatusShow);
        assertEquals(View.VISIBLE, ((View) ad.getAdObject()).getVisibility());
        // Hide clears both flags that Show set.
        BannerManager.Hide(false);
        assertFalse(BannerIntervalHelper.bannerVisible);
        assertFalse(AbstractAdController.m_bLastBannerStatusShow);
    }

    @Test
    public void nativeAdsAreCreatedPlacedAndShownAtMostOncePerInterval() {
        serverWeights(ad.getAdKey(), 10);
        // These calls come before idle(10000), so the loading that idle runs sees their effect.
        destructorSubscriptConstraint.dereferenceOver();
        destructorSubscriptConstraint.frameworkConstantCon();
        idle(10000);
        RelativeLayout layout = AbstractAdController.getNativeLayout();
        // The pop must report ready for level 1 before it is placed.
        assertTrue(destructorSubscriptConstraint.compileBuild(1, 1));

        // The count is taken before placing, so the new pop is the child at this index.
        int children = layout.getChildCount();
        // the pop is placed from the bottom edge whatever the game's flag asks (NativePopManager.repositionPop)
        destructorSubscriptConstraint.genConsole(5, 7, true, 1, 2, 300, 200);
        RelativeLayout.LayoutParams placed = (RelativeLayout.LayoutParams) layout.getChildAt(children).getLayoutParams();
        // Width 300 and the margins 5 and 7 come straight from the call's arguments.
        assertEquals(300, placed.width);
        assertNotEquals(0, placed.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertEquals(5, placed.leftMargin);
        assertEquals(7, placed.bottomMargin);

        // with the game activity created, the shown ad is reported to the game, whose native method is absent
        createTheGameActivity();
        Throwable shown = assertThrows(UnsatisfiedLinkError.class, () -> destructorSubscriptConstraint.showSizeDialog(1, 1));
        // reportedBy confirms the error came up through showSizeDialog.
        assertTrue(MiMoTestSupport.reportedBy(shown, "showSizeDialog"));
        // A nonzero close time marks the start of the interval that the next call falls within.
        assertTrue(AbstractAdController.lastBannerCloseTime > 0);
        // within the interval the next one is neither shown nor reported
        destructorSubscriptConstraint.showSizeDialog(1, 1);
    }
}
