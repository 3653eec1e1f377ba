/*
 * Static bridge between the host activity and the game's native side. onCreate stores the
 * activity, resolves a writable files path and starts service, orientation, upload and memory
 * hooks, and onResume, onPause and onDestroy forward to the same helpers. Most other entry points
 * post a small task object to the UI thread through the stored activity, or to a pluggable
 * RunnableDispatcher, and return early or false when no activity is set. initLayout chooses a
 * text, logo or spinning-image splash from metadata and adds it to a FrameLayout;
 * setIsS_bIsHideLoading later schedules its removal, so setActivity or onCreate must run first and
 * initLayout before the hide path.
 */
package pribeTix.asProfilePr.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import sdk.core.device.monitor.MemoryMonitor;
import app.platform.device.image.ImagePicker;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.asProfilePr.tarRob.subscriptDocument.argColIllinois;
import pribeTix.asProfilePr.tarRob.service.ServiceBinder;
import pribeTix.asProfilePr.tarRob.service.UploadHooks;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.DimensionUtils;
import pribeTix.equalComHi.d5fib.device.StringUtils;

public class applicationAssign {

	/**
	 * Splash view currently shown, set by initLayout or setLoadingView; onResume and onPause
	 * restart or cancel its animation through this reference.
	 */
	public static View addLoadView;

	public static boolean isGameStart() {
		return m_bIsGameStart;
	}

	public static void setIsGameStart(boolean is_game_start) {
		m_bIsGameStart = is_game_start;
	}


	/**
	 * Called instead of showing a splash when the splash resource is missing or the splash was
	 * already added, so the game view can be attached directly.
	 */
	public interface CanAddGameGLSurfaceLister
	{
		void addGameView();
	}

	/**
	 * Vertical container for the text splash that holds the optional age image above the text
	 * view.
	 */
	static LinearLayout contentArea;

	/**
	 * Pending-check state; invariantsBraceFie resets all three before calling paOverride.
	 */
	static ArrayList<Long> pendingList;
	static long lastCheckTime = 0L;
	static boolean isPendingCheck = false;
	private static RunnableDispatcher runnableDispatcher;

	/**
	 * Must be set before any queueNativeRequest overload is used, since dispatch drops runnables
	 * while this is null.
	 */
	public static void setMainThreadPoster(RunnableDispatcher rp) {
		runnableDispatcher = rp;
	}

	/**
	 * Silently discards the runnable when no dispatcher has been registered; nothing is queued for
	 * later.
	 */
	public static void dispatch(Runnable r) {
		if (runnableDispatcher != null) {
			runnableDispatcher.dispatch(r);
		}
	}

	/**
	 * Vibration length used by exceptionRadianMars: type 0 takes exitDelayMs (15 ms), any other
	 * type takes shortDelayMs (200 ms).
	 */
	private final static int exitDelayMs = 15;
	private final static int shortDelayMs = 200;
	/**
	 * tag for logs
	 */
	private static final String LOG_TAG = StringDecoder.decode("");

	/**
	 * cached device files dir path
	 */
	private static String filesDirPath = "";

	/**
	 * 游戏第一次启动完毕标志
	 */
	private static boolean m_bIsGameStart = false;

	/**
	 * File separator followed by the package name, built in onCreate.
	 */
	public static String fileSeparatorPath = "";
	/**
	 * When true, the splash fade-in counts as finished: setIsS_bIsHideLoading then removes the
	 * splash right away, and cancleViewByType fades text or logo splashes only in this state.
	 */
	static boolean is_bEndAnima ;
	static boolean s_bISstartLoading;
	/**
	 * When false, initLayout skips both the text and the logo splash and always takes the spinner
	 * path.
	 */
	private static boolean loadingEnabled = true;
	/**
	 * Set once the spinner splash is built; setIsS_bIsHideLoading then removes loading immediately
	 * instead of waiting for a fade-in to end.
	 */
	private static boolean s_bIsShowAddLoad = false;
	/**
	 * background view
	 */
	protected static ImageView backgroundView=null;
	/**
	 * logo view
	 */
	protected static ImageView logoImageView=null;
	protected static ImageView s_mLoadingImage=null;
	protected static TextView contentTextView=null;
	static FrameLayout s_mFragment = null;
	/**
	 * 支持自定义变量：背景view显示时长
	 */
	private static int fadeTimeoutMs = 3000;
	/**
	 * 支持自定义变量：Logo view取消显示时长
	 */
	private static int s_iLogoCancleShowTick = 500;
	private static int loadTimeoutMs = 1500;
	/**
	 * Logo view取消动画操作的延迟时长
	 */
	private static int s_iAnimaDelayTime = 500;

