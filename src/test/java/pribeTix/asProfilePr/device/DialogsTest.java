package pribeTix.asProfilePr.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Before
    public void setUp() {
        // the exit dialog's reporter is process-wide: none, as before the statistics start hands theirs over
        new coPrMid().setErrorReporter(null);
    }

    private static AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static String lastLine(String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        return items.get(items.size() - 1).msg;
    }

    // The game builds a dialog piece by piece; each button hands the game its number (0, 1, 2) with the
    // game's progress value. The game activity's create registers it as the poster to the game and then stops
    // (README: OrientationManager); the game's native method is absent, so each answer stops there.
    @Test
    public void nativeDialogHandsTheChosenButtonToTheGame() {
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(LaunchActivity.class).create());
        iterationCheHandle.setTitle("Quit?");
        iterationCheHandle.setMessage("Progress is saved");
        iterationCheHandle.setPositiveButton("Yes");
        iterationCheHandle.setNeutralButton("Later");
        iterationCheHandle.setDialogTitle("No");
        iterationCheHandle.showDialog();
        AlertDialog dialog = shown();
        assertEquals("Quit?", shadowOf(dialog).getTitle().toString());
        assertEquals("Progress is saved", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        iterationCheHandle.setProgress(7);
        assertEquals(7, iterationCheHandle.progress);
        String tag = iterationCheHandle.class.getName();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Throwable neutral = assertThrows(UnsatisfiedLinkError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals("compSe", neutral.getStackTrace()[0].getMethodName());
        assertEquals("71", lastLine(tag));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertThrows(UnsatisfiedLinkError.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals("72", lastLine(tag));
    }

    // The exit dialog's texts are string resources with hidden names: it shows with the app's name but without
    // message or buttons (README: DialogShowTask.java:23-27), so exit is neither confirmed nor cancelled there.
    @Test
    public void exitDialogShowsTheAppsNameButNoButtons() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        applicationAssign.setActivity(activity);
        coPrMid.showExitDialog();
        AlertDialog dialog = shown();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()), shadowOf(dialog).getTitle());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }
}
