/*
 * Sets up one handler object per sharing platform and routes authorization, user-info queries,
 * sharing and activity results to the right handler. The constructor fills the platform-to-class
 * table, then initHandlers builds the handlers map by reflection, with alias platforms reusing
 * their base platform's instance. Each public entry point validates through PlatformChecker and
 * calls onCreate on the handler before using it. Caller listeners are parked in SparseArrays keyed
 * by platform ordinal, and wrapper listeners take them out when the handler reports back, adding
 * analytics on the way. saveState and restoreState carry a pending auth platform across activity
 * recreation, and release tears the shared state down.
 */
package com.umeng.socialize.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Not synchronized except for the listener stores; handlers and authPlatform are read and written
 * without locking.
 */
public final class SocialManager {

	/**
	 * this sdk version name
	 */
	private String shareVersion = StringDecoder.decode("");

	/**
	 * May hold null values when a handler class cannot be created; alias platforms such as
	 * WEIXIN_CIRCLE map to the same instance as their base platform.
	 */
	private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();

	// 第一个表示平台。第二个值表示Handler类名。必须是UMSSOHandler的子类
	private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList<>();

	/**
	 * Built before initHandlers runs, but it holds this same map reference, so it sees every
	 * handler added later.
	 */
	private PlatformChecker checker;


	/**
	 * Context passed to handler.onCreate by prepareHandler; other entry points pass their own
	 * Activity instead.
	 */
	private Context context;
	/**
	 * Bundle keys written by saveState and read back by restoreState; both methods must use the
	 * same pair.
	 */
	private static final String platformKey = StringDecoder.decode("");

	private static final String codeKey = StringDecoder.decode("");

	/**
	 * Platform of the latest authorize call; cleared by takeAuthListener, saveState and release,
	 * so saveState only sees it while an authorization is still pending.
	 */
	private SHARE_MEDIA authPlatform;

	/**
	 * Each array is keyed by SHARE_MEDIA.ordinal(), so there is at most one pending listener per
	 * platform and kind; a second request for the same platform replaces the first listener.
	 */
	private SparseArray<UMAuthListener> authListeners;
	private SparseArray<UMShareListener> shareListeners;
	private SparseArray<UMAuthListener> infoListeners;

	/**
	 * initHandlers runs last, after the listener arrays and context are set, so the object is
	 * fully usable once the constructor returns.
	 */
	public SocialManager(Context context) {
		// 解码结果未使用
		StringDecoder.decode("");
		StringDecoder.decode("");
		StringDecoder.decode("");
		// 首先，确定初始化哪些Handler
		platformPairs.add(new Pair<>(SHARE_MEDIA.LAIWANG,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.LAIWANG_DYNAMIC,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.SINA,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.PINTEREST,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.QZONE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.QQ,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.RENREN,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.TENCENT,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN_CIRCLE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN_FAVORITE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WXWORK,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.YIXIN,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.YIXIN_CIRCLE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.EMAIL,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.EVERNOTE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.FACEBOOK,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.FACEBOOK_MESSAGER,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.FLICKR,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.FOURSQUARE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.GOOGLEPLUS,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.INSTAGRAM,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.KAKAO,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.LINE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.LINKEDIN,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.POCKET,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.WHATSAPP,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.YNOTE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.SMS,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.DOUBAN,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.TUMBLR,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.TWITTER,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.ALIPAY,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.MORE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.DINGTALK,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.VKONTAKTE,StringDecoder.decode("")));
		platformPairs.add(new Pair<>(SHARE_MEDIA.DROPBOX,StringDecoder.decode("")));


		// Shares the handlers map by reference; it is still empty at this point.
		checker = new PlatformChecker(handlers);
		this.context = null;
		authListeners = new SparseArray<UMAuthListener>();
		shareListeners = new SparseArray<UMShareListener>();

		infoListeners = new SparseArray<UMAuthListener>();

		this.context = context;

		// Depends on platformPairs already being filled in its intended order.
		initHandlers();
	}

	/**
	 * Stores the application context rather than the Activity; a null argument throws a
	 * NullPointerException.
	 */
	public void setContext(Context context){
		this.context =context.getApplicationContext();
	}

	//平台检查器******************************************************************************************************************************************************************************

	//专注分享授权和获取用户信息的检查器
	private static class PlatformChecker{
		/**
		 * Same map instance as SocialManager.handlers.
		 */
		private Map<SHARE_MEDIA, UMSSOHandler> handlers;
		public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers){
			this.handlers=handlers;
		}