	/**
	 * 隐藏动画的起止时间
	 */
	private static long hideAnimationForServerTimeStart ,  hideAnimationForServerTimeEnd ;
	/**
	 * Volatile so that a write on one thread is seen by readers on other threads without locking.
	 */
	public static volatile boolean isInForeground = false;
	private static Activity activity = null ;

	static Handler handler = null;
	static Runnable removeRunnable = null;

	public static native void deCal(String iv, String digest, boolean enc, String paintData);

	/**
	 * Sets filesDirPath to internal storage first, then tries a per-package cache directory and
	 * switches to it only if that directory exists or can be created.
	 */
	public static void initPaths(Activity activity) {
		filesDirPath = activity.getFilesDir().getAbsolutePath();
		
		LogUtil.info(LOG_TAG, StringDecoder.decode("") + filesDirPath);

		LogUtil.info(LOG_TAG, StringDecoder.decode("") + filesDirPath);

				
		String sdCardCacheFilesDir;
		ApplicationInfo applicationInfo = activity.getApplicationInfo();
		// Above API 29 the app-specific external files directory is used; older releases use the
		// external storage root when LogUtil reports storage permission, else internal storage.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
			sdCardCacheFilesDir = activity.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + applicationInfo.packageName;
		} else {

			if (LogUtil.hasStoragePermission()) {

				LogUtil.info(LOG_TAG, StringDecoder.decode(""));

				sdCardCacheFilesDir = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + applicationInfo.packageName;

				LogUtil.info(LOG_TAG, StringDecoder.decode("") + sdCardCacheFilesDir);

			} else {

				LogUtil.info(LOG_TAG, StringDecoder.decode(""));

				sdCardCacheFilesDir = activity.getFilesDir().getPath() + StringDecoder.decode("") + applicationInfo.packageName;

				LogUtil.info(LOG_TAG, StringDecoder.decode("") + sdCardCacheFilesDir);

			}
		}
		
		File sdCardCacheFilesDirFile = new File(sdCardCacheFilesDir);
		
