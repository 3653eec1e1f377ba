/*
 * Drives the share board through the game activity. Content is cached through the setters, then
 * openShareBoard shows a list dialog. Clicking an item starts a chooser whose wrapped intent
 * carries that content, and records a pending result in shareState, pendingCode and
 * pendingPlatform. Delivering that result is posted to the main looper and reaches the host's
 * native library, so idling throws. Activity results on the host are passed on to the share SDK's
 * log. Without a network the board only shows a toast.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;
import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

@RunWith(RobolectricTestRunner.class)
public class ShareCoordinatorTest {
    // the game activity, which the share board's results and hand-over go through
    private final LaunchActivity host = Robolectric.buildActivity(LaunchActivity.class).get();

    /**
     * Runs everything queued on the main looper, including the posted hand-over of a share result.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the board, clicks the list item at the given index, and returns the intent wrapped in
     * the started chooser's EXTRA_INTENT. It returns null when nothing was started.
     */
    private Intent chooseOnBoard(int item) {
        ShareCoordinator.openShareBoard();
        idle();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
        Intent chooser = shadowOf(host).getNextStartedActivity();
        return chooser == null ? null : (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Joins every message logged under the tag, one per line, so a test can search them with
     * contains.
     */
    private static String log(String tag) {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }

    /**
     * Clears the current activity, which is process-wide, so later tests do not see this test's
     * host.
     */
    @After
    public void leaveNoCurrentActivity() {
        invDeferPlacement.onResume(null);
        applicationAssign.setActivity(null);
    }

    @Test
    public void theBoardSharesTheCachedContentAndHandsTheResultToTheHost() {
        ShareCoordinator.initSdk(host);
        ShareCoordinator.setText("hello");
        ShareCoordinator.setAppTitle("My Game");
        ShareCoordinator.setTargetUrl("https://example.org/game");
        ShareCoordinator.setImageName("");

        // Item 5 gives an intent that carries the cached text as EXTRA_TEXT and the app title as
        // EXTRA_SUBJECT.
        Intent email = chooseOnBoard(5);
        assertEquals("hello", email.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("My Game", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(2, ShareCoordinator.shareState);
        assertEquals(200, ShareCoordinator.pendingCode);
        // The three fields hold the pending result until the posted hand-over reads them.
        assertEquals("EMAIL", ShareCoordinator.pendingPlatform);
        // the result is handed to the host's native library, which the tests do not load
        assertThrows(UnsatisfiedLinkError.class, ShareCoordinatorTest::idle);

        Intent wechat = chooseOnBoard(0);
        // Item 0 puts the target URL at the end of the shared text.
        assertTrue(wechat.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://example.org/game"));
        assertThrows(UnsatisfiedLinkError.class, ShareCoordinatorTest::idle);

        // activity results reach the share SDK
        Intent request = new Intent("pick");
        host.startActivityForResult(request, 7);
        // RESULT_OK is -1, which is why the SDK's log line reads "7 -1" for request code 7.
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, null);
        assertTrue(log("UMShareAPI").contains("onActivityResult 7 -1"));

        // without a network the board only shows a toast
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the current active network so it can be restored once the offline case is done.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        // Offline, no chooser is started, so the helper returns null.
        assertNull(chooseOnBoard(5));
        idle();
        // Exactly one toast is shown, from the board's offline check.
        assertEquals(1, ShadowToast.shownToastCount());
        shadowOf(cm).setActiveNetworkInfo(online);
    }
}
