// Stand-in for the JPush client SDK's JPushMessageReceiver (obfuscated callback names as the
// project overrides them): the push SDK calls these methods; there is no push SDK here, so a
// broadcast reaching onReceive is ignored and the callbacks do nothing unless overridden.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void ncvmf(Context context, NotificationMessage message) {
    }

    public void zmuxer(Context context, Intent intent) {
    }

    public void hmy32f(Context context, NotificationMessage message) {
    }

    public void y9vrbg(Context context, NotificationMessage message) {
    }

    public void iejyk(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean connected) {
    }

    public void onCommandResult(Context context, CmdMessage message) {
    }

    public void heleu4m6j2(Context context, JPushMessage message) {
    }

    public void mhjfn(Context context, JPushMessage message) {
    }

    public void xr2jeq(Context context, JPushMessage message) {
    }

    public void mcivogkdi(Context context, JPushMessage message) {
    }

    public void s9m2t(Context context, boolean isOn, int source) {
    }
}
