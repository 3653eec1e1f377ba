/*
 * Keeps named, size-bounded LRU caches in a static registry, so every caller asking for the same
 * name gets the same store. Each value is wrapped in a CacheEntry that records when it expires.
 * Expiry is checked only when a key is read, and an expired entry is dropped at that point.
 * Writes, reads and removals go straight to the androidx LruCache, which evicts the least recently
 * used entries once it is full.
 */
package pribeTix.asProfilePr.tarRob.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache implementation
 */
public final class CacheStore implements CacheConstants {

    /**
     * LruCache's sizeOf is not overridden, so this limit counts entries: up to 1,048,576 of them.
     */
    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;

    /**
     * getInstance(int) uses the size itself as the name, so getInstance(1024) and
     * getInstance("1024", 1024) return the same store.
     */
    private final static Map<String, CacheStore> instances = new HashMap<>();

    private final String name;
    private final LruCache<String, CacheEntry> entries;

    public static CacheStore getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static CacheStore getInstance(int maxSize) {
        return getInstance(String.valueOf(maxSize), maxSize);
    }


    /**
     * When the name already exists, maxSize is ignored. The second lookup inside the lock stops
     * two threads from both creating a store for one name.
     */
    public static CacheStore getInstance(String name, int maxSize) {
        CacheStore instance = instances.get(name);
        if (instance == null) {
            synchronized (CacheStore.class) {
                instance = instances.get(name);
                if (instance == null) {
                    instance = new CacheStore(name, new LruCache<String, CacheEntry>(maxSize));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    private CacheStore(String name, LruCache<String, CacheEntry> entries) {
        this.name = name;
        this.entries = entries;
    }


    @Override
    public String toString() {
        return name + StringDecoder.decode("GQ==") + Integer.toHexString(hashCode());
    }

    /**
     * Add an object to this cache as a persistent entry (until it is removed with remove(String)
     * or replaced with put(String, Object) or clear()).
     *
     * @param key key to use for storing the object
     * @param obj object to cache
     */
    public void put(String key, Object obj) {
        put(key, obj, -1);
    }

    public void put(String key, Object obj, int ttl) {
        // A null value is dropped, so put(key, null) leaves any existing entry for that key in
        // place.
        if (obj == null)
            return;
        // Converts seconds to an absolute time. For example, a ttl of 60 at time T gives T +
        // 60000; 1000L makes the product a long, so a large ttl cannot overflow int.
        long expiresAt = ttl < 0 ? -1 : (System.currentTimeMillis() + (ttl * 1000L));
        entries.put(key, new CacheEntry(expiresAt, obj));
    }


    public <T> T get(String key) {
        return get(key, null);
    }


    public <T> T get(String key, T defaultV) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            return defaultV;
        }

        // An entry whose expiry equals the current millisecond still counts as live.
        if (entry.expiresAt == -1 || entry.expiresAt >= System.currentTimeMillis()) {
            // noinspection unchecked
            return (T) entry.value;
        }

        // Expired entries are removed only here, so size() can count expired entries that have not
        // been read yet.
        entries.remove(key);

        return defaultV;
    }

    public int size() {
        return entries.size();
    }


    public Object remove(String key) {
        CacheEntry entry = entries.remove(key);
        // Returns the stored value even if it has already expired.
        return (entry == null ? null : entry.value);
    }

    public void clear() {
        entries.evictAll();
    }
}
