/*
 * Static, argument-less methods that call JDK utilities (Math, StrictMath, Objects, Calendar,
 * Date, System, UUID, Thread) and discard every return value, followed by a long run of methods
 * with empty bodies. No method reads or writes a field, so there is no shared state and the
 * methods may be called in any order. The rewardvideo loaders in this package call the non-empty
 * probe methods from blocks guarded by FeatureFlags2.enabled, and since every method is void,
 * nothing computed here flows back into a loader's result.
 */
package com.to.adsdk.rewardvideo;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Static filler calls whose results are discarded; callers invoke them only behind FeatureFlags2.enabled.
public class AdCacheManager {
    /**
     * addExact of 10737 and 14375 gives 25112, far below Integer.MAX_VALUE, so the
     * ArithmeticException that addExact throws on int overflow cannot happen here.
     * Package.getPackage returns null for a name its loader doesn't know, and that null is simply
     * dropped.
     */
    public static void probeMathOps() {
        Math.nextDown(11111.0f);
        Math.addExact(10737, 14375);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
    }

    /**
     * Date.parse throws IllegalArgumentException on text it cannot read as a date, and the empty
     * catch keeps that exception from reaching the calling loader.
     */
    public static void probeDateParse() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        // compileClasses reports success as a boolean, which is ignored.
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Each call builds or reads something and throws it away; Calendar.getInstance creates a
     * calendar for the current time in the default zone, and clone copies it.
     */
    public static void probeCalendarAndSystem() {
        StrictMath.cbrt(11111.0d);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clone();
        System.getProperties();
        Math.nextDown(11111.0f);
    }

    /**
     * floorMod(18166, 16578) is 1588, and floorDiv(-15522, -11591) is 1 because the exact quotient
     * of about 1.34 is positive and is floored. Calendar.before returns false for any argument
     * that isn't a Calendar, so the bare Object always yields false. Thread.yield is the only call
     * here with an effect outside this method: a scheduling hint.
     */
    public static void probeMathAndThread() {
        Math.floorMod(18166, 16578);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-15522, -11591);
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeObjectsHash() {
        // The null is passed as the whole varargs array; Arrays.hashCode of a null array is 0, so
        // this returns 0 without throwing.
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
    }

