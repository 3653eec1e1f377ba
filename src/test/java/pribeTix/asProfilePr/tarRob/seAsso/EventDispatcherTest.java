package pribeTix.asProfilePr.tarRob.seAsso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    @Test
    public void messagesReachEachListenerOnTheMainThread() throws Exception {
        final List<String> got = new ArrayList<>();
        MessageListener listener = (code, msg) -> got.add(code + ":" + msg + ":" + (Looper.myLooper() == Looper.getMainLooper()));
        EventDispatcher dispatcher = EventDispatcher.getInstance();
        assertTrue(dispatcher.addListener(listener));
        assertFalse(dispatcher.addListener(listener));
        assertFalse(dispatcher.addListener(null));

        Thread sender = new Thread(() -> dispatcher.notifyListeners(MessageCodes.CODE_10, "fg"));
        sender.start();
        sender.join();
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[10:fg:true]", got.toString());

        assertTrue(dispatcher.removeListener(listener));
        dispatcher.notifyListeners(MessageCodes.CODE_11, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }
}
