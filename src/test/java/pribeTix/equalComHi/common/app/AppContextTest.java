package pribeTix.equalComHi.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void stackTracksActivitiesResultClosesTheTopAndLastRemovalIsTheExit() {
        AppContext app = AppContext.getInstance();
        int[] exits = {0};
        app.setExitListener(() -> exits[0]++);
        Activity game = Robolectric.buildActivity(Activity.class).get();
        Activity dialog = Robolectric.buildActivity(Activity.class).get();
        app.addActivity(game);
        app.addActivity(dialog);
        assertNotNull(app.getContext());
        assertSame(dialog, app.getActivity());
        app.notifyResult(null);
        assertTrue(dialog.isFinishing());
        app.removeActivity(dialog);
        assertSame(game, app.getActivity());
        assertEquals(0, exits[0]);
        app.removeActivity(game);
        assertNull(app.getActivity());
        assertEquals(1, exits[0]);
    }
}
