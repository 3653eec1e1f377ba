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
import engine.core.lib.BaseGameActivity;
import engine.core.lib.InputHelper;

import java.util.Arrays;
import java.util.List;

import app.config.device.MetaDataUtil;
import app.sdk.share.ShareHelper;
import app.sdk.event.EventReporter;
import app.game.popup.PopupManager;
import pribeTix.equalComHi.consoleMeta.DialogCallback;
import app.game.popup.ActivityRegistry;
import app.game.util.device.LogUtil;
import app.game.platform.SdkManager;
import app.game.ads.ControllerProvider;
import app.game.ads.AdManager;
import app.game.ads.model.DialogController;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

public class LaunchActivity extends BaseGameActivity {

    boolean stopped = false;
    static final String emptyText = "";
    boolean restartHandled = false;
    PromptDialog dialog;
    DialogController subscriptionInfo;

    private DialogCallback hostListener;

    @Override
    protected void onCreate(Bundle bundle) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(bundle);
        getWindow().setBackgroundDrawableResource(android.R.color.black);

        initProtocolView();
    }

    public void initProtocolView() {
        ThreadPoolUtils.addTask(new InitProtocolTask(this), 1);
        ThreadPoolUtils.addTask(new SourceInitTask(this) , 40, true, true);
    }

    protected void initAudioAssembly() {
        ShareHelper.initSdk(this);
        ShareHelper.updateShareMedias(null);
    }

    protected void sourceInt() {
        initAudioAssembly();
        PopupManager.getInstance().init(this);
        hostListener = new LaunchDialogCallback(this);
        PopupManager.getInstance().setDialogListener(hostListener);

        getWindow().getDecorView().post(new DecorViewReadyTask(this));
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
        if (PopupManager.getInstance().isAnyDialogShowing()) {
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
            EventReporter.report(StringDecoder.decode(""), null);

            if (ThreadPoolUtils.isCanWorkingNormal()){
                onReStartGame();
            } else {
                ThreadPoolUtils.getInstance();
                ThreadPoolUtils.addTask(new RestartGameTask(this), 45, false, true);
            }
        }

        if (ThreadPoolUtils.isCanWorkingNormal()){
            SdkManager.getInstance().onRestart(EngineHelper.getActivity());
        }else {
            ThreadPoolUtils.addTask(new SdkRestartTask(this), 45, false, true);
        }
    }

    final void onReStartGame() {
        PopupManager.getInstance().showDialog(false);

        try {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdManager.showForegroundBackgroundAd(EngineHelper.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (ThreadPoolUtils.isCanWorkingNormal()) {
            AdManager.onAdsShow();

            SdkManager.getInstance().onStart(this);
        }else {
            ThreadPoolUtils.addTask(new StartGameTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        new Handler().postDelayed(new DelayedStopCheck(this), 200);

        if (ThreadPoolUtils.isCanWorkingNormal()){
            stopGame();
        } else {
            ThreadPoolUtils.addTask(new StopGameTask(this), 2000, false);
        }
    }

    final void stopGame() {
        AdManager.onAdsStop();
        if (dialog != null) {
            dialog.dismiss();
        }

        SdkManager.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        ActivityRegistry.unregister(this);

        super.onDestroy();

        AdManager.prepareAds();

        PopupManager.getInstance().dismissDialogs();

        SdkManager.getInstance().onDestroy(this);
        killAllProcesses();
    }

    // Kill all game processes when the activity is destroyed
    private void killAllProcesses() {
        try {
            ActivityManager mActivityManager = (ActivityManager) getSystemService(
                    StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processInfos = mActivityManager
                    .getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
                if (appProcess.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }

        } catch (Exception e) {
        }

        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (ThreadPoolUtils.isCanWorkingNormal()){

            AdManager.onAdsPaused();
            PopupManager.getInstance().onPause();

            SdkManager.getInstance().onResume(this);
        } else {
            ThreadPoolUtils.addTask(new ResumeGameTask(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (ThreadPoolUtils.isCanWorkingNormal()){

            AdManager.onAdsHide();
            PopupManager.getInstance().onResume();

            SdkManager.getInstance().onPause(this);
        } else {
            ThreadPoolUtils.addTask(new PauseGameTask(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SdkManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        SdkManager.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK ) {
            if (InputHelper.isBackKeyDisabled()) {
                return false;
            }

            AnalyticsTracker.getInstance().trackEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            SdkManager.getInstance().onBackPressed(this, new BackPressListener(this));

        }

        return false;
    }

    private boolean hasQualifier(String refQualifierName) {
        String qualifier = MetaDataUtil.getMetaData(StringDecoder.decode(""));
        if (TextUtils.isEmpty(qualifier)) {
            return false;
        }

        List<String> nameList = Arrays.asList(qualifier.split(StringDecoder.decode("")));
        return nameList.contains(refQualifierName);
    }

    private boolean hasFeature(String refFeatureName) {
        String qualifier = MetaDataUtil.getMetaData(StringDecoder.decode(""));
        if (TextUtils.isEmpty(qualifier)) {
            return false;
        }

        List<String> nameList = Arrays.asList(qualifier.split(StringDecoder.decode("")));
        return nameList.contains(refFeatureName);
    }

    private void showDialog(final Context context) {
        if (dialog == null) {
            DialogBuilder builder = new DialogBuilder(context);

            Resources res = context.getResources();
            String packageName = context.getPackageName();
            builder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setPositiveButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setNegativeButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setCallback(hostListener);

            dialog = builder.create();
        }

        dialog.show();

        subscriptionInfo = ControllerProvider.getDialogManager();

        if (subscriptionInfo != null) {
            dialog.getWindow().getDecorView().post(new PopupRunnable(this));
        }
    }
}
