/*
 * Game launch activity: onCreate blacks out the window and queues startup work on ThreadPoolUtils,
 * while sourceInt wires sharing, the conNestedRecordset dialog controller and its callback.
 * Lifecycle callbacks check ThreadPoolUtils.isCanWorkingNormal(): when true they call the diskPo
 * ad hooks, the dialog hooks and the LoginManager hooks directly; otherwise they queue a task
 * holding this activity, with a priority for each lifecycle event. The back key is routed to
 * LoginManager.exitGame, and onDestroy ends by killing the app's processes.
 */
package pribeTix.equalComHi.laserExceptionSubt;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.seltenix.template.StringDecoder;

import engine.core.lib.EngineHelper;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;
import engine.core.lib.InputHelper;

import java.util.Arrays;
import java.util.List;

import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.communicationConCon.explicitDiskScroll.ShareCoordinator;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.common.app.AppContext;
import pribeTix.equalComHi.consoleMeta.conNestedRecordset;
import pribeTix.equalComHi.consoleMeta.DialogCallback;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.expressionTaskDy.LoginManager;
import pribeTix.equalComHi.packageFePerformance.destructorSubscriptConstraint;
import pribeTix.equalComHi.packageFePerformance.diskPo;
import pribeTix.equalComHi.packageFePerformance.adtask.NativePopManager;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

public class LaunchActivity extends ordinaryLink {

    static final String TAG = LaunchActivity.class.getSimpleName();

    /**
     * Set true in onStop and back to false in onRestart.
     */
    boolean stopped = false;
    static final String emptyText = "";
    /**
     * While false, every onRestart logs an event and runs the restart path.
     */
    boolean restartHandled = false;
    /**
     * Built lazily by showDialog and reused after that; null until the first showDialog call,
     * which is why stopGame checks it.
     */
    AppDialog dialog;
    /**
     * Fetched again on each showDialog call and handed to the dialog by PopupRunnable.
     */
    NativePopManager dialogManager;

    /**
     * Created in sourceInt and given both to conNestedRecordset and to the builder in showDialog;
     * if showDialog runs before sourceInt, the builder gets a null callback.
     */
    private DialogCallback hostListener;

    @Override
    protected void onCreate(Bundle bundle) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(bundle);
        getWindow().setBackgroundDrawableResource(android.R.color.black);

