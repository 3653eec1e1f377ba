/*
 * Static facade for one alert dialog that native code drives. The public setters post small tasks
 * to the current activity's UI thread, and each task first calls ensureDialog to get a builder.
 * showDialog shows the builder and sets dialogReady, so the next setter starts a new dialog.
 * Button and cancel results come back through reportResult, which dispatches a NativeCallTask into
 * compSe. Each method that posts to the UI thread does nothing when
 * applicationAssign.getActivity() returns null.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class iterationCheHandle {
    /**
     * Shared by all the task classes and replaced by ensureDialog after each show, instead of
     * being reused.
     */
    static AlertDialog.Builder dialogBuilder;
    /**
     * Starts true so that the first setter call creates a builder.
     */
    static boolean dialogReady = true;
    /**
     * getInputText casts this to EditText and returns "" while it is null.
     */
    static View inputView;
    /**
     * Last value set through setProgress, reported with state 2 when the dialog is cancelled or
     * its positive button is pressed.
     */
    static int progress;

    public static void setTitle(String str) {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new TitleUpdateTask(str));
        }
    }

    public static void setMessage(final String str) {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new MessageUpdateTask(str));
        }
    }

    /**
     * Only true discards the input view and posts the creation of a new one; false does nothing.
     */
    public static void resetDialogIfTrue(boolean z) {
        if (true == z) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(z);
            LogUtil.debug(iterationCheHandle.class.getName(), sb.toString());
            // Cleared before initInputView, so getInputText returns "" until a new view is
            // assigned.
            inputView = null;
            initInputView();
        }
    }

    /**
     * Posts the input view's creation first if no view exists, then posts SetTextTask. Both go
     * through runOnUiThread, so they run in that order on the UI thread.
     */
    public static void showTextInput(String str) {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            if (inputView == null) {
                initInputView();
            }
            activity.runOnUiThread(new SetTextTask(str));
        }
    }

    /**
     * Uses applicationAssign.dispatch instead of the UI thread, so the value is stored when that
     * dispatcher runs the task, not when this method returns.
     */
    public static void setProgress(int i) {
        applicationAssign.dispatch(new ProgressSetTask(i));
    }

    public static void setPositiveButton(String str) {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new PositiveButtonTask(str));
        }
    }

    public static void setDialogTitle(String str) {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DialogTitleTask(str));
        }
    }

    public static void setNeutralButton(String str) {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new NeutralButtonTask(str));
        }
    }

    public static void showDialog() {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowDialogTask());
        }
    }

    public static String getInputText() {
        String str;
        if (inputView != null) {
            str = ((EditText) inputView).getText().toString();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(str);
            LogUtil.debug(iterationCheHandle.class.getName(), sb.toString());
        } else {
            str = "";
        }
        return str;
    }

    /**
     * Creates a builder only while dialogReady is true and then clears the flag. All later setters
     * change that same builder until ShowDialogTask sets the flag again. For example, calling
     * setTitle, then setMessage, then showDialog gives one dialog with both the title and the
     * message.
     */
    static void ensureDialog() {
        if (dialogReady) {
            LogUtil.debug(iterationCheHandle.class.getName(), StringDecoder.decode(""));
            dialogBuilder = new AlertDialog.Builder(applicationAssign.getActivity());
            dialogReady = false;
            dialogBuilder.setCancelable(false);
        }
    }

    private static void initInputView() {
        Activity activity = applicationAssign.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new CreateEditTextTask());
        }
    }

    /**
     * Logs the pair and dispatches a NativeCallTask, so compSe is not called directly from the
     * caller, such as a dialog listener on the UI thread.
     */
    static void reportResult(int i, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(String.valueOf(i));
        sb.append(StringDecoder.decode(""));
        sb.append(String.valueOf(i2));
        LogUtil.debug(iterationCheHandle.class.getName(), sb.toString());
        applicationAssign.dispatch(new NativeCallTask(i, i2));
    }

    /**
     * Implemented in native code; here it is reached only through NativeCallTask.run.
     */
    static native void compSe(int i, int i2);
}
