/*
 * Tests the LoginManager singleton's channel login under Robolectric. It covers the wait for the
 * channel's info and the fullscreen hook the login registers, a successful login result, and a
 * failed one that shows one non-cancelable dialog whose button retries. The main looper only
 * advances through idle(seconds), so posted retries and dialogs run when a test asks for them.
 * setUp puts the singleton's flags back to their start values and tearDown clears the ad
 * controller's hook, because both outlive a single test.
 */
package pribeTix.equalComHi.expressionTaskDy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.seltenix.platfroms.mi.R;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import ad.splash.AbstractAdController;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tarRob.diskInf.precMouMul;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    final LoginManager manager = LoginManager.getInstance();
    Activity activity;

    @Before
    public void setUp() {
        // PrefsHelper reads through this provider, registered under the package name plus
        // ".prefs".
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.getInstance(activity);
        // the game's config is process-wide: none, as at the start, whatever tests ran before
        precMouMul.createBuil("");
        // the channel's login is a process-wide singleton: back to its start values
        manager.m_bLogin = false;
        manager.m_bInLogining = false;
        manager.m_bDoingLoginFail = false;
        manager.m_bDoingLoginSuccess = false;
        manager.m_bIsFromFullscreen = false;
        manager.m_lLoginCountTime = 1000;
    }

    @After
    public void tearDown() {
        AbstractAdController.setM_eventUtilsInterface(null);
    }

    /**
     * This runs every main-looper task due within the given seconds. With 0 it runs only the tasks
     * already due.
     */
    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // until the channel's info has come the login waits, up to four one-second retries; then it registers the
    // channel's fullscreen-login hook and the channel's native check decides (README: LoginManager.java:140; the
    // JVM has no native library)
    @Test
    public void loginRegistersTheFullscreenHookThenAsksTheNativeChannel() {
        // The retry ends in the native channel call, which throws UnsatisfiedLinkError. The hook
        // assertion after it shows the hook was registered before that call.
        assertThrows(UnsatisfiedLinkError.class, () -> {
            manager.retryLogin(activity);
            idle(4);
        });
        assertSame(manager, AbstractAdController.m_eventUtilsInterface);
    }

    @Test
    public void successRunsTheLoginCheckOnce() {
        // Code 0 with an account is a success. The later result, code -18006 with no account, must
        // then show no dialog.
        new LoginResultListener(manager, activity).finishLoginProcess(0, new MiAccountInfo("u1", "s1"));
        idle(0);
        assertTrue(manager.m_bLogin);
        assertTrue(manager.m_bDoingLoginSuccess);
        assertTrue(manager.isLoggedIn(false));
        new LoginResultListener(manager, activity).finishLoginProcess(-18006, null);
        idle(0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void failureShowsTheFailDialogOnceAndItsButtonRetries() {
        new LoginResultListener(manager, activity).finishLoginProcess(-102, null);
        idle(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getString(R.string.login_failed_title), shadowOf(dialog).getTitle().toString());
        assertTrue(manager.loginFailShown);

        // A second failure while the dialog is up builds no new dialog, so the latest dialog is
        // still the first one.
        new LoginResultListener(manager, activity).finishLoginProcess(-102, null);
        idle(0);
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());

        // The positive button dismisses the dialog, clears loginFailShown and retries, and within
        // four seconds the retry again reaches the native call.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(UnsatisfiedLinkError.class, () -> idle(4));
        assertFalse(dialog.isShowing());
        assertFalse(manager.loginFailShown);
    }
}
