package pribeTix.asProfilePr.tarRob.cache;

public final class CacheAccessor {
    private static CacheStore defaultCache;

    /**
     * Set cache instance as the default cache
     */
    public static void setDefaultCache(CacheStore defaultCache) {
        CacheAccessor.defaultCache = defaultCache;
    }


    /*
    *
    * default cache methods
    * */

    /**
     * Add an object to this cache.
     *
     * @param key cache key
     * @param obj new content for the given key
     */
    public static void put(String key, Object obj) {
        put(key, obj, resolveCache());
    }

    /**
     * Add an object to this cache that expires after the given time.
     *
     * @param key key to use for storing the object
     * @param obj object to cache
     * @param ttl max amount of time to keep the object. After this amount of time (in seconds), calls to
     *            get(String) with the same key will return the "defaultV" parameter. One day is 86400 seconds.
     *            A negative value means never expire.
     */
    public static void put(String key, Object obj, int ttl) {
        put(key, obj, ttl, resolveCache());
    }

    /**
     * Return an object from this cache
     *
     * @param key lookup key
     * @return value, or null if not found or expired
     */
    public static <T> T get(String key) {
        return get(key, resolveCache());
    }

    /**
     * Return an object from this cache
     *
     * @param key      lookup key
     * @param defaultV default value to return if no mapping was found, or if the mapping expired
     * @return value, or defaultV if not found
     */
    public static <T> T get(String key, T defaultV) {
        return get(key, defaultV, resolveCache());
    }

    public static int size() {
        return size(resolveCache());
    }

    public static Object remove(String key) {
        return remove(key, resolveCache());
    }

    public static void clear() {
        clear(resolveCache());
    }


    // Lookup methods, for when you want to use different caches

    /**
     * Add an object to this cache.
     *
     * @param key cache key
     * @param obj new content for the given key
     */
    public static void put(String key, Object obj, CacheStore cache) {
        cache.put(key, obj);
    }

    /**
     * Add an object to this cache that expires after the given time.
     *
     * @param key key to use for storing the object
     * @param obj object to cache
     * @param ttl max amount of time to keep the object. After this amount of time (in seconds), calls to
     *            get(String) with the same key will return the "defaultV" parameter. One day is 86400 seconds.
     *            A negative value means never expire.
     */
    public static void put(String key, Object obj, int ttl, CacheStore cache) {
        cache.put(key, obj, ttl);
    }

    /**
     * Return an object from this cache
     *
     * @param key lookup key
     * @return value, or null if not found or expired
     */
    public static <T> T get(String key, CacheStore cache) {
        return cache.get(key);
    }

    /**
     * Return an object from this cache
     *
     * @param key      lookup key
     * @param defaultV default value to return if no mapping was found, or if the mapping expired
     * @return value, or defaultV if not found
     */
    public static <T> T get(String key, T defaultV, CacheStore cache) {
        return cache.get(key, defaultV);
    }


    public static int size(CacheStore cache) {
        return cache.size();
    }


    public static Object remove(String key, CacheStore cache) {
        return cache.remove(key);
    }


    public static void clear(CacheStore cache) {
        cache.clear();
    }


    private static CacheStore resolveCache() {
        return defaultCache == null ? CacheStore.getInstance() : defaultCache;
    }
}