        initProtocolView();
    }

    // 后台检查存储目录状态
    void initialize() {
        // Runs on a new raw thread rather than on the ThreadPoolUtils queue.
        new Thread(new StartupCheckTask(this)).start();
    }

    void enterGame(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application context,
        // start this activity.
        startActivity(new Intent(context, LaunchActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void initProtocolView() {
        // The init task goes in at first priority, and the source-init task goes in at
        // platform-init priority.
        ThreadPoolUtils.addTask(new InitTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_FIRST);
        ThreadPoolUtils.addTask(new SourceInitTask(this) , ThreadPoolUtils.APP_TASK_PRIORITY_INIT_PLATFORM, true, true);
    }

    protected void initShare() {
        ShareCoordinator.initSdk(this);
        // The SDK is initialised before the share media list is updated.
        ShareCoordinator.updateShareMedias(null);
    }

    protected void sourceInt() {
        initShare();
        conNestedRecordset.getInstance().init(this);
        hostListener = new GameDialogCallback(this);
        conNestedRecordset.getInstance().setDialogListener(hostListener);

        // Posting to the decor view runs ShowDialogTask on the main thread after the work already
        // queued there, once sharing, the controller and the callback are set up.
        getWindow().getDecorView().post(new ShowDialogTask(this));
    }

    public void pauseGame2() {
        EngineHelper.onPause();
        getGlSurfaceView().onPause();
        stopSounds();
    }

    public void resumeGame2() {
        EngineHelper.onResume();
        getGlSurfaceView().onResume();
        startSounds();

        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // When a dialog is up, the game is paused again right after resuming, so it stays frozen
        // underneath the dialog.
        if (conNestedRecordset.getInstance().isAnyDialogShowing()) {
            pauseGame2();
        }
    }

    protected void startSounds() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        EngineHelper.resumeAllSounds();
    }

    protected void stopSounds() {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        EngineHelper.pauseAllSounds();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        stopped = false;

        if (!restartHandled) {
            cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);

            // If the pool is not ready, the restart work is queued at ON_RESTART priority instead
            // of running now.
            if (ThreadPoolUtils.isCanWorkingNormal()){
                onReStartGame();
            } else {
                ThreadPoolUtils.getInstance();
                ThreadPoolUtils.addTask(new RestartGameTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_ON_RESTART, false, true);
            }
        }

        // This LoginManager hook runs on every restart, whatever restartHandled holds.
        if (ThreadPoolUtils.isCanWorkingNormal()){
            LoginManager.getInstance().onRestartHook(EngineHelper.getActivity());
        }else {
            ThreadPoolUtils.addTask(new LoginStartTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_ON_RESTART, false, true);
        }
    }

    final void onReStartGame() {
        conNestedRecordset.getInstance().showDialog(false);

        // A failure in the foreground ad call is caught and logged, so it cannot crash the restart
        // path after the dialog call.
        try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            diskPo.showForegroundBackgroundAd(EngineHelper.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (ThreadPoolUtils.isCanWorkingNormal()) {
            diskPo.onAdsShow();

            LoginManager.getInstance().onStartHook(this);
        }else {
            ThreadPoolUtils.addTask(new DestroyTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_ON_APP_START, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        // On the main thread, new Handler() binds to the main looper, so ForegroundCheckTask runs
        // there 200 ms later, after stopped has been set.
        new Handler().postDelayed(new ForegroundCheckTask(this), 200);

        if (ThreadPoolUtils.isCanWorkingNormal()){
            stopGame();
        } else {
            ThreadPoolUtils.addTask(new StopGameTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_ON_APP_STOP, false);
        }
    }

    final void stopGame() {
        diskPo.onAdsStop();
        if (dialog != null) {
            dialog.dismiss();
        }

        LoginManager.getInstance().onStopHook(this);
    }

    @Override
    protected void onDestroy() {
        // The activity is removed from AppContext before the framework teardown in
        // super.onDestroy.
        AppContext.getInstance().removeActivity(this);

        super.onDestroy();

        diskPo.prepareAds();

        conNestedRecordset.getInstance().dismissDialogs();

        LoginManager.getInstance().onDestroyHook(this);
        // This must come last: it ends this process, so nothing after it would run.
        killAllProcesses();
    }

    // Kill all game processes when the activity is destroyed
    private void killAllProcesses() {
        try {
            ActivityManager mActivityManager = (ActivityManager) getSystemService(
                    StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processInfos = mActivityManager
                    .getRunningAppProcesses();
            // Every listed process except this one is killed first, so the process running this
            // loop stays alive until the loop ends.
            for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
                if (appProcess.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }

        } catch (Exception e) {
        }

        // Runs even when the lookup or the loop throws, because the empty catch swallows the
        // error, so this process always ends here.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (ThreadPoolUtils.isCanWorkingNormal()){

            diskPo.onAdsPaused();
            conNestedRecordset.getInstance().onPause();

            LoginManager.getInstance().onResumeHook(this);
        } else {
            ThreadPoolUtils.addTask(new PauseTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_ON_APP_RESUME, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (ThreadPoolUtils.isCanWorkingNormal()){

            diskPo.onAdsHide();
            conNestedRecordset.getInstance().onResume();

            LoginManager.getInstance().onPauseHook(this);
        } else {
            ThreadPoolUtils.addTask(new ResumeTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_ON_APP_PAUSE, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LoginManager.getInstance().onActivityResultHook(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        LoginManager.getInstance().onNewIntentHook(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a back-key press (ACTION_DOWN) is handled; super.dispatchKeyEvent is never called,
        // so no key event reaches the views or onKeyDown, and false only reports the event as
        // unhandled.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK ) {
            // When the back key is disabled, the method returns before tracking or exiting.
            if (InputHelper.isBackKeyDisabled()) {
                return false;
            }

            AnalyticsTracker.getInstance().trackEventInternal(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            LoginManager.getInstance().exitGame(this, new LoginCallbackImpl(this));

        }

        return false;
    }

    boolean hasQualifier(String refQualifierName) {
        // A missing or empty metadata value means no qualifier matches.
        String qualifier = coPrMid.getMetaData(StringDecoder.decode(""));
        if (TextUtils.isEmpty(qualifier)) {
            return false;
        }

        // String.split treats the separator as a regex, and contains matches exactly and with
        // case; for example, if the value splits into [x, y], hasQualifier("y") is true and
        // hasQualifier("Y") is false.
        List<String> nameList = Arrays.asList(qualifier.split(StringDecoder.decode("")));
        return nameList.contains(refQualifierName);
    }

    /**
     * Works the same way as hasQualifier: it splits a metadata value and tests whether the list
     * contains the name exactly.
     */
    private boolean hasFeature(String refFeatureName) {
        String qualifier = coPrMid.getMetaData(StringDecoder.decode(""));
        if (TextUtils.isEmpty(qualifier)) {
            return false;
        }

        List<String> nameList = Arrays.asList(qualifier.split(StringDecoder.decode("")));
        return nameList.contains(refFeatureName);
    }

    private void showDialog(final Context context) {
        // The dialog is built only once; later calls just show it again.
        if (dialog == null) {
            DialogBuilder builder = new DialogBuilder(context);

            Resources res = context.getResources();
            String packageName = context.getPackageName();
            // getIdentifier looks up a resource ID from a name, a type and this package, and
            // returns 0 when no such resource exists.
            builder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setPositiveButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setNegativeButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setCallback(hostListener);

            dialog = builder.create();
        }

        dialog.show();

        dialogManager = destructorSubscriptConstraint.getDialogManager();

        // The post runs PopupRunnable after the dialog window has been attached.
        if (dialogManager != null) {
            dialog.getWindow().getDecorView().post(new PopupRunnable(this));
        }
    }
}
