/*
 * Time constants in seconds, plus a one-day count, inherited by CacheStore.
 */
package pribeTix.asProfilePr.tarRob.cache;

public interface CacheConstants {

    int SECONDS_PER_DAY = 24 * 60 * 60;
    int SINGLE_DAY = 1;
    int SECONDS_PER_HOUR = 60 * 60;
    int SECONDS_PER_MINUTE = 60;
}
