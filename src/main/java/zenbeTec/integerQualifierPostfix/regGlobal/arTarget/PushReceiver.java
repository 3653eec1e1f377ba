/*
 * Receives JPush callbacks, and most of them only write their payload to the error log under one
 * tag. The four result callbacks for tags, tag state, alias and mobile number behave differently:
 * each passes its JPushMessage to the PushEventDispatcher singleton and then to the base receiver.
 * The notification action callback chooses its log line from a string extra on the intent.
 */
package zenbeTec.integerQualifierPostfix.regGlobal.arTarget;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class PushReceiver extends JPushMessageReceiver {
    /**
     * Every log call in this receiver uses this tag.
     */
    private static final String TAG = "l5iwd";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        LogUtil.error(TAG, "[onMessage] " + customMessage);
    }

    @Override
    public void ncvmf(Context context, NotificationMessage notificationMessage) {
        LogUtil.error(TAG, "[onNotifyMessageOpened] " + notificationMessage);
    }

    @Override
    public void zmuxer(Context context, Intent intent) {
        LogUtil.error(TAG, "[onMultiActionClicked] \u7528\u6237\u70b9\u51fb\u4e86\u901a\u77e5\u680f\u6309\u94ae");
        // Looks up the extra under this exact key as spelled; a value stored under any other key
        // reads as null here.
        String str = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");
        // A missing extra ends the method after a warning, so none of the button branches run.
        if (str == null) {
            LogUtil.warn(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // These are exact, case-sensitive matches, so any other value, for example "my_extra4",
        // falls through to the last branch.
        if (str.equals("my_extra1")) {
            LogUtil.error(TAG, "[onMultiActionClicked] \u7528\u6237\u70b9\u51fb\u901a\u77e5\u680f\u6309\u94ae\u4e00");
        } else if (str.equals("my_extra2")) {
            LogUtil.error(TAG, "[onMultiActionClicked] \u7528\u6237\u70b9\u51fb\u901a\u77e5\u680f\u6309\u94ae\u4e8c");
        } else if (str.equals("my_extra3")) {
            LogUtil.error(TAG, "[onMultiActionClicked] \u7528\u6237\u70b9\u51fb\u901a\u77e5\u680f\u6309\u94ae\u4e09");
        } else {
            LogUtil.error(TAG, "[onMultiActionClicked] \u7528\u6237\u70b9\u51fb\u901a\u77e5\u680f\u6309\u94ae\u672a\u5b9a\u4e49");
        }
    }

    @Override
    public void hmy32f(Context context, NotificationMessage notificationMessage) {
        LogUtil.error(TAG, "[onNotifyMessageArrived] " + notificationMessage);
    }

    @Override
    public void y9vrbg(Context context, NotificationMessage notificationMessage) {
        LogUtil.error(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    @Override
    public void iejyk(Context context, String str) {
        LogUtil.error(TAG, "[onRegister] " + str);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        LogUtil.error(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage commandResult) {
        LogUtil.error(TAG, "[onCommandResult] " + commandResult);
    }

    @Override
    public void heleu4m6j2(Context context, JPushMessage tagAliasOperatorResult) {
        // The dispatcher sees each result before the base class handles it, and the three result
        // callbacks below keep the same order.
        PushEventDispatcher.getInstance().onTagOperatorResult(context, tagAliasOperatorResult);
        super.heleu4m6j2(context, tagAliasOperatorResult);
    }

    @Override
    public void mhjfn(Context context, JPushMessage checkTagBindStateResult) {
        PushEventDispatcher.getInstance().onCheckTagOperatorResult(context, checkTagBindStateResult);
        super.mhjfn(context, checkTagBindStateResult);
    }

    @Override
    public void xr2jeq(Context context, JPushMessage jPushMessage) {
        PushEventDispatcher.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.xr2jeq(context, jPushMessage);
    }

    @Override
    public void mcivogkdi(Context context, JPushMessage jPushMessage) {
        PushEventDispatcher.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.mcivogkdi(context, jPushMessage);
    }

    @Override
    public void s9m2t(Context context, boolean isWake, int wakeType) {
        // Here the base class runs first, and the log line afterwards records both the boolean and
        // the int it was given.
        super.s9m2t(context, isWake, wakeType);
        LogUtil.error(TAG, "[onNotificationSettingsCheck] isOn:" + isWake + ",source:" + wakeType);
    }
}
