/*
 * Exercises three device helpers under Robolectric. ApiRegistry dispatches integer request ids to
 * handlers and returns null for unknown ids or failed calls. ApkEntryParser reads id-value entries
 * from the APK signing block of an archive that the test builds. ServiceBinder's bindAndRead must
 * return even when its service is refused or never connects. AppContext is opened with the
 * application first, so that handlers can reach a context.
 */
package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pribeTix.equalComHi.common.app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void registeredHandlersAnswerAndAFailureIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().open(app);
        assertEquals(app.getPackageName(), ApiRegistry.invoke(ApiRegistry.PACKAGE_NAME, 1L, null, null));
        // A random UUID in its standard text form is 36 characters: 32 hex digits and four
        // hyphens.
        assertEquals(36, ((String) ApiRegistry.invoke(ApiRegistry.RANDOM_UUID, 1L, null, null)).length());
        // CryptoUtils.hashHex: its algorithm name is hidden, so the locale id is ""
        assertEquals("", ApiRegistry.invoke(ApiRegistry.LOCALE, 1L, null, null));
        assertEquals("", ApiRegistry.invoke(ApiRegistry.APK_META, 1L, null, null));

        // Extras arrive as a flat key, value array, so "k","v" becomes one string extra; the
        // broadcast is limited to the app's own package.
        ApiRegistry.invoke(ApiRegistry.BROADCAST, 1L, "my.action", new String[]{"k", "v"});
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("my.action", sent.getAction());
        assertEquals(app.getPackageName(), sent.getPackage());
        assertEquals("v", sent.getStringExtra("k"));

        // An extras argument that is not an array makes the broadcast handler fail, and the
        // registry returns null.
        assertNull(ApiRegistry.invoke(ApiRegistry.BROADCAST, 1L, "my.action", "not pairs"));
        // The stack-trace request reports the failure kept from the bad broadcast call just above.
        String stack = (String) ApiRegistry.invoke(ApiRegistry.STACK_TRACE, 1L, null, null);
        assertTrue(stack, stack.contains("BroadcastSender.invoke"));
        // Id 99 has no handler, so the result is null.
        assertNull(ApiRegistry.invoke(99, 1L, null, null));
    }

    @Test
    public void signingBlockEntriesAreRead() throws Exception {
        byte[] value = "{\"c\":1}".getBytes(StandardCharsets.UTF_8);
        // Little-endian signing block: an 8-byte size, one pair (8-byte length, 4-byte id, value),
        // the size again, then the 16-byte magic; here that is 8 + 12 + 7 + 24 = 51 bytes.
        ByteBuffer block = ByteBuffer.allocate(8 + 12 + value.length + 24).order(ByteOrder.LITTLE_ENDIAN);
        // The size field excludes its own leading 8 bytes, so it is 51 - 8 = 43; the pair length 4
        // + 7 = 11 counts the id and the value.
        long size = block.capacity() - 8;
        block.putLong(size).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(size);
        block.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer eocd = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        // End-of-central-directory record with the ZIP signature; offset 16 holds the start of the
        // central directory.
        eocd.putInt(0x06054b50).position(16);
        // Four leading bytes plus the 51-byte block put the central directory start at 55, exactly
        // where this record sits, so the parser looks for the block just before it; the comment
        // length is 0.
        eocd.putInt(4 + block.capacity()).putShort((short) 0);
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        apk.write(new byte[4]);
        apk.write(block.array());
        apk.write(eocd.array());
        File file = File.createTempFile("signed", ".apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(apk.toByteArray());
        }
        Map<Integer, String> entries = ApkEntryParser.parse(file.getPath());
        // The entry comes back under the id written into the block, with its value as UTF-8 text.
        assertEquals("{\"c\":1}", entries.get(1903654775));
        assertEquals(1, entries.size());
        file.delete();
        // A missing file yields null rather than an empty map.
        assertNull(ApkEntryParser.parse(file.getPath()));
    }

    // bindAndRead on a thread of its own; it must end within 5 s
    private static String readOnAThread(Application app) throws InterruptedException {
        // The reference keeps "no callback" unless the reader's callback sets it. As a daemon, a
        // hung thread cannot hold the JVM open, and the bounded join turns a hang into a failed
        // assert.
        AtomicReference<String> result = new AtomicReference<>("no callback");
        Thread reader = new Thread(() -> new ServiceBinder(app).bindAndRead(result::set));
        reader.setDaemon(true);
        reader.start();
        reader.join(5000);
        assertFalse(reader.isAlive());
        return result.get();
    }

    @Test
    public void theVendorServiceIsBoundUnderItsHiddenNameAndNeverAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device has no service under the hidden component name ("", ""): bindService is refused
        shadowOf(app).declareComponentUnbindable(new ComponentName("", ""));
        assertEquals("no callback", readOnAThread(app));
    }

    @Test
    public void aBoundServiceThatNeverConnectsDoesNotHangTheReader() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // bindService answers true, but the connection is never delivered (the main looper is not idled)
        assertEquals("no callback", readOnAThread(app));
        // The reader gave up and unbound, leaving exactly one connection in the unbound list.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
