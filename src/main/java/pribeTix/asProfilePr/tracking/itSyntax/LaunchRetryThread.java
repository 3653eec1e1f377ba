/*
 * Thread that stops once the reporter's OAID try count passes 10. Otherwise it checks for launch
 * retry report info. If there is none, it posts an IdfaRetryRunnable on the reporter's handler 200
 * ms later; if there is some, it creates the upload task.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

class LaunchRetryThread extends Thread {
    final LaunchReporter postfix;
    final Context pContext;

    LaunchRetryThread(LaunchReporter postfix1, Context context) {
        super();
        postfix = postfix1;
        pContext = context;
    }

    @Override
    public void run() {
        // Counts 0 through 10 carry on and 11 or more stop. The count is only read here, never
        // raised.
        if (postfix.m_iOaidTryNum > 10) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + postfix.m_iOaidTryNum);
            return;
        }
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + postfix.m_iOaidTryNum);
        if (postfix.getLaunchRetryReportInfo(pContext) == null) {
            postfix.handler.postDelayed(new IdfaRetryRunnable(this), 200L);
        } else {
            postfix.createUploadTask(pContext);
        }
    }
}
