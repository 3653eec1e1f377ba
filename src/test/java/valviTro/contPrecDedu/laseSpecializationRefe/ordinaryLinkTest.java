/*
 * Tests of LaunchActivity, the static ordinaryLink entry points and the engine's view tasks. setUp
 * clears the shared ThreadPoolUtils queue, builds LaunchActivity and expects its create to throw
 * NPE. By then the activity is registered, so each test runs the later set-up steps by hand.
 * Posted work runs only when idle() drains the main looper.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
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

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.laserExceptionSubt.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
public class ordinaryLinkTest {
    /**
     * The activity whose create stopped in setUp; the tests use it as the registered one.
     */
    LaunchActivity activity;

    // The game activity's create registers it (ordinaryLink.java:90-91, 94), then stops in OrientationManager
    // (README); the steps after it are run here as the create would run them.
    @Before
    public void setUp() {
        // The queue is process-wide; clearing it makes the later polls return the task that
        // initLayout queues.
        ThreadPoolUtils.getInstance().getPriorityBlockingQueue().clear();
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class);
        // The reference is taken before create, because create throws and returns nothing.
        activity = controller.get();
        assertThrows(NullPointerException.class, controller::create);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSecondInstanceFinishesAndLeavesTheRunningOneRegistered() {
        ActivityController<LaunchActivity> second = Robolectric.buildActivity(LaunchActivity.class);
        // An instance that is not the task root finishes on create, and the registration still
        // points to the first one.
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        assertSame(activity, ordinaryLink.getAppContext());
        assertSame(activity, applicationAssign.getActivity());
    }

    // The layout puts the game frame on screen and queues the GL view's set-up, which makes the edit box and
    // then stops: the GL config is set only by the engine's init, which is native (README: ordinaryLink.java:380)
    @Test
    public void layoutPutsTheGameFrameOnScreenAndTheGlTaskStopsAfterTheEditBox() {
        // initLayout is called directly, because the create stopped before reaching it.
        activity.initLayout();
        View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(activity.contentFrame, content);
        assertSame(activity.mGameFrameLayout, activity.contentFrame.getChildAt(0));
        // The queued GL set-up task has priority 30.
        ITask task = ThreadPoolUtils.getInstance().getPriorityBlockingQueue().poll();
        assertEquals(30, task.getPriority());
        // Run on the test thread, the task throws, and the top stack frame's method name,
        // createGlSurfaceView, shows where it stopped.
        Throwable stop = assertThrows(NullPointerException.class, () -> task.getRun().run());
        assertEquals("createGlSurfaceView", stop.getStackTrace()[0].getMethodName());
        // The edit box was already added as the frame's first child and is invisible.
        assertSame(activity.hintTextView, activity.mGameFrameLayout.getChildAt(0));
        assertEquals(View.INVISIBLE, activity.hintTextView.getVisibility());
    }

    @Test
    public void engineEntryPointsRunOnTheUiThread() {
        // postFontScale only posts, so the configuration changes after idle.
        ordinaryLink.postFontScale(1.5f);
        idle();
        assertEquals(1.5f, activity.getResources().getConfiguration().fontScale, 0f);

        activity.initLayout();
        // The GL task runs until its NPE, which creates hintTextView before iniPaFor makes it
        // visible.
        assertThrows(NullPointerException.class, () -> ThreadPoolUtils.getInstance().getPriorityBlockingQueue().poll().getRun().run());
        ordinaryLink.iniPaFor();
        idle();
        assertEquals(View.VISIBLE, activity.hintTextView.getVisibility());

        // The call posts a dialog; its message is the second argument.
        activity.subscriptIterIte("title", "content");
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("content", shadowOf(dialog).getMessage().toString());
    }

    // the engine's web-view and edit-box commands, as its helpers run them on the views they registered by id
    @Test
    public void webViewAndEditBoxCommandsFindTheirViewById() {
        CustomWebView webView = new CustomWebView(activity);
        // The tasks look their view up by id, so it is put in ViewRegistry first.
        ViewRegistry.views.put(7, webView);
        new LoadUrlTask(7, true, "http://127.0.0.1/page").run();
        new PollTask(7, true).run();
        new ReloadTask(7).run();
        // Id 8 is not registered, so the last loaded URL stays the page's.
        new LoadUrlTask(8, true, "http://127.0.0.1/other").run();
        assertEquals("http://127.0.0.1/page", shadowOf(webView).getLastLoadedUrl());
        // After the three tasks, the view has the cache mode LOAD_NO_CACHE, polling on and exactly
        // one reload.
        assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());
        assertTrue(webView.pollEnabled);
        assertEquals(1, shadowOf(webView).getReloadInvocations());

        OverlayView box = new OverlayView(activity);
        // Edit boxes are looked up in a separate registry, localLeveSplitter.views.
        localLeveSplitter.views.put(3, box);
        // The arguments are alpha, red, green and blue, in Color.argb's order.
        new HintColorTask(3, 255, 10, 20, 30).run();
        // An empty font name leaves Typeface.DEFAULT, while the size becomes 12.
        new TextFontTask(3, "", 12f).run();
        assertEquals(Color.argb(255, 10, 20, 30), box.getCurrentHintTextColor());
        assertEquals(12f, box.getTextSize(), 0f);
        assertSame(Typeface.DEFAULT, box.getTypeface());
    }

    // A video error goes to the game's own listener first; unhandled, the error dialog of a shown video looks
    // its texts up by hidden names (README: MediaErrorListener.java:31-39)
    @Test
    public void videoErrorsGoToTheGamesListenerFirstThenStopOnTheHiddenTexts() {
        VideoHolder holder = new VideoHolder(activity);
        // A listener that returns true handles the error: onError returns true, and both states
        // are set to -1.
        holder.errorListener = (mp, what, extra) -> true;
        assertTrue(new MediaErrorListener(holder).onError(null, 1, 0));
        assertEquals(-1, holder.currentState);
        assertEquals(-1, holder.targetState);
        // The buffering percent is stored as given.
        new BufferingListener(holder).onBufferingUpdate(null, 42);
        assertEquals(42, holder.bufferPercent);

        android.app.Activity screen = Robolectric.buildActivity(android.app.Activity.class).setup().visible().get();
        VideoHolder shown = new VideoHolder(screen);
        screen.setContentView(shown);
        // With no listener set, the holder shown in a visible activity builds the error dialog,
        // which throws NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> new MediaErrorListener(shown).onError(null, 1, 0));
    }
}
