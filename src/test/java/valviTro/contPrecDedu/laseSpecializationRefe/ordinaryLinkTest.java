package valviTro.contPrecDedu.laseSpecializationRefe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebSettings;

import com.engine.helper.queuetask.ITask;
import com.engine.helper.queuetask.ThreadPoolUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
public class ordinaryLinkTest {
    LaunchActivity activity;

    @Before
    public void setUp() {
        ThreadPoolUtils.getInstance().getPriorityBlockingQueue().clear();
        activity = Robolectric.buildActivity(LaunchActivity.class).get();
        ordinaryLink.instance = activity;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSecondInstanceRegistersThenFinishes() {
        ActivityController<LaunchActivity> second = Robolectric.buildActivity(LaunchActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        assertSame(second.get(), ordinaryLink.getAppContext());
        assertSame(second.get(), applicationAssign.getActivity());
    }

    @Test
    public void layoutPutsTheGameFrameOnScreenAndQueuesTheGlViewAfterTheEngineInit() {
        applicationAssign.setS_pActivity(activity);
        activity.creEquality();
        View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(activity.contentFrame, content);
        assertSame(activity.mGameFrameLayout, activity.contentFrame.getChildAt(0));
        ITask task = ThreadPoolUtils.getInstance().getPriorityBlockingQueue().poll();
        assertEquals(30, task.getPriority());
    }

    @Test
    public void activityResultsReachTheEngineListenersAndBridgeRunnablesTheUiThread() {
        final List<Integer> codes = new ArrayList<>();
        PreferenceManager.OnActivityResultListener listener = new PreferenceManager.OnActivityResultListener() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
                codes.add(requestCode);
                return true;
            }
        };
        invDeferPlacement.getOnActivityResultListeners().add(listener);
        ((ordinaryLink) activity).onActivityResult(9000, 0, null);
        invDeferPlacement.getOnActivityResultListeners().remove(listener);
        assertEquals("[9000]", codes.toString());

        // the game activity is the device bridge's poster (onCreate registers it)
        applicationAssign.setMainThreadPoster(activity);
        applicationAssign.dispatch(new Runnable() {
            @Override
            public void run() {
                codes.add(1);
            }
        });
        applicationAssign.setMainThreadPoster(null);
        assertEquals("[9000, 1]", codes.toString());
    }

    @Test
    public void engineEntryPointsRunOnTheUiThread() {
        ordinaryLink.postFontScale(1.5f);
        idle();
        assertEquals(1.5f, activity.getResources().getConfiguration().fontScale, 0f);

        activity.hintTextView = new OverlayView(activity);
        activity.hintTextView.setVisibility(View.INVISIBLE);
        ordinaryLink.iniPaFor();
        idle();
        assertEquals(View.VISIBLE, activity.hintTextView.getVisibility());
        assertTrue(!applicationAssign.isInForeground);

        activity.subscriptIterIte("title", "content");
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("content", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void webViewAndEditBoxCommandsFindTheirViewById() {
        CustomWebView webView = new CustomWebView(activity);
        ViewRegistry.views.put(7, webView);
        new LoadUrlTask(7, true, "http://127.0.0.1/page").run();
        new PollTask(7, true).run();
        new ReloadTask(7).run();
        new LoadUrlTask(8, true, "http://127.0.0.1/other").run();
        assertEquals("http://127.0.0.1/page", shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());
        assertTrue(webView.pollEnabled);
        assertEquals(1, shadowOf(webView).getReloadInvocations());

        OverlayView box = new OverlayView(activity);
        localLeveSplitter.views.put(3, box);
        new HintColorTask(3, 255, 10, 20, 30).run();
        new TextFontTask(3, "", 12f).run();
        assertEquals(Color.argb(255, 10, 20, 30), box.getCurrentHintTextColor());
        assertEquals(12f, box.getTextSize(), 0f);
        assertSame(Typeface.DEFAULT, box.getTypeface());
    }

    @Test
    public void videoErrorsGoToTheOwnListenerFirstAndBufferingIsKept() {
        VideoHolder holder = new VideoHolder(activity);
        holder.errorListener = new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                return true;
            }
        };
        assertTrue(new MediaErrorListener(holder).onError(null, 1, 0));
        assertEquals(-1, holder.currentState);
        assertEquals(-1, holder.targetState);
        new BufferingListener(holder).onBufferingUpdate(null, 42);
        assertEquals(42, holder.bufferPercent);
    }
}
