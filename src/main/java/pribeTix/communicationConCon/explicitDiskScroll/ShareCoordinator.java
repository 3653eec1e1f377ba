package pribeTix.communicationConCon.explicitDiskScroll;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import valviTro.contPrecDedu.laseSpecializationRefe.invDeferPlacement;
import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

/**
 * The share module the host drives: it keeps the text, app title, image and link to share, opens
 * the Umeng share board on the game activity and hands the result back to the host. Each host
 * call is posted to the UI thread.
 */
public class ShareCoordinator {
	static String LOG_TAG = "ShareCoordinator";
	static String shareText;
	static String appTitle;
	static String imagePath;
	static String imageName;
	static String targetUrl;
	static String pendingPlatform;
	static String pendingMessage;
	static String cancelMessage = "";
	static int pendingCode;
	static int shareState;
	static ShareAction shareAction;
	static ordinaryLink activity;
	static Context appContext;
	static SHARE_MEDIA[] shareMedias = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ,
			SHARE_MEDIA.QZONE, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM};
	static UMShareListener shareListener = new ShareResultListener();
	static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();
	static UMAuthListener authListener = new ShareAuthListener();
	static UMShareAPI shareApi;
	private static final ActivityResultForwarder resultForwarder = new ActivityResultForwarder();
	private static final Handler handler = new Handler(Looper.getMainLooper());

	// Host entries
	public static void initSdk(ordinaryLink host) {
		activity = host;
		post(new RefreshTask());
	}

	public static void setText(String text) {
		post(new SetTextTask(text));
	}

	public static void setAppTitle(String title) {
		post(new SetAppTitleTask(title));
	}

	public static void setImageName(String name) {
		post(new SetImageNameTask(name));
	}

	public static void setTargetUrl(String url) {
		post(new SetTargetUrlTask(url));
	}

	public static void openShareBoard() {
		post(new OpenShareBoardTask());
	}

	// The platforms the share board offers; null keeps the list as it is
	public static void updateShareMedias(SHARE_MEDIA[] medias) {
		if (medias != null) {
			shareMedias = medias;
		}
	}

	// The share result, handed to the host's native library
	static native void reportResult(String platform, int code, String message);

	// Binds the module to the game activity and lets its activity results reach the share SDK
	static void refresh() {
		appContext = activity.getApplicationContext();
		shareApi = UMShareAPI.get(activity);
		SharedPrefsManager.getInstance(appContext);
		invDeferPlacement.getOnActivityResultListeners().add(resultForwarder);
	}

	static void noOp() {
	}

	static String getAppTitle() {
		return appTitle;
	}

	static void post(Runnable task) {
		handler.post(task);
	}

	static void runLater() {
		handler.post(new ReportResultTask());
	}

	static boolean hasSimCard(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
	}

	static UMWeb buildWebMedia(String title, String url, UMImage thumb, String description) {
		if (TextUtils.isEmpty(url)) {
			return null;
		}
		UMWeb web = new UMWeb(url);
		web.setTitle(title);
		web.setThumb(thumb);
		web.setDescription(description);
		return web;
	}

	// Twitter has been authorised once; ShareBoardClickListener reads the same flag
	static void markFirstRunDone() {
		SharedPrefsManager.getPreferences().edit().putBoolean(StringDecoder.decode(""), true).commit();
	}
}
