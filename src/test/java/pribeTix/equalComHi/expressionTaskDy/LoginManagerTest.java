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
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    final LoginManager manager = LoginManager.getInstance();
    Activity activity;
    Boolean exitResult;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefsHelper.getInstance(activity);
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

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void theLastRetryStopsWaitingAndAsksTheNativeChannel() {
        manager.m_lLoginCountTime = 4000;
        // after four one-second waits the channel's native skip check decides; the JVM has no native library
        assertThrows(UnsatisfiedLinkError.class, () -> new RetryLoginTask(manager, activity).run());
        assertEquals(5000, manager.m_lLoginCountTime);
        assertSame(manager, AbstractAdController.m_eventUtilsInterface);

        // a closing fullscreen ad calls the registered channel's fullscreen-login hook: it marks the login as
        // coming from fullscreen, then the same native check decides
        assertThrows(UnsatisfiedLinkError.class, () -> AbstractAdController.m_eventUtilsInterface.showFullscreenLogin(activity));
        assertTrue(manager.m_bIsFromFullscreen);
    }

    @Test
    public void successRunsTheLoginCheckOnce() {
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

        new LoginResultListener(manager, activity).finishLoginProcess(-102, null);
        idle(0);
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());

        manager.m_lLoginCountTime = 5000;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(UnsatisfiedLinkError.class, () -> idle(0));
        assertFalse(dialog.isShowing());
        assertFalse(manager.loginFailShown);
    }

    @Test
    public void sdkExitCallsTheCallbackOnlyForExit() {
        manager.m_callback = new LoginCallback() {
            @Override
            public void deviFirmware(boolean isSuccess) {
                exitResult = isSuccess;
            }
        };
        new ExitListener(manager).onExit(10002);
        assertNull(exitResult);
        new ExitListener(manager).onExit(10001);
        assertTrue(exitResult);
    }
}
