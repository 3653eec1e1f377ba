/*
 * Static front to the single NativePopManager that creates, resumes, repositions, shows and
 * reloads popups. Each call takes the current activity from invDeferPlacement. On the main thread
 * it calls the manager at once; otherwise it posts a task through activity.runOnUiThread and
 * returns before the work runs. Callers number id and type from 1, and direct calls shift both to
 * 0-based, so id 1 and type 2 reach the manager as 0 and 1. The posted tasks receive the values as
 * the caller passed them.
 */
package pribeTix.equalComHi.packageFePerformance;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;

import java.util.Locale;

import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.adtask.NativePopManager;

/**
 * 弹窗管理入口，操作在主线程上执行
 */
public class destructorSubscriptConstraint {



    /**
     * One shared instance serves every entry point, and getDialogManager hands out that same
     * object.
     */
    static NativePopManager dialogManager = new NativePopManager();


    private static final String TAG = destructorSubscriptConstraint.class.getName();


    private static boolean initialized = false;

    public static NativePopManager getDialogManager() {
        return dialogManager;
    }


    /**
     * 创建弹窗
     */
    public static void dereferenceOver() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        // Off the main thread the task is posted through this activity, so a current activity must
        // exist there.
        Activity activity = invDeferPlacement.getCurrentActivity();
        // Only this branch is synchronous, so the popup exists when the method returns; the other
        // branch defers creation to the UI queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程，则直接调用
            dialogManager.create(activity);
        } else {
            activity.runOnUiThread(new AdCreateTask(activity));
        }
    }


    /**
     * 进行界面显示
     */
    public static void frameworkConstantCon() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程，则直接调用
            dialogManager.resume(activity);
        } else {
            activity.runOnUiThread(new ActivityWrapperTask(activity));
        }
    }

    public static void micrFirmware() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public static void cleanupString() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    /**
     * 调整弹窗位置，id与类型从1开始计
     */
    public static void genConsole(int x, int y, boolean toBottom, int id, int type, int width, int height) {
        LogUtil.info(TAG, String.format(StringDecoder.decode(""), x, y, id, type, width, height));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程，则直接调用
            // Only id and type are shifted; position, toBottom, width and height pass through
            // unchanged.
            dialogManager.repositionPop(x, y, toBottom, id - 1, type - 1, width, height);
        } else {
            activity.runOnUiThread(new ConstraintUpdateTask(x, y, toBottom, id, type, width, height));
        }
    }


    public static void showSizeDialog(int id, int type) {
        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), id, type));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程，则直接调用
            // The untitled variant passes an empty content string and false, and otherwise matches
            // showSizeTitledDialog.
            dialogManager.show(activity, id - 1, type - 1, "", false);
        } else {
            activity.runOnUiThread(new DelayedShowTask(activity, id, type ));
        }
    }

    public static void showSizeTitledDialog(int id, int type, String content) {
        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), id, type, content));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程，则直接调用
            dialogManager.show(activity, id - 1, type - 1, content, false);
        } else {
            activity.runOnUiThread(new ShowDialogTask(activity, id, type , content));
        }
    }

    /**
     * 重新加载弹窗
     */
    public static void iterationQueue(int id, int type) {
        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), id, type));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) { //如果是主线程，则直接调用
            dialogManager.reload(activity, id - 1, type - 1);
        } else {
            // The reload is posted off the main thread with the caller's 1-based id and type.
            activity.runOnUiThread(new AdShowRunnable(activity, id, type ));
        }
    }


    public static boolean compileBuild(int id, int type) {
        // Unlike the other entry points this ignores the calling thread and queries the manager
        // directly; for example, id 1 and type 1 ask about slot 0, type 0.
        boolean result = dialogManager.canShow(id - 1, type - 1);
        LogUtil.info(TAG, StringDecoder.decode("") + result);
        return result;
    }

}
