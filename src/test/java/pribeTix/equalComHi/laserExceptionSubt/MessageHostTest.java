package pribeTix.equalComHi.laserExceptionSubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import pribeTix.asProfilePr.device.data.prefs.PrefsProvider;
import pribeTix.asProfilePr.tracking.itSyntax.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class MessageHostTest {

    @Test
    public void message1000FromABoundClientIsLoggedAndEditsTheFlagWhileTheGameRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PrefsProvider.class, app.getPackageName() + ".prefs");
        PrefsHelper.getInstance(app);
        // the game activity registers itself first; its start then stops on the host's hidden strings
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(LaunchActivity.class).create());
        MessageHost host = Robolectric.setupService(MessageHost.class);
        Messenger client = new Messenger(host.onBind(new Intent()));
        ShadowLog.clear();
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "launch");
        message.setData(data);
        client.send(message);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(host.TAG)) {
            lines.add(item.msg);
        }
        // the client's text, then the two lines around the flag's edit, made as the game activity is there
        // (the edit goes through the preferences provider, which commits nothing: see README)
        assertEquals("[launch, , ]", lines.toString());
    }
}
