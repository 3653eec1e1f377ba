/*
 * Maps an action name onto one of five behaviours and runs it: starting the login flow, launching
 * an activity through an intent built from metadata and the package name, or posting numbered
 * events to the EventDispatcher listeners. A first switch turns the name into a small case number,
 * and a second switch on that number does the work, so a new action needs an entry in both. A name
 * that matches nothing reaches the default branch and is only logged.
 */
package pribeTix.asProfilePr.device;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.tarRob.seAsso.EventDispatcher;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;

final class ActionRunner implements Runnable {

    final String actionName;

    ActionRunner(String actionName) {
        this.actionName = actionName;
    }

    @Override
    public void run() {
        // Every run logs the action name first, including names that later reach the default
        // branch.
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + actionName);
        final Intent intent;
        // Stays -1 unless both the hash and the equality check match, which sends the second
        // switch to its default branch.
        int caseValue = -1;
        // match the action name by its hash first, then by equality
        switch (actionName.hashCode()) {
            // The hash only narrows the candidates; a different string that happens to share this
            // hash fails the equals check and leaves caseValue at -1.
            case -1752090986:
                if (actionName.equals(StringDecoder.decode(""))) {
                    caseValue = 3;
                }
                break;
            case -1371179664:
                if (actionName.equals(StringDecoder.decode(""))) {
                    caseValue = 0;
                }
                break;
            case -1284305923:
                if (actionName.equals(StringDecoder.decode(""))) {
                    caseValue = 2;
                }
                break;
            case 716725570:
                if (actionName.equals(StringDecoder.decode(""))) {
                    caseValue = 1;
                }
                break;
            case 926873033:
                if (actionName.equals(StringDecoder.decode(""))) {
                    caseValue = 4;
                }
                break;
            default:
                break;
        }
        switch (caseValue) {
            case 0:
                try {
                    // Login starts in-process only when a metadata value equals a decoded constant
                    // and the package name ends with a decoded suffix; otherwise the same kind of
                    // intent launch used by cases 3 and 4 runs, and any exception here is silently
                    // swallowed.
                    if (StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))
                            && coPrMid.getPackageName().endsWith(StringDecoder.decode(""))) {
                        LoginManager.getInstance().logStart();
                    } else {
                        Context context = applicationAssign.getActivity();
                        intent = new Intent();
                        intent.putExtra(StringDecoder.decode(""), coPrMid.getMetaData(StringDecoder.decode("")));
                        intent.setAction(coPrMid.getPackageName() + StringDecoder.decode(""));
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
                break;
            case 1:
                // Cases 1 and 2 differ only in the event code sent, 10 or 11, and both pass a null
                // payload.
                EventDispatcher.getInstance().notifyListeners(10, null);
                break;
            case 2:
                EventDispatcher.getInstance().notifyListeners(11, null);
                break;
            case 3:
                try {
                    Context context = applicationAssign.getActivity();
                    intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), coPrMid.getMetaData(StringDecoder.decode("")));
                    intent.setAction(coPrMid.getPackageName() + StringDecoder.decode(""));
                    // Cases 3 and 4 build intents of the same shape and differ only in the decoded
                    // extra key, metadata key and action suffix.
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    Context context = applicationAssign.getActivity();
                    intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), coPrMid.getMetaData(StringDecoder.decode("")));
                    intent.setAction(coPrMid.getPackageName() + StringDecoder.decode(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            default:
                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
