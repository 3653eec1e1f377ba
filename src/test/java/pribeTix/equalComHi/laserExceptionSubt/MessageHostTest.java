package pribeTix.equalComHi.laserExceptionSubt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class MessageHostTest {

    @Test
    public void message1000FromABoundClientIsRecordedAndClearsTheFlag() throws Exception {
        Robolectric.setupContentProvider(PrefsProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".prefs");
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
        try {
            // the game activity registers itself first; its start then stops on the host's hidden strings
            Robolectric.buildActivity(LaunchActivity.class).create();
        } catch (RuntimeException stop) {
        }
        SharedPreferences original = PrefsHelper.getPrefs();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0);
        PrefsHelper.setPrefs(prefs);
        try {
            MessageHost host = Robolectric.setupService(MessageHost.class);
            Messenger client = new Messenger(host.onBind(new Intent()));
            Message message = Message.obtain();
            message.arg1 = 1000;
            Bundle data = new Bundle();
            data.putString("", "launch");
            message.setData(data);
            client.send(message);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.FALSE, prefs.getAll().get(""));
        } finally {
            PrefsHelper.setPrefs(original);
        }
    }
}
