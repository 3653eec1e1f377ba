/*
 * Checks that a cache entry stored with a time of 0 is gone after a short wait, so the caller's
 * default comes back and the size drops. It also checks that a cache built with a second argument
 * of 2 evicts the entry read least recently when a third entry is added.
 */
package pribeTix.asProfilePr.tarRob.cache;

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
        CacheAccessor.put("forever", "a", cache);
        CacheAccessor.put("short", "b", 0, cache);
        // The 5 ms sleep lets the time of the entry put with 0 pass before it is read.
        Thread.sleep(5);
        assertEquals("gone", CacheAccessor.get("short", "gone", cache));
        assertEquals(1, CacheAccessor.size(cache));
        assertEquals("a", CacheAccessor.get("forever", cache));

        CacheAccessor.put("second", "c", cache);
        // Reading "forever" makes "second" the least recently used of the two entries, so the next
        // put evicts "second" and not "forever".
        CacheAccessor.get("forever", cache);
        CacheAccessor.put("third", "d", cache);
        // With entries "forever", "second" and "third" offered to a two-entry cache, only "second"
        // is dropped.
        assertNull(CacheAccessor.get("second", cache));
        assertEquals("a", CacheAccessor.remove("forever", cache));
        CacheAccessor.clear(cache);
        assertEquals(0, CacheAccessor.size(cache));
    }
}