		// mkdirs runs only when the directory is missing; if it fails, filesDirPath keeps the
		// internal path set at the top of the method.
		if (sdCardCacheFilesDirFile.exists() || sdCardCacheFilesDirFile.mkdirs()) {
			filesDirPath = sdCardCacheFilesDir;
			ImagePicker.createFileAndScan(activity, sdCardCacheFilesDir);
		}
	}

	/**
	 * Returns the path chosen by initPaths, or the empty initial value if initPaths has not run.
	 */
	public static String driverSche() {
		return filesDirPath;
	}

	/**
	 * 列举某个文件夹下的所有文件
	 */
	public static String routPa(String path) {
		// Lists one directory either from the APK assets or from the file system and joins the
		// entry names with a decoded separator, with no separator after the last one: entries a,
		// b, c give a, separator, b, separator, c.
		if (TextUtils.isEmpty(path))
			return "";
		
		String dir = "";
		try {
			path = path.trim();
			// A blank path trims to an empty string, so this substring throws; the catch below
			// then makes the method return an empty string.
			String tmp = path.substring(path.length() - 1, path.length());
			if (StringDecoder.decode("").equals(tmp)) {
				path = path.substring(0, path.length() - 1);
			}
			
			// A decoded marker inside the path selects asset listing; the marker is stripped
			// before AssetManager.list is called.
			if (path.contains(StringDecoder.decode(""))) {

				AssetManager am = getActivity().getResources().getAssets();
				
				path = path.replaceAll(StringDecoder.decode(""), "");

				if (StringDecoder.decode("").equals(path)) {
					String[] fs = am.list("");
					
					for (int i = 0; i < fs.length; i++) {
						dir += fs[i];
						if (i != fs.length-1) dir += StringDecoder.decode("");
					}
				}
				else {
					// 列举目录下所有文件
					String[] fs = am.list(path);
					for (int i = 0; i < fs.length; i++) {
						dir += fs[i];
						if (i != fs.length-1) dir += StringDecoder.decode("");
					}
				}
			} else {

				// 列举 sd 文件
				File f = new File(path);
				// A path that exists but is not a directory makes File.list return null; the
				// resulting exception is caught and whatever was built so far is returned.
				if (f.exists()) {
					String[] fs = f.list();
					for (int i = 0; i < fs.length; i++) {
						dir += fs[i];
						if (i != fs.length-1) dir += StringDecoder.decode("");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dir;
	}

	/**
	 * The single-argument form posts a CachePreloadTask with command 0; like the other overloads,
	 * it goes through dispatch and is dropped when no dispatcher is set.
	 */
	public static void queueNativeRequest(String url) {
		queueNativeRequest(url, 0);
	}

	public static void queueNativeRequest(String url, int cmd) {
		dispatch(new CachePreloadTask(url, cmd));
	}

	public static void queueNativeRequest(String id, String url) {
		dispatch(new ReplaceTask(id, url));
	}

	public static void queueNativeRequest(final String id, final String url, final int status) {
		dispatch(new TextTask(id, url, status));
	}

	/**
	 * Calls Toast directly, so the caller must be on a thread with a Looper, normally the UI
	 * thread.
	 */
	public static void showMessage(String msg) {
		Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Sends a chooser for a share Intent carrying the file path array and both subject strings as
	 * extras; it does nothing when no activity is stored.
	 */
	public static void loadSignalPixe(String[] filePath, String subject, String subject2) {

		final Activity context = getActivity();
		if (context == null)
			return;
		Intent shareIntent = new Intent(StringDecoder.decode(""));
		shareIntent.setType(StringDecoder.decode(""));
		shareIntent.putExtra(StringDecoder.decode(""), filePath);
		shareIntent.putExtra(StringDecoder.decode(""), subject);
		shareIntent.putExtra(StringDecoder.decode(""), subject2);
		context.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));


	}

	/**
	 * Returns true once the task is posted, not once it has succeeded; the same holds for endOvSc
	 * and registerRecordsetCo.
	 */
	public static boolean modelingHashOve() {
		final Activity act = getActivity();
		if (act == null)
			return false;
		act.runOnUiThread(new ClipboardReadTask(act));
		return true;
	}

	public static boolean endOvSc(String data) {
		final Activity act = getActivity();
		if (act == null)
			return false;
		act.runOnUiThread(new ClipboardCopyTask(act, data));
		return true;
	}

	public static boolean registerRecordsetCo(String img_path) {
		final Activity context = getActivity();
		if (context == null)
			return false;
		context.runOnUiThread(new SaveImageTask(context, img_path));
		return true;
	}

	/**
	 * 重置状态后调用 paOverride
	 */
	public static void invariantsBraceFie() {
		pendingList = null;
		lastCheckTime = 0L;
		isPendingCheck = false;
		paOverride();
	}

	public static void paOverride() {
		final Activity act = getActivity();
		if (act == null)
			return;
		act.runOnUiThread(new CancelVibrateTask(act));
	}

	/**
	 * The activity serves only as the route to the UI thread; TimestampRecorder receives just the
	 * two numbers.
	 */
	public static void headerMemberwise(int time, int delay) {
		final Activity act = getActivity();
		if (act == null)
			return;
		act.runOnUiThread(new TimestampRecorder(time, delay));
	}

	public static void exceptionRadianMars(int type) {
		final Activity act = getActivity();
		if (act == null)
			return;
		long time = type == 0 ? exitDelayMs : shortDelayMs;
		act.runOnUiThread(new VibrateOnceTask(act, time));
	}

	/**
	 * 0 while started, -1 otherwise; destFlas and dynamicPa both set it, and dynamicPa reads the
	 * old value before overwriting it.
	 */
	static int hideState = -1;

	public static void destFlas(boolean bStart) {
		hideState =  bStart ? 0  : -1;
		final Activity act = getActivity();
		if (act == null)
			return;
		act.runOnUiThread(new VibratePatternTask(act, bStart));
	}

	static long showStartTime = 0;
	static long repeatIntervalMs = 0;
	/**
	 * Rounds the time since showStartTime up to the next multiple of repeatIntervalMs and delays
	 * until then: start 1000, interval 300, now 1700 gives elapsed 700, (700/300+1)*300 = 900,
	 * delay 1000+900-1700 = 200 ms.
	 */
	public static void dynamicPa(boolean bStart) {
		long currentRunMs = System.currentTimeMillis() -showStartTime;
		long delay = 0;
		
		if (repeatIntervalMs > 0) {
			long totalRunMs = (currentRunMs / repeatIntervalMs + 1) * repeatIntervalMs;
			
			delay = showStartTime + totalRunMs - System.currentTimeMillis();
		}

		// 未处于开启状态且距离上次开启的时间大于设定的重复间隔时，不延迟
		if (hideState == -1 && currentRunMs > repeatIntervalMs) {
			delay = 0;
		}
		hideState = bStart ?  0  : -1;
		
		final Activity act = getActivity();
		if (act == null)
			return;
		act.runOnUiThread(new ScheduleVibrateTask(act, bStart, delay));
	}

	@SuppressWarnings("unused")
	public static void onResume(Activity mainActivity) {
		OrientationManager.onResume(mainActivity);
		UploadHooks.onStart(mainActivity);
		
		// The splash animation is restarted only when both metadata values match their decoded
		// constants and a splash view with an attached animation exists; onPause cancels under the
		// same test.
		if (StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))
				&& StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))
				&& addLoadView !=null && addLoadView.getAnimation() !=null) {
			addLoadView.getAnimation().start();
		}
	}

	@SuppressWarnings("unused")
	public static void onPause(Activity mainActivity) {
		OrientationManager.onPause(mainActivity);
		
		UploadHooks.onStop(mainActivity);
		
		if (StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))
				&& StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))
				&& addLoadView !=null && addLoadView.getAnimation() !=null) {
			addLoadView.getAnimation().cancel();
		}

	}

	@SuppressWarnings("unused")
	public static void onActivityResult(int requestCode, int resultCode, final Intent data) {
		ImagePicker.onActivityResult(requestCode, resultCode, data);
	}


	/**
	 * Logs an error but still returns null, so every caller must check the result.
	 */
	public static Activity getActivity()
	{
		if (activity == null) {
			LogUtil.error(LOG_TAG, StringDecoder.decode(""));
		}
		return activity;
	}

	public static void setActivity(Activity mActivity) {
		activity = mActivity;
	}