		/**
		 * Passes only when the context is non-null, a handler exists for the platform, and that
		 * handler reports isSupportAuth; the failing branches log why, except a null context,
		 * which fails silently.
		 */
		public boolean checkAuth(Context context,SHARE_MEDIA platform){
			if(!checkContext(context)){
				return false;
			}

			if(!checkHandler(platform)){
				return false;
			}

			if(!handlers.get(platform).isSupportAuth()){
				SLog.E(platform.toString()+UmengText.AUTH.NOT_SUPPORT_PLATFROM);
				return false;
			}


			return true;
		}
		/**
		 * A null platform fails without logging. SINA and QQ also need their PlatformConfig entry
		 * marked configured, and every platform needs a non-null handler.
		 */
		public boolean checkShare(ShareAction action){
			SHARE_MEDIA media = action.getPlatform();
			if(media ==null){
				return false;
			}

			if ((media == SHARE_MEDIA.SINA || media == SHARE_MEDIA.QQ)&& !PlatformConfig.configs.get(media).isConfigured()) {
				SLog.E(UmengText.CHECK.noKey(media));
				return false;
			}

			if(!checkHandler(media)){
				return false;
			}

			return true;
		}


		/**
		 * Logs a missing-library message when the map has no handler or holds null for the
		 * platform.
		 */
		private boolean checkHandler(SHARE_MEDIA media){
			PlatformConfig.Platform platform = PlatformConfig.configs.get(media);

			// 检测是否有平台相应的SSOHandler
			if (handlers.get(media) == null) {
				SLog.mutlE(UmengText.CHECK.noJar(media), UrlUtil.ALL_NO_JAR);
				return false;
			}
			return true;
		}

