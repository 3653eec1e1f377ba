/*
 * Runnable that launches the activity named by packageName and className from the application
 * context, using an intent whose action and category come from StringDecoder.
 */
package pribeTix.asProfilePr.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class StartComponentTask implements Runnable {

    final String packageName;
    final String className;

    StartComponentTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public void run() {
        try {
            LogUtil.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Context context = applicationAssign.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // NEW_TASK is needed because the intent is started from an application context rather
            // than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            // Any failure, such as no matching component, is caught and only printed.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
