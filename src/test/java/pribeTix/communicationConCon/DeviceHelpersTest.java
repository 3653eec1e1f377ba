package pribeTix.communicationConCon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {
    public static class Host extends ordinaryLink {
    }

    @Test
    public void oneDayWindowIsMeasuredFromTheStoredTime() {
        long now = System.currentTimeMillis();
        assertTrue(itemEqu.isWithinOneDay(now, now - 23 * 3600 * 1000L));
        assertFalse(itemEqu.isWithinOneDay(now, now - 25 * 3600 * 1000L));
        assertFalse(itemEqu.isWithinOneDay(now, 0L));
    }

    @Test
    public void shareImagesComeFromAUrlAndContentKeepsItsParts() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            Host host = Robolectric.buildActivity(Host.class).get();
            UMImage image = ShareMediaFactory.createUMImage(host,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png");
            File file = image.asFileImage();
            assertArrayEquals(png, Files.readAllBytes(file.toPath()));
            assertNull(ShareMediaFactory.createUMImage(host, null));
            assertNull(ShareMediaFactory.createUMImage(host, ""));

            ShareContent content = ShareMediaFactory.createShareContent("title", "text", image, image);
            assertEquals("title", content.subject);
            assertEquals("text", content.mText);
            assertEquals(2, content.mMedias.length);
        } finally {
            server.stop(0);
        }
    }
}