//================================生命周期=================================
	public static void onCreate(Activity mainActivity, Bundle savedInstanceState) {

		LogUtil.debug(LOG_TAG, StringDecoder.decode(""));
		
		applicationAssign.activity = mainActivity;

		coPrMid.prefsName =coPrMid.getSanitizedPackageName();
		
		fileSeparatorPath = File.separator+ coPrMid.getPackageName();

		LogUtil.debug(LOG_TAG, StringDecoder.decode("") + activity);

		LogUtil.creEquality(mainActivity ,coPrMid.getMetaData(StringDecoder.decode("")));
		initPaths(mainActivity);

		ServiceBinder.bindAndStart(mainActivity, savedInstanceState);
		
		UploadHooks.onCreate(mainActivity, savedInstanceState);

		OrientationManager.onCreate(mainActivity, savedInstanceState);


		// The signature hash is computed only for its log output; the returned value is not kept.
		getSignatureHash(mainActivity);
		// Paired with nativeSeGene(false) in onDestroy.
		coPrMid.nativeSeGene(true);
		argColIllinois.onActivityCreated(mainActivity, savedInstanceState);
		MemoryMonitor.onActivityCreated(mainActivity, savedInstanceState);
	}

	/**
	 * Undoes the service binding and the native flag set in onCreate and stops the memory monitor.
	 */
	public static void onDestroy(Activity mainActivity) {
		ServiceBinder.unbind(mainActivity);

	
		MemoryMonitor.stop();
		coPrMid.nativeSeGene(false);

	
	}

	/**
	 * Digests each signing certificate with a decoded algorithm name and Base64-encodes the
	 * result; Base64.DEFAULT appends a line break. When there are several signatures only the last
	 * hash is returned, and any exception leaves null or the last hash computed.
	 */
	public static String getSignatureHash(Activity mainActivity){
		String sig = null;
		try {
			PackageInfo packageInfo=null;
			Signature[] signs=null;
			String packageName = mainActivity.getApplicationContext().getPackageName();
			packageInfo = mainActivity.getPackageManager().getPackageInfo(packageName,PackageManager.GET_SIGNATURES);
			LogUtil.error(StringDecoder.decode(""),   mainActivity.getApplicationContext().getPackageName());
			signs = packageInfo.signatures;
			//注意这里是一个 for(){}循环，这个地方可能打印多个呢？？
			for (Signature sign : signs) {
				MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
				md.update(sign.toByteArray());
				sig=new String (android.util.Base64.encode(md.digest(), Base64.DEFAULT));
				LogUtil.info(StringDecoder.decode(""),sig);
			}
		} catch (PackageManager.NameNotFoundException e) {
			LogUtil.info(StringDecoder.decode(""),e.toString());
		} catch (NoSuchAlgorithmException e) {
			LogUtil.error(StringDecoder.decode(""),e.toString());
		}catch (Exception e) {
			LogUtil.error(StringDecoder.decode(""),e.toString());
		}

		return sig;
	}
	/** 校验某个包名带的apk是否安装**/
	public static boolean isPackageInstalled(Context context, String pkgName) {
		// Linear scan of the installed package list, which is subject to the platform's package
		// visibility rules for this app.
		List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
		if (packages != null) {
			for (int i = 0; i < packages.size(); i++) {
				if (packages.get(i).packageName.equals(pkgName)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * ActionRunner is posted for every action, but true is returned only for five decoded action
	 * constants, so false does not mean that nothing ran.
	 */
	public static boolean modemRoutine(String action) {

		Activity activity = getActivity();
		if (activity == null)
			return false;
		final String pAction = action;

		activity.runOnUiThread(new ActionRunner(pAction));

		if (StringDecoder.decode("").equals(pAction) || StringDecoder.decode("").equals(pAction) || StringDecoder.decode("").equals(pAction) || StringDecoder.decode("").equals(pAction) || StringDecoder.decode("").equals(pAction)) {
			return true;
		}

		return false;
	}

	public static void showToastOnUi(final String msg, final String btnTxt) {
		Activity activity = getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new StartComponentTask(msg, btnTxt));
	}

	public static boolean isLoadingEnabled() {
		return loadingEnabled;
	}

	public static void setLoadingEnabled(boolean loadingEnabled) {
		applicationAssign.loadingEnabled = loadingEnabled;
	}


	/**
	 * 进行时间的设置
	 */
	public static void setLoadTimeouts(int fadeOutTimeoutMs, int loadExpandTimeoutMs) {
		fadeTimeoutMs = fadeOutTimeoutMs;
		loadTimeoutMs = loadExpandTimeoutMs;
	}

	static CanAddGameGLSurfaceLister gameViewListener;

	protected static boolean s_bIsAddLoad;
	/**
	 * 设置加载过程中要显示的界面
	 */
	public static void initLayout(FrameLayout fragment, CanAddGameGLSurfaceLister canAddGameGLSurfaceLister){
		if(activity == null){
			return;
		}

		gameViewListener=canAddGameGLSurfaceLister;
		isLayoutPending=true;
		s_mFragment = fragment;

		LogUtil.info(LOG_TAG,StringDecoder.decode("")+ coPrMid.getMetaData(StringDecoder.decode(""))+StringDecoder.decode("")+coPrMid.getMetaData(StringDecoder.decode("")));
		if(isLoadingEnabled() && StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))){
			contentTextView=new TextView(activity);
			backgroundView=new ImageView(activity);
			contentArea=new LinearLayout(activity);
			addLoadView = contentTextView;
			showContentText(fragment);
		}else if(isLoadingEnabled() && StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))){
			logoImageView=new ImageView(activity);
			backgroundView=new ImageView(activity);
			setupLogoImage(s_mFragment);
			addLoadView = logoImageView;
		}else{
			setLoadingView(s_mFragment);
		}
	}
	/**
	 * True between initLayout and the first setup method that adds views; each setup method clears
	 * it so a second call skips adding views again.
	 */
	protected static boolean isLayoutPending;

	/**
	 * 使用logo作为ladingView，即加载过程中呈现的View
	 */
	public static void setupLogoImage(FrameLayout int_fl){
		if(activity == null){
			return;
		}
		try {
			LogUtil.debug(LOG_TAG,StringDecoder.decode(""));
			Resources res = activity.getResources(); 			
			String pkgName = activity.getPackageName(); 	//获取包名
			int resId = 0;
			if(activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				resId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName); 
			} else if(activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){ 
				resId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);
			} 	
			// A missing drawable or an already-added splash skips the splash and hands straight
			// over to the game view.
			if(resId==0 || !isLayoutPending) {//防止重复添加
				LogUtil.debug(LOG_TAG,StringDecoder.decode(""));
				logoImageView=null;
				backgroundView=null;
				gameViewListener.addGameView();
				return;
			}
			isLayoutPending =false;
			LogUtil.debug(LOG_TAG,StringDecoder.decode("")+resId);

			// 使用logo作为loading界面
			Animation animation = new AlphaAnimation(1.0f, 0.3f);
			// Fades the logo from 1.0 to 0.3 alpha and holds it there; fadeOutView later starts
			// from that same 0.3.
			animation.setDuration(getFadeDuration(fadeTimeoutMs));
			animation.setFillAfter(true);		
			animation.setAnimationListener(new AnimaStartEndListener(int_fl));
			//设置背景色
			String backgroundColorStr = coPrMid.getMetaData(StringDecoder.decode(""));
			// Color.parseColor throws on a malformed string; the outer catch then logs it, and
			// neither the views are added nor addGameView is called.
			if(!TextUtils.isEmpty(backgroundColorStr)){
				//加载色值
				Integer mColor = Color.parseColor(backgroundColorStr);
				backgroundView.setBackgroundColor(mColor);
			}else{
				backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.light_blue));
			}
			
			Drawable drawable = ContextCompat.getDrawable(activity, resId);
			if(drawable != null){
				logoImageView.setImageDrawable(drawable);
			}

			logoImageView.setAdjustViewBounds(true);
			logoImageView.setScaleType(ScaleType.CENTER);	

			logoImageView.setAnimation(animation);	
			int_fl.addView(backgroundView);
			int_fl.addView(logoImageView);
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(StringDecoder.decode(""), e.getMessage());
		}
	}

	/**
	 * Acts only after a hide was requested and shrinks the remaining delay by the time already
	 * spent: with a 500 ms delay and 200 ms elapsed since the request, 300 ms remain. If the end
	 * time is not after the start time, the delay becomes 0.
	 */
	static void reallyRemoveAnimaView(FrameLayout i_fl,View v) {
		LogUtil.info(LOG_TAG,StringDecoder.decode(""));
		hideAnimationForServerTimeEnd = System.currentTimeMillis();
		if(isS_bIsHideLoading) {
			if (hideAnimationForServerTimeEnd > hideAnimationForServerTimeStart) {
				long cancle_tick = (hideAnimationForServerTimeEnd - hideAnimationForServerTimeStart);
				// When elapsed time already meets or exceeds the delay, s_iAnimaDelayTime keeps
				// its previous value.
				if (cancle_tick < getAnimaDelayTime(s_iAnimaDelayTime)) {
					s_iAnimaDelayTime = (int) (getAnimaDelayTime(s_iAnimaDelayTime) - cancle_tick);
				}
			}else{
				s_iAnimaDelayTime = 0;
			}
			s_iLogoCancleShowTick =s_iAnimaDelayTime;
			fadeOutView( i_fl,v);
		}
	}
	/**
	 * 加载完毕以后，渐变移除加载View
	 */
	public  static void fadeOutView(FrameLayout int_fl,View view) {
		LogUtil.info(LOG_TAG,StringDecoder.decode(""));
		if (int_fl == null || view == null)
			return;
		try {

			LogUtil.debug(StringDecoder.decode(""),StringDecoder.decode(""));
			AlphaAnimation buttonAnimation = null;
			if(view instanceof TextView){
				LogUtil.debug(LOG_TAG,StringDecoder.decode(""));
				buttonAnimation = new AlphaAnimation(0.5f, 0.1f);
				buttonAnimation.setFillAfter(true);
				buttonAnimation.setDuration(s_iLogoCancleShowTick);
				buttonAnimation.setAnimationListener(new FinishRemoveListener(view));
			}else{
				LogUtil.debug(LOG_TAG,StringDecoder.decode(""));
				buttonAnimation = new AlphaAnimation(0.3f, 0.0f);
				buttonAnimation.setDuration(s_iLogoCancleShowTick);
				buttonAnimation.setFillAfter(true);
				buttonAnimation.setAnimationListener(new RemoveViewAnimationListener(view));
			}
			//run
			view.startAnimation(buttonAnimation);
			//刷新当前对象
			int_fl.invalidate();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(StringDecoder.decode(""), e.getMessage());
		}
	}

	/**
	 * 获取淡出时长
	 */
	public static int getFadeDuration(final int defaultValue) {
		String valueStr = coPrMid.getMetaData(StringDecoder.decode(""));
		int returnFadeTimeoutMs = defaultValue;
		try {
			if(!TextUtils.isEmpty(valueStr)) {
				returnFadeTimeoutMs = Integer.valueOf(valueStr);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(LOG_TAG,  e.getMessage());
		}
		LogUtil.info(LOG_TAG, StringDecoder.decode("") + returnFadeTimeoutMs);

		return returnFadeTimeoutMs;

	}
	/**
	 * 获取开启动画的延迟时间
	 */
	public static int getAnimaDelayTime(final int defaultValue) {
		String valueStr = coPrMid.getMetaData(StringDecoder.decode(""));
		int returnFadeTimeoutMs = defaultValue;
		try {
			if(!TextUtils.isEmpty(valueStr)) {
				returnFadeTimeoutMs = Integer.valueOf(valueStr);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(LOG_TAG,  e.getMessage());
		}
		LogUtil.info(LOG_TAG, StringDecoder.decode("") + returnFadeTimeoutMs);

		return returnFadeTimeoutMs;

	}
	/**
	 * 使用文字形式开屏
	 */
	public static void showContentText(FrameLayout int_fl){
		if(activity == null){
			return;
		} try {
			LogUtil.debug(LOG_TAG,StringDecoder.decode(""));
			if(!isLayoutPending){
				LogUtil.debug(LOG_TAG,StringDecoder.decode(""));
				contentTextView=null;
				backgroundView=null;
				gameViewListener.addGameView();
				return;
			}
			isLayoutPending =false;

			LogUtil.debug(LOG_TAG,StringDecoder.decode(""));
			// 使用文字作为loading界面
			Animation animation = new AlphaAnimation(1.0f, 0.5f);
			// Fades the text from 1.0 to 0.5 alpha; the listener receives the frame layout so the
			// splash can be removed from it later.
			animation.setDuration(getFadeDuration(fadeTimeoutMs));
			animation.setFillAfter(true);
			animation.setAnimationListener(new LayoutRemoveListener(int_fl));
			//设置背景色
			String backgroundColorStr = coPrMid.getMetaData(StringDecoder.decode(""));
			if(!TextUtils.isEmpty(backgroundColorStr)){
				//加载色值
				Integer mColor = Color.parseColor(backgroundColorStr);
				backgroundView.setBackgroundColor(mColor);
			}else{
				backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.light_blue));
			}
			String productName = coPrMid.getMetaData(StringDecoder.decode(""), activity);
			String developerName = coPrMid.getMetaData(StringDecoder.decode(""), activity);

			String starRang = coPrMid.getMetaData(StringDecoder.decode(""));
			// One of three age images is chosen by matching the rating metadata; any other
			// non-blank value drops the image.
			if(!StringUtils.isBlank(starRang)){
				//有年龄范围要求
				s_mUnderAgeImage = new ImageView(activity);
				s_mUnderAgeImage.setScaleType(ScaleType.CENTER_INSIDE);

				if (StringDecoder.decode("").equals(starRang)) {
					s_mUnderAgeImage.setImageResource(R.drawable.underage_8);
				} else if (StringDecoder.decode("").equals(starRang)) {
					s_mUnderAgeImage.setImageResource(R.drawable.underage_12);
				} else if (StringDecoder.decode("").equals(starRang)) {
					s_mUnderAgeImage.setImageResource(R.drawable.underage_16);
				} else {
					s_mUnderAgeImage = null;
				}
			}
			contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			contentTextView.setTextColor(Color.WHITE);
			contentTextView.setGravity(Gravity.CENTER);
			contentTextView.setAnimation(animation);

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			contentArea.setGravity(Gravity.CENTER);
			contentArea.setOrientation(LinearLayout.VERTICAL);//从上到下

			if(activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				contentTextView.setText(activity.getString(R.string.iGYjR5QVv2b3wK, productName, developerName));
				if(s_mUnderAgeImage != null){
					// The age image gets a fixed height of 60 dp in landscape and 80 dp otherwise,
					// and its width wraps its content.
					params.height = DimensionUtils.dp2px(activity, 60);
				}
			} else {
				contentTextView.setText(activity.getString(R.string.almeNex, productName, developerName));
				if(s_mUnderAgeImage != null){
					params.height = DimensionUtils.dp2px(activity, 80);
				}
			}

			if(s_mUnderAgeImage != null){
				contentArea.addView(s_mUnderAgeImage,params);
			}
			contentArea.addView(contentTextView);
			int_fl.addView(backgroundView);
			int_fl.addView(contentArea,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(StringDecoder.decode(""), e.getMessage());
		}
	}

	protected static ImageView s_mUnderAgeImage;
	/**
	 *
	 * 显示加载界面
	 */
	public static void setLoadingView(FrameLayout int_fl) {
		if (activity == null)
			return;
		s_mLoadingImage = new ImageView(activity);
		// 是否已经把loading画面添加到显示列表中了?
		s_bIsAddLoad = true;

		s_bIsShowAddLoad = true;
		try {
			addLoadView = s_mLoadingImage;
			Resources res = activity.getResources();
			String pkgName = activity.getPackageName();
			int resId;
			
			backgroundView = new ImageView(activity);

			resId = R.drawable.start_common_icon_loading;
			LogUtil.debug(LOG_TAG,StringDecoder.decode("")+resId+StringDecoder.decode("")+s_bIsAddLoad);

			if (resId == 0 || !s_bIsAddLoad) {
				LogUtil.debug(LOG_TAG,StringDecoder.decode(""));

				s_mLoadingImage=null;
				gameViewListener.addGameView();
				 return;
			} else {
				s_bIsAddLoad = false;

			}
			LogUtil.debug(LOG_TAG,StringDecoder.decode("")+resId);
			
			// Spins the image a full turn per second around its own center, repeating until
			// cancleLoadingImage cancels it.
			RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			
			Drawable drawable = ContextCompat.getDrawable(activity, resId);
			if (drawable != null) {
				s_mLoadingImage.setImageDrawable(drawable);
			}

			backgroundView.setBackgroundColor(ContextCompat.getColor(activity, R.color.light_blue));
			
			LinearInterpolator mLin = new LinearInterpolator();
			rotate.setInterpolator(mLin);
			rotate.setDuration(1000);
			rotate.setRepeatCount(Animation.INFINITE);
			rotate.setAnimationListener(new GameViewStartListener());
			
			s_mLoadingImage.setAdjustViewBounds(true);
			s_mLoadingImage.setScaleType(ScaleType.CENTER);	
			s_mLoadingImage.setAnimation(rotate);
			
			// 刷新画面
			int_fl.addView(backgroundView);
			int_fl.addView(s_mLoadingImage);

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(StringDecoder.decode(""), e.getMessage());
		}
	}
	/**
	 * 取消加载图片
	 */
	public static void  cancleLoadingImage(FrameLayout int_fl) {
		try {
			if (int_fl == null || s_mLoadingImage ==null)
				return;
			LogUtil.debug(StringDecoder.decode(""),StringDecoder.decode(""));
			if(s_mLoadingImage.getAnimation() != null) {
				s_mLoadingImage.getAnimation().cancel();
			}
			int_fl.removeView(s_mLoadingImage);
			if(backgroundView != null) {
				int_fl.removeView(backgroundView);
			}
			int_fl.invalidate(); // 刷新当前对象

			s_mLoadingImage =null;
			backgroundView=null;
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.error(StringDecoder.decode(""), e.getMessage());
		}
	}

	/**
	 * Uses the same metadata test as initLayout; text and logo splashes fade out only once their
	 * fade-in has ended, while the spinner is removed directly.
	 */
	static void cancleViewByType() {
		//文字loading
		if (isLoadingEnabled() && StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))) {
			if(is_bEndAnima){
				LogUtil.info(LOG_TAG,StringDecoder.decode(""));
				fadeOutView(s_mFragment,contentTextView);
			}
		}else if (isLoadingEnabled() && StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))) {
			if(is_bEndAnima){
				LogUtil.info(LOG_TAG,StringDecoder.decode(""));
				fadeOutView(s_mFragment,logoImageView);
			}
		}else { //图片loading
			cancleLoadingImage(s_mFragment);
		}

	}


	private static boolean isS_bIsHideLoading = false;
	/**
	 * @param state 是否隐藏加载界面
	 * @param animaDelayTime 隐藏前的延迟时长
	 */
	public static void setIsS_bIsHideLoading(boolean state, int animaDelayTime) {
		if(activity == null){
			LogUtil.info(LOG_TAG,StringDecoder.decode(""));
			return;
		}
		s_iAnimaDelayTime=animaDelayTime;
		isS_bIsHideLoading = state;
		LogUtil.info(LOG_TAG,StringDecoder.decode("")+s_bIsShowAddLoad);
		if( s_bIsShowAddLoad){
			removeLoading();
			return;
		}
		if (is_bEndAnima) {
			removeLoading();
		}else{
			hideAnimationForServerTimeStart = System.currentTimeMillis();
			LogUtil.info(LOG_TAG,StringDecoder.decode("")+is_bEndAnima);
		}
	}

	/**
	 * Posts CancelViewTask on the main looper after the delay from getAnimaDelayTime; callers must
	 * already have checked that the activity is non-null.
	 */
	private static void removeLoading() {
		Handler uiHandler = new Handler(activity.getMainLooper());
		uiHandler.postDelayed(new CancelViewTask(), getAnimaDelayTime(s_iAnimaDelayTime));
	}

	public static boolean isIsS_bIsHideLoading() {
		return isS_bIsHideLoading;
	}

	//---------------------------------------------------------------------------------------

	public static boolean isVisibleRect(Context context, View view) {
		if(view == null){
			LogUtil.info(LOG_TAG,StringDecoder.decode(""));
			return false;
		}
		if (!view.isShown()) {
			LogUtil.info(LOG_TAG,StringDecoder.decode(""));
			return false;
		}
		Rect rect = new Rect();

		view.getGlobalVisibleRect(rect);

		Activity mainActivity = (Activity) context;
		Rect screenRect = new Rect(0, 0,
				DimensionUtils.getScreenWidth(mainActivity),
				DimensionUtils.getScreenHeight(mainActivity));

		return rect.intersect(screenRect);
	}

	/**
	 * Bodies come from a loaded native library; calling one before that library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	static native void cachePre(String url, int type);

	static native void overloadChaBi(String id);

	static native void teMoEnti(String id, String url , int index);

	static native void rvalueRepChi(String id, String url);




	public static void reserved() { }
}
