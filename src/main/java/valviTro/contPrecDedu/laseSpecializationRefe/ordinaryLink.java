/*
 * Abstract base game activity that builds the screen layout, loads a native library and forwards
 * Android lifecycle events to the game subsystems. onCreate keeps only the task-root activity and
 * stores it in the static instance used by the static posting methods. It then queues
 * initialization on ThreadPoolUtils and builds a layout whose GL and overlay views are created in
 * a queued task. Pause, resume and focus handling run directly, or are queued when ThreadPoolUtils
 * cannot work normally, and are skipped while applicationAssign.isInForeground is true. hasFocus
 * and isForceResume are shared state that applyResumeState reads and clears.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.asProfilePr.device.RunnableDispatcher;
import pribeTix.asProfilePr.tracking.itSyntax.LaunchReporter;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.StringUtils;
import pribeTix.game.activity.BaseGameActivity;

public abstract class ordinaryLink extends BaseGameActivity implements GameHost,
    RunnableDispatcher {

  /**
   * Set only in onCreate, after the task-root check. The static posting methods log and return
   * while it is null.
   */
  static ordinaryLink instance = null;
  static long frameDelayMs = 166L;
  private static final String TAG = StringDecoder.decode("");

  public namespaceCompDirective getGlSurfaceView() {
    return glSurfaceView;
  }

  /**
   * Returns the static instance, so it is null until a task-root activity has run onCreate.
   */
  public static Context getAppContext() {
    return instance;
  }

  static native int[] applicationDyn();
  private GameListener listener;

  /**
   * Posts a BuildComTask with this activity and the flag to the UI thread and returns before the
   * task runs.
   */
  public void buildComInstantiation(boolean hard) {
    this.runOnUiThread(new BuildComTask(this, hard));
  }
  private boolean skipUiFix = false;
  /**
   * When true, hideSystemUi returns at once, so immersive flags are skipped on create, resume and
   * focus.
   */
  public void setSkipUiFix(boolean skip) {
    skipUiFix = skip;
  }
  // 是否成功加载本地库
  protected void loadNativeLibrary() {
    // An Exception from the lookups or the load is logged and not rethrown. LaunchReporter is
    // marked as loaded whether or not the load succeeded.
    try {
      // The result of the inner lookup is itself used as the key for the outer lookup.
      String properties = coPrMid.getMetaData(coPrMid.getMetaData(StringDecoder.decode("")+getPackageName()));
      String packageName;
      if (StringUtils.isBlank(properties)) {
//                获取配置的包名
        ApplicationInfo appInfo = getPackageManager()
            .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        // ApplicationInfo.metaData is null when the manifest declares no meta-data. The
        // NullPointerException that follows is handled by the catch below.
        packageName = appInfo.metaData.getString(StringDecoder.decode(""));
      } else {
        packageName = properties;
      }
      System.loadLibrary(packageName);
    } catch (Exception e) {
      e.printStackTrace();
      LogUtil.error(StringDecoder.decode(""), e.getMessage());
    }
    LaunchReporter.getInstance().setM_bIsHasLoadLib(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!isTaskRoot()) {
      // 如果这个Activity不在任务栈的根部  意味着这个项目已经打开了一个Activity实例
      // 当前Activity不走任何生命周期  就直接关闭了
      finish();
      LogUtil.warn(TAG, StringDecoder.decode(""));
      return;
    }
    // Assigned only after the task-root check, so the static helpers post through the root
    // activity and not through a duplicate that has already finished.
    instance = this;
    applicationAssign.setActivity(this);
    //一进游戏就设置成沉浸状态
    hideSystemUi();
    // applicationAssign gets the activity and the poster before InitTask is queued and before
    // initLayout passes contentFrame to it.
    applicationAssign.setMainThreadPoster(instance);
    applicationAssign.onCreate(instance, savedInstanceState);
    ThreadPoolUtils.addTask(new InitTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_INIT_COCOS, true);
    initLayout();
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    // 使用系统的音量控件调节的音量类型是游戏音量
    setVolumeControlStream(AudioManager.STREAM_MUSIC);
  }

  public void setListener(GameListener mListener) {
    listener = mListener;
  }

  public static void postFontScale(final float fontScale) {
    if (instance == null) {
      LogUtil.error(TAG, StringDecoder.decode(""));
      return;
    }
    // 在主线程中执行
    instance.runOnUiThread(new FontScaleTask(fontScale));
  }

  public static synchronized void dedFlus() {
    LogUtil.info(TAG, StringDecoder.decode(""));
    if (instance == null) {
      LogUtil.error(TAG, StringDecoder.decode(""));
      return;
    }
    instance.runOnUiThread(new FlushTask());
  }

  public static synchronized void iniPaFor() {
    LogUtil.info(TAG, StringDecoder.decode(""));
    if (instance == null) {
      LogUtil.error(TAG, StringDecoder.decode(""));
      return;
    }
    // Cleared before UnloadTask is posted, so later onResume, onPause and focus events are no
    // longer skipped.
    applicationAssign.isInForeground = false;
    instance.runOnUiThread(new UnloadTask());
  }

  @Override
  public void requestRedraw() {
    if (instance == null) {
      LogUtil.error(TAG, StringDecoder.decode(""));
      return;
    }
    instance.runOnUiThread(new UnityExitTask(this));
  }

  /**
   * Subsystems pause in order: stlRadianInterpreter and invDeferPlacement first, then the GL view,
   * then bitSubroutinePair and applicationAssign. The GL view is created in a queued task, so it
   * may still be null here.
   */
  protected void pauseGame() {
    LogUtil.info(TAG, StringDecoder.decode(""));
    stlRadianInterpreter.onPause(this);
    invDeferPlacement.onPause(this);
    invDeferPlacement.pauseAll();
    if (glSurfaceView != null) {
      glSurfaceView.onPause();
    }
    bitSubroutinePair.onPause();
    applicationAssign.onPause(this);
  }

  /**
   * The GL view is not resumed here. applyResumeState resumes it only if the window already has
   * focus.
   */
  protected void resumeGame() {
    LogUtil.info(TAG, StringDecoder.decode(""));
    stlRadianInterpreter.onResume(this);
    invDeferPlacement.onResume(this);
    hideSystemUi();
    applyResumeState();
    bitSubroutinePair.onResume();
    applicationAssign.onResume(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    LogUtil.info(TAG, StringDecoder.decode(""));

    ThreadPoolUtils.getInstance().onResume();
      if (!applicationAssign.isInForeground) {
        if (ThreadPoolUtils.isCanWorkingNormal()) {
          LogUtil.info(TAG, StringDecoder.decode(""));
          resumeGame();
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
            // When the pool cannot work normally, resumeGame is queued with resume priority and
            // runs later.
            ThreadPoolUtils.addTask(new Runnable() {
                @Override
                public void run() {
                    resumeGame();
                }
            }, ThreadPoolUtils.APP_TASK_PRIORITY_ON_RESUME, false, true);
        }
      }
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    LogUtil.debug(TAG, StringDecoder.decode("") + hasFocus);
    super.onWindowFocusChanged(hasFocus);
      if (!applicationAssign.isInForeground) {
        // Focus is recorded only when the event is not skipped, so applyResumeState sees the last
        // value stored here.
        this.hasFocus = hasFocus;
        if (ThreadPoolUtils.isCanWorkingNormal()) {
          applyResumeState();
        } else {
            ThreadPoolUtils.addTask(new Runnable() {
                @Override
                public void run() {
                    applyResumeState();
                }
            }, ThreadPoolUtils.APP_TASK_PRIORITY_ON_FOCUSCHANGE, false, true);
        }
      }
  }

  /**
   * With focus, this clears isForceResume and resumes the views and the GL surface. Without focus,
   * it queues a single onForceResume only while isForceResume still holds its initial true.
   * Example: the first call has hasFocus false and isForceResume true, so the flag is cleared and
   * one event is queued, and later unfocused calls do nothing. If focus arrives first, no force
   * resume is ever queued.
   */
  private void applyResumeState() {
    if (hasFocus) {
      isForceResume = false;
      hideSystemUi();
      invDeferPlacement.resumeAll();
      if (glSurfaceView != null) {
        glSurfaceView.onResume();
      }
    }
    if (isForceResume && !hasFocus) {
      isForceResume = false;
      // queueEvent does nothing while glSurfaceView is null, so an early call clears the flag
      // without queuing the event.
      queueEvent(new Runnable() {
        @Override
        public void run() {
          frameCover.onForceResume();
        }
      });
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    LogUtil.info(TAG, StringDecoder.decode(""));
    ThreadPoolUtils.getInstance().onPause();
      if (!applicationAssign.isInForeground) {
        if (ThreadPoolUtils.isCanWorkingNormal()) {
          LogUtil.info(TAG, StringDecoder.decode(""));
          pauseGame();
        } else {
            LogUtil.info(TAG, StringDecoder.decode(""));
            ThreadPoolUtils.addTask(new Runnable() {
                @Override
                public void run() {
                    pauseGame();
                }
            }, ThreadPoolUtils.APP_TASK_PRIORITY_ON_PAUSE, false);
        }
      }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    LogUtil.info(TAG, StringDecoder.decode(""));
    // A non-root activity finished in onCreate without any setup, so it skips teardown.
    if (!isTaskRoot()) {
      return;
    }

    scheAsse.partLoader();
    applicationAssign.onDestroy(this);
    ThreadPoolUtils.getInstance().clearReference();
    bitSubroutinePair.partLoader();
    // Both are static, so they are cancelled and set to null here. A later activity then starts
    // with neither.
    if (refreshTimer != null) {
      refreshTimer.cancel();
      refreshTimer = null;
    }
    if (refreshTask != null) {
      refreshTask.cancel();
      refreshTask = null;
    }
  }

  static Timer refreshTimer;
  static TimerTask refreshTask;
  reHardRo sceneLoader = null;
  protected OverlayView hintTextView;
  /**
   * Receives messages from subscriptIterIte with what set to 1 and a DialogMessage as obj.
   */
  UiHandler messageHandler = new UiHandler(this);
  precedenceComAss audioController = null;
  localLeveSplitter textRegistry = null;
  /**
   * Last focus value stored by onWindowFocusChanged and read by applyResumeState.
   */
  private boolean hasFocus = false;
  private nestDele overlayManager = null;
  UnityPlayer unityPlayer;
  /**
   * Starts true so that the first unfocused applyResumeState queues one force resume. Either
   * branch of applyResumeState sets it to false.
   */
  private boolean isForceResume = true;

  @Override
  public void subscriptIterIte(String title, String content) {
    Message msg = new Message();
    msg.what = 1;
    msg.obj = new DialogMessage(title, content);
    messageHandler.sendMessage(msg);
  }

  @Override
  public void dispatch(Runnable runnable) {
    runOnUiThread(runnable);
  }

  @Override
  public void queueEvent(Runnable runnable) {
    // The GL view is created in a queued ThreadPoolUtils task, so events sent before that task
    // runs are dropped.
    if (glSurfaceView != null) {
      glSurfaceView.queueEvent(runnable);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode,
      Intent data) {
    LogUtil.info(TAG, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode);
    // Listeners from invDeferPlacement see the result first, then applicationAssign, then the
    // superclass.
    for (PreferenceManager.OnActivityResultListener l : invDeferPlacement
        .getOnActivityResultListeners()) {
      l.onActivityResult(requestCode, resultCode, data);
    }

    applicationAssign.onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  namespaceCompDirective glSurfaceView = null;
  protected RelativeLayout rootLayout = null;
  protected RelativeLayout overlayLayout = null;
  protected GameFrameLayout contentFrame = null;
  protected GameFrameLayout mGameFrameLayout = null;
  /**
   * Must be set before createGlSurfaceView runs, because it reads index 3 without a null check. A
   * value above 0 at index 3 requests a translucent surface.
   */
  int[] eglConfigAttribs = null;
  protected refaCoverHardware frameCover = null;

  // 初始化 布局
  public void initLayout() {
    // Creates the layout for the screen content
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
        ViewGroup.LayoutParams.FILL_PARENT);
    contentFrame = new GameFrameLayout(this);
    contentFrame.setLayoutParams(params);

    mGameFrameLayout = new GameFrameLayout(this);
    contentFrame.addView(mGameFrameLayout, 0, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    // The views are added to mGameFrameLayout in this order: hint text, GL view, rootLayout,
    // overlayLayout. Each later view is drawn above the earlier ones.
    ThreadPoolUtils.addTask(new Runnable() {
      @Override
      public void run() {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        hintTextView = new OverlayView(instance);
        hintTextView.setLayoutParams(params);
        hintTextView.setVisibility(View.INVISIBLE);
        mGameFrameLayout.addView(hintTextView);
        glSurfaceView = createGlSurfaceView();
        mGameFrameLayout.addView(glSurfaceView);
        frameCover = new refaCoverHardware();
        glSurfaceView.setGameRenderer(frameCover);
        // The invisible hint view is the GL view's text input view.
        glSurfaceView.setTextInputView(hintTextView);
        ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout = new RelativeLayout(instance);
        overlayLayout = new RelativeLayout(instance);
        rootLayout.setLayoutParams(layoutParam);
        overlayLayout.setLayoutParams(layoutParam);
        overlayManager = new nestDele(instance, rootLayout);
        mGameFrameLayout.addView(instance.rootLayout);
        mGameFrameLayout.addView(instance.overlayLayout);
      }
    },ThreadPoolUtils.APP_TASK_PRIORITY_INIT_GLVIEW,true,true);

    // The callback starts ThreadPoolUtils when it is not already working.
    applicationAssign.initLayout(contentFrame,
        new applicationAssign.CanAddGameGLSurfaceLister() {
          @Override
          public void addGameView() {
            if (!ThreadPoolUtils.getInstance().isWorking()) {
              ThreadPoolUtils.getInstance().start();
            }
          }
        });

    // contentFrame is shown at once with only mGameFrameLayout inside it. The GL and overlay views
    // are added when the queued task runs.
    setContentView(contentFrame);

  }

  // 获取openGLView
  public namespaceCompDirective createGlSurfaceView() {
    LogUtil.info(TAG, StringDecoder.decode(""));
    namespaceCompDirective view = new namespaceCompDirective(this);
    // 如果定义了alpha的话，设置格式为-3
    if (eglConfigAttribs[3] > 0) {
      view.getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }

    view.setEGLConfigChooser(new GameConfigChooser(
        eglConfigAttribs));

    // Only one particular metadata value turns the feature off. Any other value, including a
    // missing one, leaves it at its default.
    if (StringDecoder.decode("").equals(coPrMid.getMetaData(StringDecoder.decode("")))) {
      view.setFeatureEnabled(false);
    }
    return view;
  }

  // 一进游戏就设置成沉浸状态
  protected void hideSystemUi() {
    if (skipUiFix) {
      return;
    }
    // Below KitKat no flags are applied.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      try {
        int firstFlag = (int) ReflectUtil
            .getStaticField(View.class, StringDecoder.decode(""));
        int secondFlag = (int) ReflectUtil
            .getStaticField(View.class, StringDecoder.decode(""));
        int thirdFlag = (int) ReflectUtil
            .getStaticField(View.class, StringDecoder.decode(""));
        int fourthFlag = (int) ReflectUtil
            .getStaticField(View.class, StringDecoder.decode(""));
        int fifthFlag = (int) ReflectUtil
            .getStaticField(View.class, StringDecoder.decode(""));
        int sixthFlag = (int) ReflectUtil
            .getStaticField(View.class, StringDecoder.decode(""));
        // The six View constants read by reflection are ORed into one flag word and passed to a
        // decor-view method that takes an int.
        int flags = sixthFlag | firstFlag | secondFlag
            | thirdFlag | fourthFlag | fifthFlag;
        ReflectUtil.invokeMethod(getWindow().getDecorView(),
            StringDecoder.decode(""), new Class[]{int.class},
            new Object[]{flags});
      } catch (NullPointerException e) {
        LogUtil.error(TAG, StringDecoder.decode(""), e);
      }
    }
  }

  /**
   * Returns true when Build.PRODUCT equals one value or contains either of two substrings. A null
   * product returns false.
   */
  private static boolean isBlacklistedDevice() {
    String model = Build.MODEL;
    String product = Build.PRODUCT;
    if (product == null) {
      return false;
    }

    return (product != null && (product.equals(StringDecoder.decode(""))
        || product.contains(StringDecoder.decode(""))
        || product.contains(StringDecoder.decode(""))));
  }
}
