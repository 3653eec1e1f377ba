package ad.splash;

import android.app.Activity;
import com.seltenix.template.StringDecoder;
import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.communicationConCon.mechanismComposition.cleanupSpeClipboard;
import pribeTix.equalComHi.d5fib.device.DateUtils;
import pribeTix.equalComHi.d5fib.device.LoadingDialog;
import pribeTix.equalComHi.util.device.LogHelper;
import pribeTix.equalComHi.packageFePerformance.SplashAdPresenter;
import pribeTix.equalComHi.packageFePerformance.instRes;

public abstract class AbstractAdController<T> {
	private static final String logTag = StringDecoder.decode("");
	public static String exitTag = StringDecoder.decode("");
	static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000L;
	static long VIDEO_LOAD_INTERVAL_TIME = 50000L;
	private static long m_startupSplashLoadInterfalTime = 2000L;
	Activity activity;
	private NetworkChecker m_pForegroundSplashAdLandscapeNetChecker = new NetworkChecker(this,
			StringDecoder.decode(""));
	private NetworkChecker m_pForegroundSplashAdPortraitNetChecker = new NetworkChecker(this,
			StringDecoder.decode(""));
	private NetworkChecker m_pVideoAdNetChecker = new NetworkChecker(this, StringDecoder.decode(""));
	private NetworkChecker m_pFullscreenExitAdNetChecker = new NetworkChecker(this,
			StringDecoder.decode(""));
	private NetworkChecker m_pFullPictureAdNetChecker = new NetworkChecker(this, StringDecoder.decode(""));
	private boolean bExitLoading = false;
	private boolean bIsBannerLoading = false;
	private boolean bFeedLoading = false;
	private boolean bIsExitFullscreenLoading = false;
	private boolean bBannerLoading = false;
	private boolean bIsStartScreenLoadingLandscape = false;
	private boolean bIsStartScreenLoadingPortrait = false;
	private boolean bIsStartScreenLoadingSplash = false;
	private boolean bIsFullToSplashHasWaitLoading = false;
	private boolean bIsFullPictureLoadingUntilSuccess = false;
	private boolean bIsExitFullscreenLoadingUntilSuccess = false;
	private boolean bExitUntilSuccess = false;
	String bannerRequestTime = "";
	String fullPictureRequestTime = "";
	String exitFullScreenRequestTime = "";
	String fullToSplashRequestSuccessTime = "";
	String startScreenRequestTimeLandscape = "";
	String startScreenRequestTimePortrait = "";
	String fullToSplashRequestTimeSplash = "";
	String m_sForegroundSplashRequestTimeLandscape = "";
	String m_sForegroundSplashRequestTimePortrait = "";
	String backgroundRequestTime = "";
	String bannerRequestSuccessTime = "";
	String feedRequestTime = "";
	String exitFullscreenRequestSuccessTime = "";
	String fullToSplashRequestSuccessTimeSplash = "";
	final String logSeparator = StringDecoder.decode("");
	private long bannerSingleLoadStart = 0L;
	private long fullPictureSingleLoadStart = 0L;
	private long lExitFullscreenSingleLoadStart = 0L;
	private long foregroundStartTime = 0L;
	private long lStartScreenSingleLoadStartLandScape = 0L;
	private long lStartScreenSingleLoadStartPortrait = 0L;
	private long lStartFullToSplashSingleLoadStart = 0L;
	private long m_lForegroundSplashSingleLoadStartLandscape = 0L;
	private long m_lForegroundSplashSingleLoadStartPortrait = 0L;
	private long backgroundSingleLoadStart = 0L;
	private long bannerSumLoadStart = 0L;
	private long foregroundSumMillis = 0L;
	private long lExitFullscreenSumLoadStart = 0L;
	private long foregroundSumStartTime = 0L;
	public int maxRetryCount = 2;
	public int iExitAdLoadingTryCount = 2;
	protected int iFullscreenExitLoadingFailNum = 0;
	protected int fullPictureLoadTryCount = 0;
	boolean bExitWaitFlag = false;
	boolean bIsExitFullscreenHasWaitLoading = false;
	boolean bIsFullPictureHasWaitLoading = false;
	boolean bForegroundWaitFlag = false;
	boolean bIsBannerHasWaitLoading = false;
	boolean bIsStartScreenHasWaitLoadingLandScape = false;
	boolean bIsStartScreenHasWaitLoadingPortrait = false;
	boolean bIsStartScreenHasWaitLoadingSplash = false;
	boolean bExitReady = false;
	boolean bIsExitFullscreenLoadReady = false;
	boolean bIsFullToSplashLoadReady = false;
	boolean bIsBannerLoadReady = false;
	boolean bFullToSplashReady = false;
	boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
	boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
	private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
	private boolean m_bIsForgroundSplasAdLoadingPortrait = false;

