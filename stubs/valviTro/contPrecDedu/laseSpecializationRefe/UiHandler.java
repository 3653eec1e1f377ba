// Stand-in for the game engine's UI-thread handler (engine host code, named in the project's package):
// message 1 shows the engine's dialog with its title and text.
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class UiHandler extends Handler {
    private final ordinaryLink activity;

    public UiHandler(ordinaryLink activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            DialogMessage message = (DialogMessage) msg.obj;
            new AlertDialog.Builder(activity).setTitle(message.title).setMessage(message.content)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }
}
