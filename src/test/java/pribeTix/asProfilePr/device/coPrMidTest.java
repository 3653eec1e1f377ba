package pribeTix.asProfilePr.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class coPrMidTest {

    @After
    public void forgetTheGame() {
        applicationAssign.setS_pActivity(null);
        coPrMid.errorReporter = null;
    }

    @Test
    public void metaDataIsReadAsTextAndIsNullWhenAbsent() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString("channel", "store");
        meta.putInt(coPrMid.SUB_VERSION_KEY, 3);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        assertEquals("store", coPrMid.qualifierDevMeta("channel", app));
        assertNull(coPrMid.qualifierDevMeta("missing", app));

        applicationAssign.setS_pActivity(null);
        assertNull(coPrMid.qualifierDevMeta("channel"));
        assertEquals(0, coPrMid.inheritanceBackground());
        applicationAssign.setS_pActivity(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("store", coPrMid.qualifierDevMeta("channel"));
        assertEquals(3, coPrMid.inheritanceBackground());
    }

    @Test
    public void exitDialogCancelKeepsTheGameAndConfirmClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setS_pActivity(activity);
        final List<String> calls = new ArrayList<>();
        new coPrMid().setErrorReporter(new ExitDialogCallback() {
            public void showDialog() { calls.add("show"); }
            public void confirmExit() { calls.add("confirm"); }
            public void cancelExit() { calls.add("cancel"); }
        });

        coPrMid.booleanDistributed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // the buttons' labels are hidden string names, so the dialog has no buttons: click through their listeners
        new NegativeClickListener(null).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        new ExitConfirmListener(null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("show", "cancel", "confirm"), calls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void byteSizesKeepADotWhateverTheLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("150.00MB", coPrMid.formatByteSize(150L * 1024 * 1024));
            assertEquals("512.00KB", coPrMid.formatByteSize(512L * 1024));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void statusMessagesReachListenersUntilRemoved() {
        final List<String> got = new ArrayList<>();
        StatusListener listener = (key, value) -> got.add(key + "=" + value);
        coPrMid.addListener(listener);
        coPrMid.onStatusChanged("a", "1");
        coPrMid.removeListener(listener);
        coPrMid.onStatusChanged("b", "2");
        assertEquals(Arrays.asList("a=1"), got);
    }
}
