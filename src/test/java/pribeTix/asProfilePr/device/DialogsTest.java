package pribeTix.asProfilePr.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private Activity activity;
    private final List<Runnable> glThread = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setS_pActivity(activity);
        applicationAssign.setMainThreadPoster(glThread::add);
    }

    private AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    // the game builds a dialog piece by piece; each button reports its number (0, 1, 2) with the game's tag
    @Test
    public void nativeDialogReportsTheChosenButtonToTheGame() {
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
        glThread.remove(0).run();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NativeCallTask neutral = (NativeCallTask) glThread.get(0);
        NativeCallTask negative = (NativeCallTask) glThread.get(1);
        assertEquals("7 1 7 2", neutral.progress + " " + neutral.state + " " + negative.progress + " " + negative.state);
    }

    // The button texts are string resources with hidden names, so the dialog shows without buttons
    // (README: stops); their listeners are run here as the buttons would run them.
    @Test
    public void exitDialogConfirmsThroughTheExitListenerAndClosesTheGame() {
        List<String> calls = new ArrayList<>();
        new coPrMid().setErrorReporter(new ExitDialogCallback() {
            public void showDialog() { calls.add("show"); }
            public void confirmExit() { calls.add("confirm"); }
            public void cancelExit() { calls.add("cancel"); }
        });
        coPrMid.booleanDistributed();
        AlertDialog dialog = shown();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()), shadowOf(dialog).getTitle());
        new NegativeClickListener(null).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        new ExitConfirmListener(null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("[show, cancel, confirm]", calls.toString());
        assertTrue(activity.isFinishing());
    }
}
