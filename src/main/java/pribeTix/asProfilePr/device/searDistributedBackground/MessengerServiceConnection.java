package pribeTix.asProfilePr.device.searDistributedBackground;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class MessengerServiceConnection implements ServiceConnection {

    final AlarmService service;

    MessengerServiceConnection(AlarmService service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Log.d(AlarmService.class.getName(), StringDecoder.longStampA(""));
        service.messenger = new Messenger(binder);
        service.sendMessage(1000, StringDecoder.longStampA(""), null);
        service.flushQueue();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(AlarmService.class.getName(), StringDecoder.longStampA(""));
        service.messenger = null;
    }
}
