package pribeTix.equalComHi.consoleMeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

/**
 * The ad popup as DialogBuilder wires it. Its own layout is looked up by a hidden name (DialogBuilder
 * stops there), so the dialog holds just the countdown view here.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopupDialogTest {
    LaunchActivity activity;
    AdPopupDialog dialog;
    TextView countdown;
    final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        activity = Robolectric.buildActivity(LaunchActivity.class).get();
        applicationAssign.setS_pActivity(activity);
        invDeferPlacement.onResume(activity);
        // an earlier click leaves the next offer to be skipped; that offer clears it
        conNestedRecordset.enabledWhenFalse = true;
        conNestedRecordset.getInstance().showDialog(false);
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setCallback(new DialogCallback() {
            @Override
            public void onOpen() {
                calls.add("open");
            }

            @Override
            public void onDismissed() {
                calls.add("dismissed");
            }
        });
        dialog = new AdPopupDialog(activity, 0);
        countdown = new TextView(activity);
        countdown.setId(R.id.countdown_text);
        countdown.setVisibility(View.GONE);
        LinearLayout content = new LinearLayout(activity);
        content.addView(countdown);
        dialog.setContentView(content);
        dialog.setOnShowListener(new DialogShowHandler(builder));
        dialog.setOnDismissListener(new DialogDismissListener2(builder));
        dialog.setOnCancelListener(new DialogCancelListener(builder));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void timedPopupCountsDownAndClosesItself() {
        dialog.showWithCountdown(3000);
        idle(0);
        assertTrue(dialog.isShowing());
        assertEquals("3", countdown.getText().toString());
        idle(1000);
        assertEquals("2", countdown.getText().toString());
        idle(2000);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals("[open, dismissed]", calls.toString());
    }

    @Test
    public void closeButtonAndCancelCloseThePopupAndTheImageOpensTheLink() {
        dialog.show();
        new DismissDialogClickListener(null, dialog).onClick(null);
        idle(0);
        assertFalse(dialog.isShowing());

        dialog.show();
        dialog.cancel();
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals("[open, dismissed, open, dismissed]", calls.toString());

        ImageView image = new ImageView(activity);
        new ImageViewClickListener(dialog, image, "http://127.0.0.1/page").onClick(image);
        assertEquals("http://127.0.0.1/page", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(conNestedRecordset.getInstance().isDismissed());
    }

    // A rotation reaches the shown popup's LayoutUpdater, which stops on the hidden window-service name.
    @Test
    public void rotationReachesThePopupLayout() {
        NetworkMonitor.getInstance(activity).setListener(new LayoutUpdater(dialog, 640, 960));
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        assertThrows(NullPointerException.class,
                () -> RuntimeEnvironment.getApplication().onConfigurationChanged(landscape));
    }
}
