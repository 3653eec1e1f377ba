package pribeTix.asProfilePr.device.searDistributedBackground;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class ServiceStartRunnable implements Runnable {
    final AlarmService service;
    final Intent intent;

    ServiceStartRunnable(AlarmService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        Log.d(AlarmService.class.getName(), StringDecoder.longStampA(""));
        service.handleIntent(intent);
    }
}
