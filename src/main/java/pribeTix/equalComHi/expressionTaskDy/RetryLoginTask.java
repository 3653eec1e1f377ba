/*
 * Runnable that adds 1000 to the LoginManager's m_lLoginCountTime on each run and then calls
 * retryLogin with the stored activity.
 */
package pribeTix.equalComHi.expressionTaskDy;

import android.app.Activity;

/**
 * 重新登录任务
 */
class RetryLoginTask implements Runnable {

    RetryLoginTask(LoginManager thiz, Activity activity) {
        m_activity = activity;
        this.outer = thiz;
    }

    public void run() {
        outer.m_lLoginCountTime += 1 * 1000;
        outer.retryLogin(m_activity);
    }

    final LoginManager outer;
    final Activity m_activity;
}