	void onExitFullscreenLoadFail(String since, int code) {
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), exitTag + StringDecoder.decode("") + code
				+ StringDecoder.decode("") + since);
		bIsExitFullscreenLoading = false;
		long now = System.currentTimeMillis();
		exitFullScreenRequestTime = DateUtils.secondsBetween(lExitFullscreenSingleLoadStart, now);
		bIsExitFullscreenHasWaitLoading = false;
		applicationAssign.reportEvent(StringDecoder.decode(""), getAdKey(), code);
		iFullscreenExitLoadingFailNum = Math.min(++iFullscreenExitLoadingFailNum, 60);
		if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork()) {
			return;
		}
		// after too many failures, retry later with a delay growing with the failure count
		if (iFullscreenExitLoadingFailNum >= iExitAdLoadingTryCount) {
			LogHelper.warn(logTag, getAdKey() + StringDecoder.decode(""));
			instRes.runOnMainThread(new ExitFullscreenTask(this), iFullscreenExitLoadingFailNum * 1000);
		} else {
			loadExitFullscreen();
		}
	}

	void onFullPictureLoadFail(String since, int code) {
		bBannerLoading = false;
		long now = System.currentTimeMillis();
		fullToSplashRequestSuccessTime = DateUtils.secondsBetween(foregroundStartTime, now);
		bIsFullPictureHasWaitLoading = false;
		applicationAssign.reportEvent(StringDecoder.decode(""), getAdKey(), code);
		if (fullPictureLoadTryCount >= maxRetryCount) {
			LogHelper.error(logTag, since + StringDecoder.decode(""));
			return;
		}
		++fullPictureLoadTryCount;
		if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork()) {
			return;
		}
		loadFullPictureAd(activity);
	}

	void onStartScreenLoadFailLandScape(String since, String decode) {
		bIsStartScreenLoadingLandscape = false;
		bIsStartScreenHasWaitLoadingLandScape = false;
		long now = System.currentTimeMillis();
		startScreenRequestTimeLandscape = DateUtils.secondsBetween(lStartScreenSingleLoadStartLandScape, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
		loadStartScreenLandscape(m_startupSplashLoadInterfalTime);
	}

	void onStartScreenLoadFailPortrait(String since, String decode) {
		bIsStartScreenLoadingPortrait = false;
		bIsStartScreenHasWaitLoadingPortrait = false;
		long now = System.currentTimeMillis();
		startScreenRequestTimePortrait = DateUtils.secondsBetween(lStartScreenSingleLoadStartPortrait, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
		loadStartScreenPortrait(m_startupSplashLoadInterfalTime);
	}

	void onFullToSPlashLoadFail(String since, String decode) {
		bIsStartScreenLoadingSplash = false;
		bIsStartScreenHasWaitLoadingSplash = false;
		long now = System.currentTimeMillis();
		fullToSplashRequestTimeSplash = DateUtils.secondsBetween(lStartFullToSplashSingleLoadStart, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
	}

	void onForegroundSplashAdLoadFailLandscape(String since, String decode) {
		if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new ForegroundSplashFailTask(this, since, decode))) {
			return;
		}
		m_bIsForgroundSplasAdLoadingLandscape = false;
		m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
		long now = System.currentTimeMillis();
		m_sForegroundSplashRequestTimeLandscape = DateUtils.secondsBetween(m_lForegroundSplashSingleLoadStartLandscape, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
		loadChangeToForegoundSplashAdLandscape(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
	}

	void onForegroundSplashAdLoadFailPortrait(String since, String decode) {
		if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ForegroundSplashFailRunnable(this, since, decode))) {
			return;
		}
		m_bIsForgroundSplasAdLoadingPortrait = false;
		m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
		long now = System.currentTimeMillis();
		m_sForegroundSplashRequestTimePortrait = DateUtils.secondsBetween(m_lForegroundSplashSingleLoadStartPortrait, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + decode);
		loadChangeToForegoundSplashAdPortrait(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
	}

	void onVideoLoadFail(String since, int code) {
		if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new ErrorRetryTask(this, code))) {
			return;
		}
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""),
				StringDecoder.decode("") + since + StringDecoder.decode("") + code);
		bExitLoading = false;
		bFullToSplashReady = false;
		long now = System.currentTimeMillis();
		backgroundRequestTime = DateUtils.secondsBetween(backgroundSingleLoadStart, now);
		bForegroundWaitFlag = false;
		applicationAssign.reportEvent(StringDecoder.decode(""), getAdKey(), code);
		loadVideoAd(VIDEO_LOAD_INTERVAL_TIME);
	}

	void onBannerLoadSuccess(String since) {
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), null);
		long now = System.currentTimeMillis();
		bIsBannerLoading = false;
		bannerRequestTime = DateUtils.secondsBetween(bannerSingleLoadStart, now);
		bIsFullToSplashHasWaitLoading = false;
		bannerRequestSuccessTime = DateUtils.secondsBetween(bannerSumLoadStart, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), since + logSeparator + bannerRequestSuccessTime);
		bIsBannerHasWaitLoading = false;
		bIsBannerLoadReady = true;
		applicationAssign.reportEvent(StringDecoder.decode(""), since);
		showBannerLoadSuccess(1);
	}

	void onFullPictureLoadSuccess(String since) {
		long now = System.currentTimeMillis();
		fullPictureRequestTime = DateUtils.secondsBetween(fullPictureSingleLoadStart, now);
		feedRequestTime = DateUtils.secondsBetween(foregroundSumMillis, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), getAdKey() + logSeparator + feedRequestTime);
		bFeedLoading = false;
		bIsFullPictureLoadingUntilSuccess = false;
		bExitWaitFlag = false;
		bExitReady = true;
		applicationAssign.reportEvent(StringDecoder.decode(""), getAdKey());
		instRes.bannerShown = true;
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), "");
	}

	void onFullscreenExitLoadSuccess(String since) {
		long now = System.currentTimeMillis();
		exitFullScreenRequestTime = DateUtils.secondsBetween(lExitFullscreenSingleLoadStart, now);
		exitFullscreenRequestSuccessTime = DateUtils.secondsBetween(lExitFullscreenSumLoadStart, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), getAdKey() + logSeparator + exitFullscreenRequestSuccessTime
				+ StringDecoder.decode("") + exitTag);
		bIsExitFullscreenLoading = false;
		bIsExitFullscreenLoadingUntilSuccess = false;
		bIsExitFullscreenHasWaitLoading = false;
		bIsExitFullscreenLoadReady = true;
		applicationAssign.reportEvent(StringDecoder.decode(""), getAdKey());
		instRes.s_bIsExitFullscreenHasReady = true;
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), exitTag);
		iFullscreenExitLoadingFailNum = 0;
	}

	void onFullPictureAdLoaded(String since) {
		long now = System.currentTimeMillis();
		fullToSplashRequestSuccessTime = DateUtils.secondsBetween(foregroundStartTime, now);
		fullToSplashRequestSuccessTimeSplash = DateUtils.secondsBetween(foregroundSumStartTime, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), getAdKey() + logSeparator + fullToSplashRequestSuccessTimeSplash);
		bBannerLoading = false;
		bExitUntilSuccess = false;
		bIsFullPictureHasWaitLoading = false;
		bIsFullToSplashLoadReady = true;
		applicationAssign.reportEvent(StringDecoder.decode(""), getAdKey());
	}

	void onStartScreenLoadSuccessLandscape(String since) {
		LoadingDialog.cloneFormalConcurrent();
		long now = System.currentTimeMillis();
		startScreenRequestTimeLandscape = DateUtils.secondsBetween(lStartScreenSingleLoadStartLandScape, now);
		startScreenRequestSuccessTimeLandScape = DateUtils.secondsBetween(lStartScreenSumLoadStartLandscpae, now);
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), getAdKey() + logSeparator + startScreenRequestSuccessTimeLandScape);
		bIsStartScreenLoadingLandscape = false;
		bIsStartScreenHasWaitLoadingLandScape = false;
		bIsStartScreenLoadingUntilSuccessLandscape = false;
		bIsStartScreenLoadReadyLandScape = true;
		cleanupSpeClipboard.seAsso(StringDecoder.decode(""), StringDecoder.decode(""));
		SplashAdPresenter.showStartupSplashAdAd();
	}
}
