/*
 * Runs game login and exit through MiCommplatform on one shared instance, with boolean flags
 * holding the state between calls. retryLogin first defers itself in 1000 ms steps on a
 * main-thread handler while channel info is not ready, then stops early when
 * seImplementation(false) is true, when already logged in, while a login is running, or when there
 * is no network. Only after those checks does it call miLogin. Failure and success results go to
 * the UI thread through LoginFailTask and LoginCheckTask. exitGame saves the activity and callback
 * and shows the exit fullscreen, and onFullScreenExitFinish then finishes the exit.
 */
package pribeTix.equalComHi.expressionTaskDy;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.platfroms.mi.R;
import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import pribeTix.asProfilePr.tracking.itSyntax.LaunchReporter;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.packageFePerformance.checkExModifier;

import tellaTo.searchSy.scrEfficiency.analytics.AnalyticsTracker;

import ad.splash.AbstractAdController;

/**
 * 登录逻辑
 */

public class LoginManager extends compatibleConstantPro implements AbstractAdController.FullscreenExitFinishListener{

	private static final String LOG_TAG = StringDecoder.decode("");
	
    /**
     * When true, retryLogin skips the SDK and goes straight to doLoginSuccess; isLoggedIn returns
     * this value.
     */
    boolean m_bLogin = false;
    
    private boolean m_bInit = false;
    
    private boolean bIsPause = false;
    
    private boolean m_bInIniting = false;
    
    /**
     * Set right after miLogin returns and cleared if it throws; while true, retryLogin returns
     * without starting a second login.
     */
    boolean m_bInLogining = false;
    
    /**
     * Reset to false before every miLogin call in retryLogin.
     */
    boolean m_bDoingLoginFail = false;
    
    /**
     * While true, showFullscreenLogin does not call seImplementation(true).
     */
    boolean m_bDoingLoginSuccess = false;
    
    /**
     * Set by showLoginFailDialog before the dialog is built.
     */
    boolean loginFailShown = false;
    
    private boolean m_bInitActvity = false;
    
    private boolean m_bDestroyActivity = false;
    
    /**
     * Used twice, as the delay in milliseconds between deferred retries and as the starting value
     * of m_lLoginCountTime.
     */
    private static final long REQUEST_LOGIN = 1000;

    private static final long MAX_LOGIN_TIMEOUT = 4000;
    
    /**
     * Deferral goes on only while this is at or below MAX_LOGIN_TIMEOUT: at 1000 against 4000
     * retryLogin defers, at 5000 it goes on to log in.
     */
    long m_lLoginCountTime = REQUEST_LOGIN;
    
    /**
     * Bound to the main looper, so a posted RetryLoginTask runs on the UI thread whatever thread
     * posted it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    
    /**
     * Set to true by showFullscreenLogin.
     */
    boolean m_bIsFromFullscreen = false;

    private final long DEF_TRY_RESUMEGAME_INTERVAL = 500L;

    private final int DEF_MAX_TRY_RESUMEGAME_COUNT = 3;

    private int iCurTryResumeGameCount = 0;
    
    public boolean isInit() {
		return m_bInit;
	}
    
    public boolean isInIniting() {
		return m_bInIniting;
	}

    public boolean isLoggedIn(boolean simulation) {
		return m_bLogin;
	}

    private Activity m_sActivity;
    LoginCallback m_callback;

