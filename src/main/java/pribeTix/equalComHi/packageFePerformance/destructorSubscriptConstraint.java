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
        Activity activity = invDeferPlacement.getCurrentActivity();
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
     * 调整弹窗位置，行列与宽高从1开始计
     */
    public static void genConsole(int row, int column, boolean isLeft, int width, int height, int top, int left) {
        LogUtil.info(TAG, String.format(StringDecoder.decode(""), row, column, width, height, top, left));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程，则直接调用
            dialogManager.repositionPop(row, column, isLeft, width - 1, height - 1, top, left);
        } else {
            activity.runOnUiThread(new ConstraintUpdateTask(row, column, isLeft, width, height, top, left));
        }
    }


    public static void showSizeDialog(int title, int width) {
        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), title, width));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程，则直接调用
            dialogManager.show(activity, title - 1, width - 1, "", false);
        } else {
            activity.runOnUiThread(new DelayedShowTask(activity, title, width ));
        }
    }

    public static void showSizeTitledDialog(int title, int width, String content) {
        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), title, width, content));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程，则直接调用
            dialogManager.show(activity, title - 1, width - 1, content, false);
        } else {
            activity.runOnUiThread(new ShowDialogTask(activity, title, width , content));
        }
    }

    /**
     * 重新加载弹窗
     */
    public static void iterationQueue(int title, int width) {
        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), title, width));
        Activity activity = invDeferPlacement.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) { //如果是主线程，则直接调用
            dialogManager.reload(activity, title - 1, width - 1);
        } else {
            activity.runOnUiThread(new AdShowRunnable(activity, title, width ));
        }
    }


    public static boolean compileBuild(int title, int width) {
        boolean result = dialogManager.canShow(title - 1, width - 1);
        LogUtil.info(TAG, StringDecoder.decode("") + result);
        return result;
    }

}
