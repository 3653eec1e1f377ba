/*
 * Each callback logs its result at error level. Only the tag and alias results can schedule a
 * retry, posted to the main looper after the delay. needsRetry stores the application context in
 * TagAliasHelper and resets the shared retry count on success. Tag and alias retries therefore use
 * one counter between them.
 */
package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.jpush.android.api.JPushMessage;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * Handles the push SDK's tag and alias results for PushReceiver: logs each one and, while fewer
 * than MAX_RETRIES retries were made, tries a failed tag or alias call again after RETRY_DELAY_MS.
 */
public class PushEventDispatcher {
    private static final String TAG = "l5iwd";
    /**
     * With the count at 0, 1 or 2, a failure is retried; at 3 it is only logged.
     */
    static final int MAX_RETRIES = 3;
    /**
     * Milliseconds a retry waits on the main looper before running.
     */
    static final long RETRY_DELAY_MS = 5000L;
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final PushEventDispatcher INSTANCE = new PushEventDispatcher();

    public static PushEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void onTagOperatorResult(Context context, JPushMessage result) {
        LogUtil.error(TAG, "[onTagOperatorResult] " + result);
        // The failed tag set is carried in a TagOperation to ConnectionRetryTask.
        if (needsRetry(context, result)) {
            new Handler(Looper.getMainLooper()).postDelayed(
                    new ConnectionRetryTask(new TagOperation(result.getTags())), RETRY_DELAY_MS);
        }
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage result) {
        LogUtil.error(TAG, "[onCheckTagOperatorResult] " + result);
    }

    public void onAliasOperatorResult(Context context, JPushMessage result) {
        LogUtil.error(TAG, "[onAliasOperatorResult] " + result);
        if (needsRetry(context, result)) {
            // The alias is wrapped twice, first in a TagAliasHelper and then in an AliasOperation,
            // before it reaches AliasRetryTask.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new AliasRetryTask(new AliasOperation(new TagAliasHelper(result.getAlias()))), RETRY_DELAY_MS);
        }
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage result) {
        LogUtil.error(TAG, "[onMobileNumberOperatorResult] " + result);
    }

    private boolean needsRetry(Context context, JPushMessage result) {
        // The context is stored before any check, so TagAliasHelper's static SDK calls have one
        // even when no retry is scheduled. The application context is used instead of the
        // receiver's own.
        TagAliasHelper.context = context.getApplicationContext();
        // Error code 0 counts as success: the count is cleared, so a later failure gets a full set
        // of retries.
        if (result.getErrorCode() == 0) {
            TagAliasHelper.retryCount = 0;
            return false;
        }
        // The count is not raised here. For example, a count of 2 gives true and 3 gives false.
        return TagAliasHelper.retryCount < MAX_RETRIES;
    }
}
