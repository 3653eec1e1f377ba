/*
 * Turns lifecycle start and stop events into the shared resume and pause reporting in
 * cleanupSpeClipboard. It acts only after it is registered with a Lifecycle.
 */
package pribeTix.communicationConCon.mechanismComposition;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

// 用 LifecycleObserver 做前后台检测
class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Start and stop alternate as the owner becomes visible and hidden, so resume and pause
        // reporting alternate too.
        cleanupSpeClipboard.runResumeReportTask();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        cleanupSpeClipboard.runPauseTask();
    }
}
