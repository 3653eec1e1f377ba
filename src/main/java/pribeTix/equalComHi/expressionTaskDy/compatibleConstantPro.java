/*
 * Abstract base for an SDK integration. It declares two native methods and leaves initLogic,
 * exitGame and retryLogin to subclasses. It also offers empty lifecycle hooks that a subclass may
 * override. logStart logs under the class-name TAG, and isNetworkConnected defers to
 * DeviceUtils.isNetConnected.
 */
package pribeTix.equalComHi.expressionTaskDy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;

public abstract class compatibleConstantPro implements EventUtilsInterface {
    /**
     * TAG is the fully qualified class name and is used as the log tag in logStart.
     */
    private static final String TAG = "pribeTix.equalComHi.expressionTaskDy.compatibleConstantPro";

    // JNI
    public static native void haBandwidthChain();

    // JNI
    public static native boolean seImplementation(boolean simulation);

    /**
     * 初始化sdk
     */
    public void initSdk(Context l_context, Activity activity) {
        // Only the context is passed on; the activity argument does not reach initLogic.
        initLogic(l_context);
    }

    /**
     * Every hook in this class has an empty body, so a subclass that does not override one gets no
     * behavior for that lifecycle event.
     */
    public void onCreateHook(Activity activity) {

    }

    public void onAppCreate(Context context) {
    }

    public void initSdkFlag(Context activity, boolean peppaFlag) {
    }

    /**
     * 初始化sdk
     */
    public abstract void initLogic(Context activity);

    /**
     * 登录
     */
    public abstract void exitGame(Activity activity, LoginCallback callback);

    /**
     * This abstract retry entry point must be supplied by each concrete subclass.
     */
    public abstract void retryLogin(Activity activity);


    public void onTrimMemoryHook(int level) {

    }

    public void onBackPressedHook() {

    }

    /**
     * 同意协议
     */
    public void onUserAgreed(Activity activity) {

    }

    public void onDestroyHook(Activity activity) {

    }

    /**
     * onPause()
     */
    public void onPauseHook(Activity activity) {

    }

    public void onNewIntentHook(Activity activity, Intent intent) {

    }

    public void onStopHook(Activity activity){}

    /**
     * onStart()
     */
    public void onStartHook(Activity activity) {

    }

    /**
     * onResume()
     */
    public void onResumeHook(Activity activity) {
    }


    public void onRestartHook(Activity activity) {

    }

    public void logStart(){
        LogUtil.info(TAG, StringDecoder.longStampA(""));
    }

    public boolean isNetworkConnected(Context context) {
        return DeviceUtils.isNetConnected(context);
    }

    public void onActivityResultHook(Activity l_activity, int l_requestCode, int l_resultCode, Intent l_data) {
    }
}