    public static void probeStringFormat() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // A null argument array is accepted as long as the format text has no specifier that needs
        // an argument; the formatted string is discarded.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void probeUuid() {
        // An empty byte array is a valid input: nameUUIDFromBytes hashes zero bytes and returns
        // the same name-based UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * From apply down to writeCache, every method has an empty body, so calling any of them
     * returns at once with no effect, whatever the name says about caches, loading, locking or
     * syncing.
     */
    public static void apply() {
    }
    public static void cacheClear() {
    }
    public static void cacheCount() {
    }
    public static void cacheEvict() {
    }
    public static void cacheFlush() {
    }
    public static void cacheKeys() {
    }
    public static void cacheSize() {
    }
    public static void cacheSnapshot() {
    }
    public static void cacheTouch() {
    }
    public static void cacheTrim() {
    }
    public static void cacheWarmup() {
    }
    public static void check() {
    }
    public static void checkCache() {
    }
    public static void checkCacheKeys() {
    }
    public static void checkCacheReady() {
    }
    public static void checkCacheState() {
    }
    public static void checkRewardCache() {
    }
    public static void clearAll() {
    }
    public static void clearCache() {
    }
    public static void clearCacheEntries() {
    }
    public static void clearCacheKeys() {
    }
    public static void clearCacheState() {
    }
    public static void clearCalendarState() {
    }
    public static void clearExpired() {
    }
    public static void clearRewardCache() {
    }
    public static void compactCache() {
    }
    public static void compileCache() {
    }
    public static void dropCache() {
    }
    public static void ensureCache() {
    }
    public static void evictCache() {
    }
    public static void evictExpired() {
    }
    public static void fetchCache() {
    }
    public static void fetchCacheRoot() {
    }
    public static void fetchRewardCache() {
    }
    public static void flushCache() {
    }
    public static void init() {
    }
    public static void initCache() {
    }
    public static void listCacheItems() {
    }
    public static void load() {
    }
    public static void loadAds() {
    }
    public static void loadCache() {
    }
    public static void loadCacheEntry() {
    }
    public static void loadCacheState() {
    }
    public static void loadRewardCache() {
    }
    public static void lockCache() {
    }
    public static void logCache() {
    }
    public static void markCache() {
    }
    public static void markCacheUsed() {
    }
    public static void markCached() {
    }
    public static void markClicked() {
    }
    public static void notifyRewardCache() {
    }
    public static void openCache() {
    }
    public static void pauseCacheWrites() {
    }
    public static void peek() {
    }
    public static void peekCache() {
    }
    public static void preloadAds() {
    }
    public static void preloadCache() {
    }
    public static void prepare() {
    }
    public static void prepareCache() {
    }
    public static void prepareCacheState() {
    }
    public static void prepareRewardCache() {
    }
    public static void printCache() {
    }
    /**
     * The probe-named methods from here to probeZeroUuid are empty as well, unlike the probe
     * methods at the top of the class.
     */
    public static void probeByteMathAndNotify() {
    }
    public static void probeCache() {
    }
    public static void probeCacheBind() {
    }
    public static void probeCacheFill() {
    }
    public static void probeCacheKeys() {
    }
    public static void probeCacheName() {
    }
    public static void probeCacheSize() {
    }
    public static void probeCacheState() {
    }
    public static void probeCacheTick() {
    }
    public static void probeCacheWarm() {
    }
    public static void probeCalendarNotify() {
    }
    public static void probeCalendarOps() {
    }
    public static void probeCallbackCache() {
    }
    public static void probeDefaultLocale() {
    }
    public static void probeDoubleOps() {
    }
    public static void probeEntries() {
    }
    public static void probeExpiry() {
    }
    public static void probeFinish() {
    }
    public static void probeKeys() {
    }
    public static void probeLimits() {
    }
    public static void probeRandomFormat() {
    }
    public static void probeRuntimeMemory() {
    }
    public static void probeSizes() {
    }
    public static void probeState() {
    }
    public static void probeTimeZone() {
    }
    public static void probeTopApp() {
    }
    public static void probeZeroUuid() {
    }
    public static void pruneCache() {
    }
    public static void queueCache() {
    }
    public static void readCache() {
    }
    public static void readCacheState() {
    }
    public static void rebuildCache() {
    }
    public static void refresh() {
    }
    public static void refreshAdCache() {
    }
    public static void refreshAll() {
    }
    public static void refreshCache() {
    }
    public static void refreshRewardCache() {
    }
    public static void release() {
    }
    public static void releaseCache() {
    }
    public static void releaseRewardCache() {
    }
    public static void reloadCache() {
    }
    public static void reportRewardCache() {
    }
    public static void reserveCache() {
    }
    public static void reset() {
    }
    public static void resetCache() {
    }
    public static void resetState() {
    }
    public static void rewardCache() {
    }
    public static void sample() {
    }
    public static void sampleRewardCache() {
    }
    public static void saveCache() {
    }
    public static void scan() {
    }
    public static void scanCache() {
    }
    public static void sizeCache() {
    }
    public static void storeCache() {
    }
    public static void sync() {
    }
    public static void syncCache() {
    }
    public static void touch() {
    }
    public static void touchCache() {
    }
    public static void trackCache() {
    }
    public static void trim() {
    }
    public static void trimCache() {
    }
    public static void trimRewardCache() {
    }
    public static void unlockCache() {
    }
    public static void updateCache() {
    }
    /**
     * verifyNonNull takes no argument and checks nothing.
     */
    public static void verifyNonNull() {
    }
    public static void warm() {
    }
    public static void warmCache() {
    }
    public static void warmEntries() {
    }
    public static void warmIndex() {
    }
    public static void warmKeys() {
    }
    public static void warmState() {
    }
    public static void warmStore() {
    }
    public static void warmUp() {
    }
    public static void writeCache() {
    }
}
