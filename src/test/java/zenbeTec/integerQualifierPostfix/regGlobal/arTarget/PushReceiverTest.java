/*
 * Calls the push receiver's callbacks directly under Robolectric and checks their effects through
 * ShadowLog: the receiver's lines under l5iwd, the alias and tag requests that the JPush stub logs
 * under JPushInterface, and a line under Platform. Failed results are sent again after delays on
 * the main looper, so each check first moves the looper's clock with idle.
 */
package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PushReceiver receiver = new PushReceiver();

    /**
     * Joins the messages logged under the tag, one per line, so checks can use contains; a tag
     * with no entries gives the empty string.
     */
    private static String logs(String tag) {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }

    /**
     * Moves the main looper's clock forward by ms and runs each task that is due by then, so
     * delayed retries fire without real waiting.
     */
    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // the retry count is process-wide: a successful result sets it back to its start value, as in the program
    @Before
    public void reset() {
        receiver.heleu4m6j2(context, new JPushMessage(0, 0, null, null));
    }

    @Test
    public void callbacksAreLoggedAndAFailedAliasIsSetAgain() {
        receiver.iejyk(context, "reg-1");
        receiver.hmy32f(context, new NotificationMessage());
        // This intent has no notification-action extra, so the receiver logs that it is null; the
        // next intent carries that extra as my_extra2.
        receiver.zmuxer(context, new Intent().putExtra("cn.jpush.android.EXTRA", "{}"));
        receiver.zmuxer(context, new Intent().putExtra("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA", "my_extra2"));
        String log = logs("l5iwd");
        assertTrue(log.contains("[onRegister] reg-1"));
        assertTrue(log.contains("[onNotifyMessageArrived]"));
        assertTrue(log.contains("nActionExtra is null"));
        assertTrue(log.contains("\u7528\u6237\u70b9\u51fb\u901a\u77e5\u680f\u6309\u94ae\u4e8c"));

        // Error code 6002 is treated as a failure to retry: after RETRY_DELAY_MS the alias
        // player-7 is requested again and the count becomes 1.
        receiver.xr2jeq(context, new JPushMessage(1, 6002, "player-7", null));
        idle(PushEventDispatcher.RETRY_DELAY_MS);
        // The leading space makes the match land on the alias field of the stub's log line.
        assertTrue(logs("JPushInterface").contains(" player-7"));
        assertEquals(1, TagAliasHelper.retryCount);

        receiver.heleu4m6j2(context, new JPushMessage(2, 0, null, Collections.singleton("vip")));
        idle(PushEventDispatcher.RETRY_DELAY_MS);
        assertEquals(0, TagAliasHelper.retryCount);
    }

    @Test
    public void retriesWaitForTheNetworkAndStopAtTheLimit() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        receiver.heleu4m6j2(context, new JPushMessage(3, 6002, null, Collections.singleton("vip")));
        // The retry delay plus three 5000 ms waits pass offline, and the retry is still not sent.
        idle(PushEventDispatcher.RETRY_DELAY_MS + 3 * 5000L);
        assertTrue(logs("Platform").contains("\u65e0\u7f51\u7edc"));
        assertEquals("", logs("JPushInterface"));

        shadowOf(cm).setActiveNetworkInfo(online);
        // Once the network is back, one more 5000 ms wait is enough for the pending tag retry to
        // go out.
        idle(5000L);
        assertTrue(logs("JPushInterface").contains("[vip]"));
        assertEquals(1, TagAliasHelper.retryCount);

        // each failure is tried again until MAX_RETRIES tries were made; the next failure is not tried again
        for (int tried = 2; tried <= PushEventDispatcher.MAX_RETRIES; tried++) {
            receiver.xr2jeq(context, new JPushMessage(4, 6002, "player-" + tried, null));
            idle(PushEventDispatcher.RETRY_DELAY_MS);
            // The count equals the tries made so far, going on from the 1 left by the tag retry
            // above.
            assertEquals(tried, TagAliasHelper.retryCount);
        }
        receiver.xr2jeq(context, new JPushMessage(5, 6002, "player-8", null));
        idle(PushEventDispatcher.RETRY_DELAY_MS);
        assertTrue(!logs("JPushInterface").contains("player-8"));
    }
}
