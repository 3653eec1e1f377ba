package pribeTix.asProfilePr.tarRob.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    @Test
    public void entriesExpireAfterTheirTimeAndTheLeastUsedIsEvicted() throws Exception {
        CacheStore cache = CacheStore.getInstance("test", 2);
        CacheAccessor.setDefaultCache(cache);
        CacheAccessor.put("forever", "a");
        CacheAccessor.put("short", "b", 0);
        Thread.sleep(5);
        assertEquals("gone", CacheAccessor.get("short", "gone"));
        assertEquals(1, CacheAccessor.size());
        assertEquals("a", CacheAccessor.get("forever"));

        CacheAccessor.put("second", "c");
        CacheAccessor.get("forever");
        CacheAccessor.put("third", "d");
        assertNull(CacheAccessor.get("second"));
        assertEquals("a", CacheAccessor.remove("forever"));
        CacheAccessor.clear();
        assertEquals(0, CacheAccessor.size());
    }

    @Test
    public void hexTextBecomesBytes() {
        assertArrayEquals(new byte[]{0x0a, (byte) 0xff, 0x10}, CryptoUtils.hexToBytes("0aFF10"));
        assertNull(CryptoUtils.hexToBytes(""));
    }
}