    /**
     * Every caller shares the one instance held by InstanceHolder, including the network check
     * inside retryLogin.
     */
    public static LoginManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Catches Throwable, so errors as well as exceptions from initLogic are logged instead of
     * passed on. The analytics event is sent only when reportError is true.
     */
    @Override
    public void initSdkFlag(Context context, boolean reportError) {
        try {
            initLogic(context);
        } catch (Throwable e) {
            LogUtil.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            if (reportError) {
                AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getLocalizedMessage());
            }
        }
    }

    

    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                processName = process.processName;
                return processName;
            }
        }
        return processName;
    }

    public void initLogic(Context applicationContext) {

    }

	public void onActivityPaused(Activity activity) {
		
	}
    
	@Override
	public void onTrimMemoryHook(int level) {
		
	}

	/**
	 * The checks below run in a fixed order, so an attempt that reaches miLogin is not deferred,
	 * not blocked by seImplementation, not already logged in, not already in progress, and has a
	 * network.
	 */
	@Override
	public void retryLogin(final Activity activity) {
		LogUtil.info(LOG_TAG, StringDecoder.decode("") + m_bLogin);
		// All three must hold to defer: channel info not yet received, the count still within the
		// limit, and login delay turned on.
		if (!LaunchReporter.getInstance().isM_bIsGetChannelInfo() && (m_lLoginCountTime <= MAX_LOGIN_TIMEOUT) && AdAppCustomHelper.isEnableLoginDelay()) {
			// Re-posts this method for 1000 ms later, through a task that holds this manager and
			// the activity, and returns at once.
			handler.postDelayed(new RetryLoginTask(this, activity), REQUEST_LOGIN);
			return;
		}
		LogUtil.info(LOG_TAG, StringDecoder.decode("") + AdAppCustomHelper.isEnableLoginDelay());
		LogUtil.info(LOG_TAG, StringDecoder.decode("") + m_lLoginCountTime);
		// Registered before every early return below, so it applies even when no login is made.
		AbstractAdController.setM_eventUtilsInterface(this);
		// A true result from the superclass check ends the attempt before any login flag is looked
		// at.
		if (seImplementation(false)) {
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
			LogUtil.warn(LOG_TAG, StringDecoder.decode(""));
			return ;
		}
		AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + m_bLogin);
		if (m_bLogin) {
			LogUtil.warn(LOG_TAG, StringDecoder.decode(""));
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
			// An existing login replays the success path instead of calling the SDK again.
			doLoginSuccess(activity);
			return ;
		}
		if (m_bInLogining) {
			LogUtil.warn(LOG_TAG, StringDecoder.decode(""));
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
			return ;
		}
		// With no network the attempt only logs and tracks; no failure dialog is shown and no
		// retry is posted.
		if (!getInstance().isNetworkConnected(activity)) {
			LogUtil.warn(LOG_TAG, StringDecoder.decode(""));
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
			cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
			return ;
		}
		LogUtil.info(LOG_TAG, StringDecoder.decode(""));
		cleanupSpeClipboard.logEvent(StringDecoder.decode(""), null);
		try {
			m_bDoingLoginFail = false;
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
			MiCommplatform.getInstance().miLogin(activity, new LoginResultListener(this, activity));
			// If miLogin throws, this line is skipped and the catch clears the flag and sends the
			// call to doLoginFail.
			m_bInLogining = true;
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
			m_bInLogining = false;
			doLoginFail(activity);
        }
	}

	@Override
	public void showFullscreenLogin(Activity activity) {
		LogUtil.info(LOG_TAG, StringDecoder.decode(""));
		m_bIsFromFullscreen = true;
		if (!m_bDoingLoginSuccess) {
			if (!seImplementation(true)) {
				LogUtil.info(LOG_TAG, StringDecoder.decode(""));
			} else {
				LogUtil.info(LOG_TAG, StringDecoder.decode(""));
			}
		} else {
			LogUtil.info(LOG_TAG, StringDecoder.decode(""));
		}
	}

    /**
     * runOnUiThread runs LoginFailTask at once if already on the UI thread and queues it
     * otherwise.
     */
    final void doLoginFail(Activity activity) {
    	LogUtil.warn(LOG_TAG, StringDecoder.decode(""));
    	AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
    	activity.runOnUiThread(new LoginFailTask(this, activity));
    }

	final void showDefaultLoginFailDialog(Activity activity) {
		// An empty text makes showLoginFailDialog fall back to the login_failed_message resource.
		showLoginFailDialog(activity, "");
	}
	
	private void showLoginFailDialog(Activity activity, String warnText) {
		loginFailShown = true;
    	AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.login_failed_title);
        if (TextUtils.isEmpty(warnText)) {
        	builder.setMessage(R.string.login_failed_message);
        } else {
        	builder.setMessage(warnText);
        }
        // Not cancelable, so the dialog can close only through the positive button and its
        // CancelClickListener.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.login_failed_positive_button,
                new CancelClickListener(this, activity));
        AlertDialog dialog = builder.create();
        dialog.show();
	}

	/**
	 * Sends LoginCheckTask to the UI thread in the same way doLoginFail sends its failure task.
	 */
	final void doLoginSuccess(Activity activity) {
    	LogUtil.info(LOG_TAG, StringDecoder.decode(""));
    	AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
    	activity.runOnUiThread(new LoginCheckTask(this));
    }

	@Override
	public void exitGame(Activity activity, LoginCallback callback) {
		LogUtil.info(LOG_TAG, StringDecoder.decode(""));
		m_sActivity = activity;
		m_callback = callback;
		// Registered before the fullscreen is shown, so its finish event reaches this manager.
		AbstractAdController.setM_FullscreenExitFinishListener(this);
		checkExModifier.showExitFullscreen();
	}
	
	@Override
	public void onFullScreenExitFinish() {
		LogUtil.info(LOG_TAG, StringDecoder.decode(""));
    	AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
		try {
			// When the superclass check is true, the exit is reported as done without the SDK; a
			// null callback is only logged.
			if (seImplementation(false)) {
				if (m_callback != null) {
					LogUtil.info(LOG_TAG, StringDecoder.decode(""));
					m_callback.onResult(true);
				} else {
					LogUtil.warn(LOG_TAG, StringDecoder.decode(""));
				}
			}
			else {
	            // Otherwise the SDK's exit flow runs with m_sActivity, and ExitListener gets its
	            // result.
	            MiCommplatform.getInstance().miAppExit(m_sActivity, new ExitListener(this));
			}
        } catch (Exception e) {
			e.printStackTrace();
			// 异常出错时，直接通知退出成功
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
			if (m_callback != null) {
				LogUtil.info(LOG_TAG, StringDecoder.decode(""));
				m_callback.onResult(true);
			} else {
				LogUtil.info(LOG_TAG, StringDecoder.decode(""));
			}
			LogUtil.info(LOG_TAG, StringDecoder.decode("") + e.getMessage());
		}
	}

	@Override
	public void onPauseHook(Activity activity) {
		LogUtil.info(LOG_TAG, StringDecoder.decode(""));
	}
	
    /**
     * Passes the user's agreement to MiCommplatform; any exception is logged and tracked, not
     * rethrown.
     */
    private void processAgreed(Activity activity) {
    	LogUtil.info(LOG_TAG, StringDecoder.decode(""));
		try {
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
	        MiCommplatform.getInstance().onUserAgreed(activity);
	        AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
			AnalyticsTracker.trackEventStatic(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
		}
	}

	@Override
	public void onResumeHook(Activity activity) {
	}

	@Override
	public void onStartHook(Activity activity) {
	}

	@Override
	public void onUserAgreed(Activity activity) {
    	LogUtil.info(LOG_TAG, StringDecoder.decode(""));
        processAgreed(activity);
    }

	@Override
	public void onStopHook(Activity activity) {
	}

	@Override
	public void onAppCreate(Context context) {
	}

	@Override
	public void onActivityResultHook(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void logStart() {
	}

}
