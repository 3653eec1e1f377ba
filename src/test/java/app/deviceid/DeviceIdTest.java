package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.dranetix.openid.OpenIdService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ids.binder.IdsSupplier;
import pribeTix.equalComHi.common.app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    // A remote id service: checks the caller's descriptor and answers with the code and the strings sent
    static class FakeService extends Binder {
        final String descriptor;

        FakeService(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(descriptor);
            StringBuilder sent = new StringBuilder("id" + code);
            while (data.dataAvail() > 0) {
                sent.append(':').append(data.readString());
            }
            reply.writeNoException();
            if (code == 1 && descriptor.endsWith("IdsSupplier")) {
                reply.writeInt(1);
            } else {
                reply.writeString(sent.toString());
            }
            return true;
        }
    }

    @Test
    public void registeredHandlersAnswerAndAFailureIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.getInstance().open(app);
        assertEquals(app.getPackageName(), ApiRegistry.invoke(ApiRegistry.PACKAGE_NAME, 1L, null, null));
        assertEquals(36, ((String) ApiRegistry.invoke(ApiRegistry.RANDOM_UUID, 1L, null, null)).length());
        assertEquals(32, ((String) ApiRegistry.invoke(ApiRegistry.LOCALE, 1L, null, null)).length());
        assertEquals("", ApiRegistry.invoke(ApiRegistry.APK_META, 1L, null, null));

        ApiRegistry.invoke(ApiRegistry.BROADCAST, 1L, "my.action", new String[]{"k", "v"});
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("my.action", sent.getAction());
        assertEquals(app.getPackageName(), sent.getPackage());
        assertEquals("v", sent.getStringExtra("k"));

        assertNull(ApiRegistry.invoke(ApiRegistry.BROADCAST, 1L, "my.action", "not pairs"));
        String stack = (String) ApiRegistry.invoke(ApiRegistry.STACK_TRACE, 1L, null, null);
        assertTrue(stack, stack.contains("BroadcastSender.invoke"));
        assertNull(ApiRegistry.invoke(99, 1L, null, null));
    }

    @Test
    public void signingBlockEntriesAreRead() throws Exception {
        byte[] value = "{\"c\":1}".getBytes(StandardCharsets.UTF_8);
        ByteBuffer block = ByteBuffer.allocate(8 + 12 + value.length + 24).order(ByteOrder.LITTLE_ENDIAN);
        long size = block.capacity() - 8;
        block.putLong(size).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(size);
        block.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer eocd = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        eocd.putInt(0x06054b50).position(16);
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
        assertEquals("{\"c\":1}", entries.get(1903654775));
        assertEquals(1, entries.size());
        file.delete();
        assertNull(ApkEntryParser.parse(file.getPath()));
    }

    @Test
    public void vendorIdsComeFromTheBoundServiceAndTheBinderClients() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FakeService service = new FakeService("com.android.creator.IdsSupplier");
        IdsSupplier ids = new IdsSupplier.Stub.Proxy(service);
        assertTrue(ids.isSupported());
        assertEquals("id3", ids.getSecondaryId());
        assertEquals("id5:app", ids.getAppId("app"));
        OpenIdService openId = OpenIdService.Stub.asInterface(new FakeService("com.heytap.openid.IOpenID"));
        assertEquals("id1:token:pkg:sign", openId.queryOpenId("token", "pkg", "sign"));

        // the vendor's component name is one of the hidden strings
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("", ""), service);
        AtomicReference<String> result = new AtomicReference<>();
        Thread reader = new Thread(() -> new ServiceBinder(app).bindAndRead(result::set));
        reader.start();
        while (reader.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            reader.join(10);
        }
        assertEquals("id4", result.get());
    }
}