		private boolean checkContext(Context context){
			if (context == null) {
				return false;
			}
			return true;
		}
	}




	/**
	 * Throws SocializeException instead of returning a flag, so share aborts before any listener
	 * or analytics work when the app key is empty, contains special characters, or is rejected by
	 * isSelfAppkey.
	 */
	private void checkAppkey(Context context){
		String appkey = SocializeUtils.getAppkey(context);
		if (!TextUtils.isEmpty(appkey)) {
			if (SocializeNetUtils.isConSpeCharacters(appkey)) {
				throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_ERROR_APPKEY));
			}
			if (SocializeNetUtils.isSelfAppkey(appkey)) {
				throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_ERROR_APPKEY));
			}
		} else {
			throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,UrlUtil.ALL_NO_APPKEY));
		}

	}


	//初始化所有handler***********************************************************************************************************************************************************************
	private void initHandlers() {
		// Alias entries look up their base platform's handler, so WEIXIN, FACEBOOK, YIXIN and
		// LAIWANG must appear in platformPairs before their aliases. Otherwise handlers.get
		// returns null and the alias is stored as null.
		for (Pair<SHARE_MEDIA, String> item : platformPairs) {

			UMSSOHandler handler;
			// 微信分享
			if (item.first == SHARE_MEDIA.WEIXIN_CIRCLE ||item.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
				handler = handlers.get(SHARE_MEDIA.WEIXIN);
			}else if (item.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
				//Facebook Messager 分享
				handler = handlers.get(SHARE_MEDIA.FACEBOOK);
			}else if (item.first == SHARE_MEDIA.YIXIN_CIRCLE) {
				//易信朋友圈 分享
				handler = handlers.get(SHARE_MEDIA.YIXIN);
			} else if (item.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
				//来往动态 分享
				handler = handlers.get(SHARE_MEDIA.LAIWANG);
			}
			else if (item.first == SHARE_MEDIA.TENCENT) {
				//腾讯微博 分享
				handler = createHandler(item.second);
			}else if(item.first ==SHARE_MEDIA.MORE){
				// MORE is the only platform built directly rather than by reflection.
				handler = new UMMoreHandler();
			}
			else {
				// SINA, WEIXIN, QQ and QZONE choose between their listed class and another class
				// through static Config flags. QZONE and QQ both read isUmengQQ.
				if (item.first == SHARE_MEDIA.SINA) {
					if (Config.isUmengSina) {
						handler = createHandler(item.second);
					} else {
						handler = createHandler(StringDecoder.decode(""));
					}
				} else if (item.first == SHARE_MEDIA.WEIXIN) {
					if (Config.isUmengWx) {
						handler = createHandler(item.second);
					} else {
						handler = createHandler(StringDecoder.decode(""));
					}
				} else if (item.first == SHARE_MEDIA.QQ) {
					if (Config.isUmengQQ) {
						handler = createHandler(item.second);
					} else {
						handler = createHandler(StringDecoder.decode(""));
					}
				} else if (item.first == SHARE_MEDIA.QZONE) {
					if (Config.isUmengQQ) {
						handler = createHandler(item.second);
					} else {
						handler = createHandler(StringDecoder.decode(""));
					}

				} else {
					handler = createHandler(item.second);
				}
			}
			// A null handler is stored as it is; checkHandler later reports it as missing.
			handlers.put(item.first, handler);
		}

	}




	/**
	 * Creates the handler through the no-argument constructor. Any exception, including a failed
	 * cast, leaves handler null. When the name matches one of four patterns, the method clears the
	 * matching static Config flag and retries with another class name. Because initHandlers reads
	 * those flags, a fallback here changes which class later entries in the same loop use.
	 */
	private UMSSOHandler createHandler(String className) {
		UMSSOHandler handler = null;
		try {
			// 反射新建实例
			Class<?> handlerKlazz = Class.forName(className);
			Object handlerObject = handlerKlazz.newInstance();

			handler = (UMSSOHandler) handlerObject;
		} catch (Exception e) {
			// 请断点这里查看调用堆栈
		}

		if (handler != null) {
			return handler;
		}else{
			if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengSina = false;
				return createHandler(StringDecoder.decode(""));
			}else if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengQQ = false;
				return createHandler(StringDecoder.decode(""));
			}else if(className.contains(StringDecoder.decode(""))){
				Config.isUmengQQ = false;
				return createHandler(StringDecoder.decode(""));
			}else if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengWx = false;
				return createHandler(StringDecoder.decode(""));
			}

			// Reached only when creation failed and no pattern matched, so the result is null.
			return handler;
		}

	}






	/**
	 * Returns null without calling onCreate when no handler exists. Otherwise onCreate gets the
	 * stored context and that platform's config.
	 */
	public UMSSOHandler prepareHandler(SHARE_MEDIA platform){
		UMSSOHandler handler = handlers.get(platform);
		if (handler != null) {
			PlatformConfig.Platform mPlatformConfig = PlatformConfig.getPlatform(platform);
			handler.onCreate(context, mPlatformConfig);
		}
		return handler;
	}

	/*
     * 调用对应的SSO handler处理activityResult
     *
     * check action result for sso login and share
     */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Handlers see only the results whose request code findHandlerByCode can match; other
		// codes are ignored.
		UMSSOHandler handler = findHandlerByCode(requestCode);
		if (handler != null) {
			handler.onActivityResult(requestCode, resultCode, data);
		}
	}

	//授权相关的
	/**
	 * 旧的授权入口，只为QQ相关的请求码挂上授权回调。
	 */
	@Deprecated
	public void authorizeLegacy(Activity activity, int requestCode,
								UMAuthListener listener) {
		// Returns unless the code maps to a handler. Only codes 10103 and 11101 go on to configure
		// the handler and attach the listener; the listener is always keyed as QQ.
		UMSSOHandler handler = findHandlerByCode(requestCode);
		if (handler == null) {
			return;
		}
		// platformForCode maps both of these codes to QQ, so the config lookup always uses the QQ
		// entry.
		if (requestCode == 10103 || requestCode == 11101) {
			PlatformConfig.Platform mPlatformConfig = PlatformConfig.getPlatform(platformForCode(requestCode));
			handler.onCreate(activity, mPlatformConfig);
			String startTime = String.valueOf(System.currentTimeMillis());
			SHARE_MEDIA temp = SHARE_MEDIA.QQ;

			// 统计代码
			attachAuthListener(temp, listener, handler, startTime);
		}
	}


	/**
	 * Folds related request codes into the code a handler reports: 10103 and 11101 become 10103,
	 * 64206 to 64208 become 64206, 32973 and 765 become 10001, and 5650 becomes 5659. For example,
	 * 11101 becomes 10103 and is then matched against getRequestCode of each handler.
	 */
	private UMSSOHandler findHandlerByCode(int requestCode) {
		if (requestCode == 10103 || requestCode == 11101) {
			requestCode = 10103;
		}

		if(requestCode ==64207 || requestCode ==64206 || requestCode ==64208){
			requestCode = 64206;
		}

		if(requestCode ==32973 || requestCode ==765){
			requestCode = 10001;
		}

		if(requestCode ==5650){
			requestCode = 5659;
		}


		// Scans every map value, alias entries included, and returns the first handler whose code
		// matches. Aliases share one instance, so repeated entries return the same object.
		for (UMSSOHandler handler : handlers.values()) {
			if (handler != null
					&& requestCode == handler.getRequestCode()) {
				return handler;
			}
		}
		return null;
	}

	/**
	 * 10103 and 11101 give QQ, 32973 and 765 give SINA, and any other code also falls back to QQ.
	 */
	private SHARE_MEDIA platformForCode(int code) {
		if (code == 10103 || code == 11101) {
			return SHARE_MEDIA.QQ;
		}
		if (code == 32973 || code == 765) {
			return SHARE_MEDIA.SINA;
		}
		return SHARE_MEDIA.QQ;
	}

	/**
	 * Does nothing when checkAuth fails. A null listener is replaced by an empty one so the
	 * handler always has a callback target.
	 */
	public void deleteAuth2(Activity activity,SHARE_MEDIA platform,UMAuthListener listener){
		if (!checker.checkAuth(activity, platform)) {
			return;
		}
		if(listener ==null){
			listener = new UMAuthListener() {
				@Override
				public void onStart(SHARE_MEDIA platform) {

				}

				@Override
				public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

				}

				@Override
				public void onError(SHARE_MEDIA platform, int action, Throwable t) {

				}

				@Override
				public void onCancel(SHARE_MEDIA platform, int action) {

				}
			};
		}
		// onCreate must come before deleteAuth so the handler holds this activity and the platform
		// config.
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		handlers.get(platform).deleteAuth(listener);
	}

	/**
	 * 用户授权后，使用本方法可以获取到相应用户信息。回调里面携带了用户信息，如果拿到了用户信息，就不需要重复再调用getInfo
	 */
	public void getPlatformInfo(final Activity activity,
								final SHARE_MEDIA platform, final UMAuthListener listener) {
		// Stores the caller's listener under the platform ordinal and hands the handler a wrapper.
		// The wrapper takes the stored listener out, forwards to it, and sends the end event to
		// SocialAnalytics. The analytics start and end events are sent only when ContextUtil has a
		// context.
		if (!checker.checkAuth(activity, platform)) {
			return;
		}
		final UMSSOHandler handler = handlers.get(platform);

		handler.onCreate(activity, PlatformConfig.getPlatform(platform));

		final String startTime = String.valueOf(System.currentTimeMillis());

		if(ContextUtil.getContext() != null){
			SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, startTime);
		}

		// Ordinal used as the key into infoListeners; a concurrent info request for the same
		// platform overwrites it.
		final int code = platform.ordinal();

		putInfoListener(code,listener);

		// Every callback takes the stored listener out, so only the first callback the handler
		// routes here reaches the caller; later ones find null.
		UMAuthListener wrappedListener = new UMAuthListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMAuthListener finalListener = takeInfoListener(code);
				if(finalListener!=null){
					finalListener.onStart(platform);
				}
			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int action,
								   Map<String, String> info) {
				UMAuthListener finalListener = takeInfoListener(code);
				if(finalListener!=null){
					finalListener.onComplete(platform, action, info);
				}
				if(ContextUtil.getContext() != null){
					SocialAnalytics.getInfoendt(ContextUtil
							.getContext(), platform,
							StringDecoder.decode(""), "",
							startTime, info);
				}

			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				UMAuthListener finalListener = takeInfoListener(code);
				if(finalListener!=null){
					finalListener.onError(platform, action, t);
				}

				if(t!=null){
					SLog.E(t.getMessage());
					SLog.E(UmengText.SOLVE+UrlUtil.ALL_AUTHFAIL);
					SLog.runtimePrint(t.getMessage());

				}else{
					SLog.E(UmengText.SOLVE+UrlUtil.ALL_AUTHFAIL);
				}

				if(ContextUtil.getContext() != null && t!= null){
					SocialAnalytics.getInfoendt(ContextUtil
									.getContext(), platform,
							StringDecoder.decode(""), t.getMessage(),
							startTime, null);
				}

			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
				UMAuthListener finalListener = takeInfoListener(code);
				if(finalListener!=null){
					finalListener.onCancel(platform, action);
				}

				if(ContextUtil.getContext() != null){
					SocialAnalytics.getInfoendt(ContextUtil
									.getContext(), platform,
							StringDecoder.decode(""), "",
							startTime, null);
				}

			}
		};

		// The caller's onStart is posted to the main thread directly, without going through the
		// wrapper, so the stored listener is still there for the handler's result callback. The
		// listener must be non-null here.
		QueuedWork.runInMain(new Runnable() {
			public void run() {
				listener.onStart(platform);
			}
		});
		handler.getPlatformInfo(wrappedListener);

	}

	/**
	 * Checks only that a handler exists, so unlike the methods below it also works for platforms
	 * without auth support.
	 */
	public boolean isInstall2(Activity activity,SHARE_MEDIA platform){
		if (!checker.checkHandler(platform)) {
			return false;
		}
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isInstall();
	}
	/**
	 * These three use checkAuth, so they return false or an empty string for platforms whose
	 * handler does not support auth, and for a null activity.
	 */
	public boolean isSupport2(Activity activity, SHARE_MEDIA platform){
		if (!checker.checkAuth(activity, platform)) {
			return false;
		}
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isSupport();
	}

	public String getSDKVersion2(Activity activity,SHARE_MEDIA platform){
		if (!checker.checkAuth(activity, platform)) {
			return "";
		}
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).getSDKVersion();
	}

	public boolean isAuthorize2(Activity activity, SHARE_MEDIA platform){
		if (!checker.checkAuth(activity, platform)) {
			return false;
		}
		handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
		return handlers.get(platform).isAuthorize();
	}

	/**
	 * Authorize方法适合多平台同时授权很多次。
	 *
	 * @param activity          使用sdk的activity
	 * @param platform          平台名称
	 * @param listener          授权成功后的回调
	 */
	public void authorize(final Activity activity,
						  final SHARE_MEDIA platform, final UMAuthListener listener) {
		// Uses the same store-and-wrap pattern as getPlatformInfo, with authListeners and
		// wrapAuthListener; the analytics start event records the handler's SDK version and
		// install state.
		if (!checker.checkAuth(activity, platform)) {
			return;
		}
		final UMSSOHandler handler = handlers.get(platform);
		handler.onCreate(activity, PlatformConfig.getPlatform(platform));

		final String startTime = String.valueOf(System.currentTimeMillis());

		final int code = platform.ordinal();

		if(ContextUtil.getContext() != null){
			SocialAnalytics.authstart(ContextUtil.getContext(), platform,
					handler.getSDKVersion(), handler.isInstall(), startTime);
		}

		// Must be stored before handler.authorize, because the wrapper looks it up by code when
		// the handler calls back.
		putAuthListener(code,listener);

		UMAuthListener wrappedListener = wrapAuthListener(code,startTime,handler.isInstall());

		// Posted to the main thread, so it may run after handler.authorize has started.
		QueuedWork.runInMain(new Runnable() {
			public void run() {
				listener.onStart(platform);
			}
		});


		handler.authorize(wrappedListener);
		// Set after handler.authorize returns. A callback delivered synchronously inside authorize
		// clears authPlatform in takeAuthListener, and this line then sets it again.
		authPlatform = platform;
	}

	/**
	 * Shared by authorize and attachAuthListener. isinstall is captured once, when the wrapper is
	 * built, and reported in every end event.
	 */
	private UMAuthListener wrapAuthListener(final int code,final String startTime,final boolean isinstall){
		UMAuthListener wrappedListener = new UMAuthListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
				// Taking the listener also clears authPlatform, so once any auth callback arrives
				// saveState no longer records the platform.
				UMAuthListener finalListener = takeAuthListener(code);
				if(finalListener!=null){
					finalListener.onStart(platform);
				}

			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int action,
								   Map<String, String> info) {
				UMAuthListener finalListener = takeAuthListener(code);
				if(finalListener!=null){
					finalListener.onComplete(platform, action, info);
				}

				// Analytics run after the caller's callback, and addAppCredentials adds entries to
				// the same info map the caller just received.
				if(ContextUtil.getContext() != null){
					SocialAnalytics.authendt(ContextUtil.getContext(),
							platform, StringDecoder.decode(""), isinstall,
							"", startTime, addAppCredentials(platform, info));
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, int action, Throwable t) {
				UMAuthListener finalListener = takeAuthListener(code);
				if(finalListener!=null){
					finalListener.onError(platform, action, t);
				}

				if(t!=null){
					SLog.E(t.getMessage());
					SLog.runtimePrint(t.getMessage());
				}else{
					SLog.E(StringDecoder.decode(""));
					SLog.runtimePrint(StringDecoder.decode(""));
				}
				// On error the end event is sent only when a Throwable is present; a null
				// Throwable is still logged with a fixed message.
				if(ContextUtil.getContext() != null && t!= null){
					SocialAnalytics.authendt(ContextUtil.getContext(),
							platform, StringDecoder.decode(""), isinstall,
							t.getMessage(), startTime, null);
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform, int action) {
				UMAuthListener finalListener = takeAuthListener(code);
				if(finalListener!=null){
					finalListener.onCancel(platform, action);
				}

				if(ContextUtil.getContext() != null){
					SocialAnalytics.authendt(ContextUtil.getContext(),
							platform, StringDecoder.decode(""), isinstall,
							"", startTime, null);
				}
			}
		};

		return wrappedListener;
	}

	/**
	 * Writes the configured app id and secret into the given map, not a copy, and returns it. Both
	 * values are empty strings when the platform has no config.
	 */
	private Map<String, String> addAppCredentials(SHARE_MEDIA platform,
												  Map<String, String> data) {
		String appId = "";
		String appSecret = "";
		PlatformConfig.Platform mPlatformConfig =  PlatformConfig.getPlatform(platform);
		if (mPlatformConfig!= null) {
			appId = PlatformConfig.getPlatform(platform).getAppid();
			appSecret = PlatformConfig.getPlatform(platform).getAppSecret();
		}
		data.put(StringDecoder.decode(""), appId);
		data.put(StringDecoder.decode(""), appSecret);
		return data;

	}

	/**
	 * 输出 ShareContent 的日志
	 *
	 * @param action
	 */
	private void logShareInfo(ShareAction action){
		// Builds one log line each for platform, share type, text, media details and file name,
		// then logs them together via SLog.mutlI. It runs only in debug mode.
		ShareContent content = action.getShareContent();
		List<String> list = new ArrayList<String>();
		list.add(UmengText.SHARE.INFO);
		list.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
		list.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType()	);
		list.add(UmengText.SHARE.SHARETEXT + content.mText);

		if (content.mMedia != null) {
			if(content.mMedia instanceof UMImage){
				UMImage image = (UMImage)content.mMedia;
				if (image.isUrlMedia()) {
					list.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
				}else{
					// A binary image with no bytes is logged as size 0.
					byte[] bits = image.asBinImage();
					int size = 0;
					if (bits != null) {
						size = bits.length;
					}
					list.add(UmengText.SHARE.LOCALIMAGE + size);
				}

				if (image.getThumbImage() != null) {
					UMImage thumbImage = image.getThumbImage();
					if(thumbImage.isUrlMedia()){
						list.add(UmengText.SHARE.URLTHUMB + thumbImage.asUrlImage());
					}else{
						list.add(UmengText.SHARE.LOCALTHUMB + thumbImage.asBinImage().length);
					}
				}
			}

			if(content.mMedia instanceof UMVideo){
				UMVideo video = (UMVideo)content.mMedia;
				list.add(UmengText.SHARE.VIDEOURL + video.toUrl());
				list.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
				list.add(UmengText.SHARE.VIDEODES + video.getDescription());
				if (video.getThumbImage() != null) {
					if(video.getThumbImage().isUrlMedia()){
						list.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
					}else{
						list.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
					}
				}
			}

			if(content.mMedia instanceof UMusic){
				UMusic music = (UMusic)content.mMedia;
				list.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
				list.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
				list.add(UmengText.SHARE.MUSICDES + music.getDescription());
				if (music.getThumbImage() != null) {
					if(music.getThumbImage().isUrlMedia()){
						list.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
					}else{
						list.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
					}
				}
			}

			if(content.mMedia instanceof UMWeb){
				UMWeb web = (UMWeb)content.mMedia;
				list.add(UmengText.SHARE.URLURL + web.toUrl());
				list.add(UmengText.SHARE.URLTITLE + web.getTitle());
				list.add(UmengText.SHARE.URLDES + web.getDescription());

				if (web.getThumbImage() != null) {
					if(web.getThumbImage().isUrlMedia()){
						list.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
					}else{
						list.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
					}
				}
			}

		}

		if (content.file != null) {
			list.add(UmengText.SHARE.FILENAME + content.file.getName());
		}
		// toArray returns a new, correctly sized array when the list has more than one entry,
		// which is always true here since four lines are added first.
		String[] cached = new String[1];
		cached = list.toArray(cached);

		SLog.mutlI(cached);
	}

	/**
	 * 分享到第三方平台<br/>
	 * Share contents to given platform
	 *
	 * @param activity        上下文
	 * @param action          本次分享的平台和内容
	 * @param uMShareListener 本次分享的回调，在此监听分享的结果 开始、成功、失败、取消
	 */

	public void share(final Activity activity, final ShareAction action, final UMShareListener uMShareListener) {
		// The order is app-key check, platform check, handler onCreate, analytics, listener store,
		// then dispatch. A failed app-key check throws; a failed platform check returns without
		// any callback.
		checkAppkey(activity);

		// Held weakly; get() is non-null here because the activity parameter still holds a strong
		// reference during this call.
		final WeakReference<Activity> mActivity = new WeakReference<Activity>(activity);

		if(!checker.checkShare(action)){
			return;
		}

		if (SLog.isDebug()) {
			SLog.E(UmengText.SHARE.VERSION + shareVersion);
			logShareInfo(action);
		}



		final SHARE_MEDIA shortName = action.getPlatform();
		UMSSOHandler handler = handlers.get(shortName);
		// onCreate uses the Activity rather than the stored context, so the handler can start
		// platform UI from it.
		handler.onCreate(mActivity.get(), PlatformConfig.getPlatform(shortName));

		// Three platform names skip this log. Three others log under a fixed label, and the rest
		// log under the enum name in lower case.
		if(!shortName.toString().equals(StringDecoder.decode("")) && !shortName.toString().equals(StringDecoder.decode("")) && !shortName.toString().equals(StringDecoder.decode(""))){
			if(shortName.toString().equals(StringDecoder.decode(""))){
				SocialAnalytics.log(mActivity.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			}else if(shortName.toString().equals(StringDecoder.decode(""))){
				SocialAnalytics.log(mActivity.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			}else if(shortName.toString().equals(StringDecoder.decode(""))){
				SocialAnalytics.log(mActivity.get(), StringDecoder.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
			}else{
				SocialAnalytics.log(mActivity.get(), shortName.toString().toLowerCase(),
						action.getShareContent().mText, action.getShareContent().mMedia);
			}
		}

		final String startTime = String.valueOf(System.currentTimeMillis());

		// The upload includes a watermark flag, which is only read for UMImage media and is false
		// otherwise.
		if(ContextUtil.getContext() != null){
			boolean hasWaterMark = false;
			if (action.getShareContent().mMedia instanceof UMImage) {
				hasWaterMark = ((UMImage) action.getShareContent().mMedia).isHasWaterMark();
			}

			DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), shortName, startTime,hasWaterMark);
		}

		// Key into shareListeners; a second share to the same platform before the first finishes
		// replaces the first listener.
		final int code = shortName.ordinal();

		putShareListener(code,uMShareListener);

		// Each method takes the stored listener, so only the first callback through this wrapper
		// reaches the caller. onResult and onCancel send the end event before forwarding.
		final UMShareListener mShareListener = new UMShareListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
				UMShareListener finalListener = takeShareListener(code);
				if(finalListener!=null){
					finalListener.onStart(platform);
				}
			}

			@Override
			public void onResult(SHARE_MEDIA platform) {
				// Analytics run before the caller's callback here, the reverse of the auth
				// wrappers.
				if(ContextUtil.getContext() != null){
					SocialAnalytics.shareend(ContextUtil.getContext(), platform,
							StringDecoder.decode(""), "", startTime);
				}
				UMShareListener finalListener = takeShareListener(code);
				if(finalListener!=null){
					finalListener.onResult(platform);
				}
			}

			@Override
			public void onError(SHARE_MEDIA platform, Throwable t) {
				if(ContextUtil.getContext() != null && t!=null){
					SocialAnalytics.shareend(ContextUtil.getContext(), platform,
							StringDecoder.decode(""), t.getMessage(), startTime);
				}

				UMShareListener finalListener = takeShareListener(code);
				if(finalListener!=null){
					finalListener.onError(platform, t);
				}

				if(t!=null){
					SLog.E(t.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(t.getMessage());
				}else{
					SLog.E(StringDecoder.decode(""));
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(StringDecoder.decode(""));
				}
			}

			@Override
			public void onCancel(SHARE_MEDIA platform) {
				if(ContextUtil.getContext() != null){
					SocialAnalytics.shareend(ContextUtil.getContext(), platform,
							StringDecoder.decode(""), "", startTime);
				}

				UMShareListener finalListener = takeShareListener(code);
				if(finalListener!=null){
					finalListener.onCancel(platform);
				}
			}
		};

		// An invalid URL ends the share before the handler runs. The error goes through the
		// wrapper, which also removes the stored listener, and the caller receives no onStart.
		if(!action.getUrlValid()){
			QueuedWork.runInMain(new Runnable() {
				public void run() {
					mShareListener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage()+UmengText.SHARE.WEB_HTTP));
				}
			});
			return;
		}else{
			// onStart goes straight to the caller, not through the wrapper, and is skipped for a
			// null listener.
			QueuedWork.runInMain(new Runnable() {
				public void run() {
					if (uMShareListener != null) {
						uMShareListener.onStart(action.getPlatform());
					}
				}
			});


			// A Throwable from handler.share is logged and not rethrown; no callback is sent from
			// this path.
			try{
				handler.share(action.getShareContent(), mShareListener);
			}catch (Throwable e){
				SLog.error(e);

			}
		}

	}



	//按平台序号暂存回调
	private synchronized void putAuthListener(int retCode,UMAuthListener listener){
		// synchronized because handlers may call the wrappers on another thread while a new
		// request stores its listener.
		authListeners.put(retCode, listener);
	}
	/**
	 * Returns null if nothing is stored for the code, and removes the entry when found, so each
	 * stored listener is handed out at most once.
	 */
	private synchronized UMAuthListener takeAuthListener(int retCode){
		// Runs on every lookup, even when no listener is found.
		this.authPlatform = null;
		UMAuthListener listener = authListeners.get(retCode,null);
		if(listener!=null){
			authListeners.remove(retCode);
		}
		return listener;
	}
	private synchronized void putInfoListener(int retCode,UMAuthListener listener){
		infoListeners.put(retCode, listener);
	}
	private synchronized UMAuthListener takeInfoListener(int retCode){
		UMAuthListener listener = infoListeners.get(retCode,null);
		if(listener!=null){
			infoListeners.remove(retCode);
		}
		return listener;
	}
	private synchronized void putShareListener(int retCode,UMShareListener listener){
		shareListeners.put(retCode, listener);
	}
	private synchronized UMShareListener takeShareListener(int retCode){
		UMShareListener listener = shareListeners.get(retCode,null);
		if(listener!=null){
			shareListeners.remove(retCode);
		}
		return listener;
	}
	/**
	 * Drops all pending listeners. Later wrapper callbacks then find nothing and forward nothing.
	 */
	private synchronized void clearListeners() {
		authListeners.clear();
		shareListeners.clear();
		infoListeners.clear();
	}

	/**
	 * Returns without storing anything when the handler already has an auth listener, so the
	 * earlier listener stays in place.
	 */
	private void attachAuthListener(SHARE_MEDIA platform,
									UMAuthListener listener,
									UMSSOHandler handler,
									String startTime) {
		// The check prevents a second wrapper from replacing one that is already attached, for
		// example after restoreState.
		if (handler.isHasAuthListener()) {
			return;
		}
		int retCode = platform.ordinal();
		putAuthListener(retCode, listener);

		UMAuthListener wrappedListener = wrapAuthListener(retCode,startTime,handler.isInstall());
		handler.setAuthListener(wrappedListener);
	}



	/**
	 * Clears pending listeners and shared state, then releases only the SINA, MORE, DINGTALK,
	 * WEIXIN and QQ handlers. Finally it forgets the pending auth platform and closes the cache
	 * database connection.
	 */
	public void release(){
		clearListeners();

		com.umeng.socialize.support.state.SharedState.release();

		// Alias entries share these instances, so releasing the base platform also covers its
		// aliases.
		UMSSOHandler hander = handlers.get(SHARE_MEDIA.SINA);
		if(hander!=null){
			hander.release();
		}

		UMSSOHandler others = handlers.get(SHARE_MEDIA.MORE);
		if(others!=null){
			others.release();
		}

		UMSSOHandler dingTalkHanler = handlers.get(SHARE_MEDIA.DINGTALK);
		if(dingTalkHanler!=null){
			dingTalkHanler.release();
		}

		UMSSOHandler weixinHanler = handlers.get(SHARE_MEDIA.WEIXIN);
		if(weixinHanler!=null){
			weixinHanler.release();
		}

		UMSSOHandler qqHanler = handlers.get(SHARE_MEDIA.QQ);
		if(qqHanler!=null){
			qqHanler.release();
		}


		authPlatform=null;
		DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
	}


	/**
	 * Re-attaches a new auth listener to the handler of the platform saveState recorded, so a
	 * result that arrives after activity recreation still reaches the caller. Does nothing if
	 * either argument is null.
	 */
	public void restoreState(Activity activity, Bundle savedInstanceState, UMAuthListener authListener){
		if (savedInstanceState == null || authListener == null) {
			return;
		}
		String pf = savedInstanceState.getString(platformKey, null);
		int code = savedInstanceState.getInt(codeKey,-1);
		// saveState writes code 0 only for WEIXIN, QQ or SINA, so any other saved state, or a
		// missing key, is skipped.
		if(code == 0 && !TextUtils.isEmpty(pf)){
			SHARE_MEDIA platform = SHARE_MEDIA.convertToEmun(pf);
			if(platform!=null){
				UMSSOHandler ssoHandler;
				// QQ gets onCreate with the new activity, while other platforms use prepareHandler
				// and the stored context.
				if(platform == SHARE_MEDIA.QQ){
					ssoHandler = handlers.get(platform);
					ssoHandler.onCreate(activity, PlatformConfig.getPlatform(platform));
				}else{
					ssoHandler = prepareHandler(platform);
				}
				if(ssoHandler!=null){

					String startTime = String.valueOf(System.currentTimeMillis());
					// The start time is new, so analytics measure from the restore rather than
					// from the original authorize call.
					attachAuthListener(platform, authListener, ssoHandler, startTime);
				}

			}
		}

	}

	/**
	 * Writes the pending platform with code 0, or an empty string with code -1. It then clears
	 * authPlatform, so a second call without a new authorize saves -1.
	 */
	public void saveState(Bundle outState){

		int code = -1;
		String pf = "";
		// Only these three platforms are carried across recreation; the null check is implied by
		// the equality tests that follow.
		if(authPlatform !=null && (authPlatform == SHARE_MEDIA.WEIXIN || authPlatform== SHARE_MEDIA.QQ || authPlatform== SHARE_MEDIA.SINA)){

			pf = authPlatform.toString();
			code =0;
		}
		outState.putString(platformKey, pf);
		outState.putInt(codeKey, code);
		// Clearing here means each pending authorization is saved at most once.
		authPlatform =null;
	}


	/**
	 * Pushes the config to every non-null handler. A handler shared by alias platforms receives it
	 * once per map entry.
	 */
	public void setShareConfig(UMShareConfig config){
		if(handlers!=null && !handlers.isEmpty()){
			UMSSOHandler handler;
			for (Map.Entry<SHARE_MEDIA, UMSSOHandler> en : handlers.entrySet()) {
				handler = en.getValue();
				if(handler!=null){
					handler.setShareConfig(config);
				}
			}
		}
	}


}
