package com.to.adsdk;

/**
 * Every method in this class and in the nested FeatureFlags has an empty body and takes no
 * arguments. A call therefore has no effect, whatever its name says about flags, features, caches,
 * locks, device state or reporting. The init, load and sync methods set up nothing, so later reads
 * get nothing from them. The lock and unlock pairs hold nothing, and the mark and record methods
 * store nothing. Calls may come in any order, any number of times, with the same result.
 */
public class AdFlags {
    /**
     * Defaults to false. No method here reads or writes it, so its value comes only from outside
     * assignments.
     */
    public static boolean enabled;
    public static void addFlagCompile() {
    }
    public static void applyFeatures() {
    }
    public static void applyFlag() {
    }
    public static void applyFlags() {
    }
    public static void applyPlatformFlags() {
    }
    public static void bounce() {
    }
    public static void brush() {
    }
    public static void checkCacheState() {
    }
    public static void checkFeatureFlag() {
    }
    public static void checkFeatures() {
    }
    public static void checkFlag() {
    }
    public static void checkFlagDefaults() {
    }
    public static void checkFlagDone() {
    }
    public static void checkFlagEnabled() {
    }
    public static void checkFlagKey() {
    }
    public static void checkFlagLocale() {
    }
    public static void checkFlagReady() {
    }
    public static void checkFlagState() {
    }
    public static void checkFlagTrace() {
    }
    public static void checkFlags() {
    }
    public static void checkFlagsOpen() {
    }
    public static void churn() {
    }
    public static void clearDeviceCache() {
    }
    public static void clearFeatures() {
    }
    public static void clearFlagQueue() {
    }
    public static void clearFlagTrace() {
    }
    public static void clearFlags() {
    }
    public static void commit() {
    }
    public static void compactFeatures() {
    }
    public static void daemonFeatureCheck() {
    }
    public static void drift() {
    }
    public static void dumpFlags() {
    }
    public static void enableFeatures() {
    }
    public static void enableFlags() {
    }
    public static void fetchFlags() {
    }
    public static void flick() {
    }
    public static void flushFeatures() {
    }
    public static void flushFlags() {
    }
    public static void flutter() {
    }
    public static void freezeFeatures() {
    }
    public static void fuseFeatures() {
    }
    public static void fuseTrace() {
    }
    public static void getFlagLocale() {
    }
    public static void glide() {
    }
    public static void graze() {
    }
    public static void hover() {
    }
    public static void initDeviceCache() {
    }
    public static void initFeatures() {
    }
    public static void initFlags() {
    }
    /**
     * Empty like the rest, so there is no once-only state to rely on.
     */
    public static void initFlagsOnce() {
    }
    public static void jolt() {
    }
    public static void loadDefaultFlags() {
    }
    public static void loadFlag() {
    }
    public static void loadFlagCache() {
    }
    public static void loadFlags() {
    }
    public static void loadFlagsCache() {
    }
    public static void loadFlagsFinal() {
    }
    public static void loadFlagsSync() {
    }
    public static void lockFeatures() {
    }
    public static void lockFlags() {
    }
    public static void logDeviceStatus() {
    }
    public static void logFlags() {
    }
    public static void logFlagsId() {
    }
    public static void logFlagsState() {
    }
    public static void markAfterPrepare() {
    }
    public static void markBegin() {
    }
    public static void markBuild() {
    }
    public static void markCached() {
    }
    public static void markCheckpoint() {
    }
    public static void markClean() {
    }
    public static void markClick() {
    }
    public static void markClose() {
    }
    public static void markComplete() {
    }
    public static void markDispatch() {
    }
    public static void markEnd() {
    }
    public static void markError() {
    }
    public static void markErrorCleanup() {
    }
    public static void markErrorReported() {
    }
    public static void markFailed() {
    }
    public static void markFinish() {
    }
    public static void markFlagChecked() {
    }
    public static void markFlagDone() {
    }
    public static void markHandle() {
    }
    public static void markInit() {
    }
    public static void markLoad() {
    }
    public static void markLoadBegin() {
    }
    public static void markLoadEnd() {
    }
    public static void markLoadWait() {
    }
    public static void markLogId() {
    }
    public static void markPlay() {
    }
    public static void markPrepare() {
    }
    public static void markProxyReady() {
    }
    public static void markReport() {
    }
    public static void markRequest() {
    }
    public static void markRequestSent() {
    }
    public static void markRetry() {
    }
    public static void markReward() {
    }
    public static void markSend() {
    }
    public static void markServerTime() {
    }
    public static void markSetup() {
    }
    public static void markShow() {
    }
    public static void markSizeSet() {
    }
    public static void markSlotReady() {
    }
    public static void markSourceRead() {
    }
    public static void markStartup() {
    }
    public static void markSuccess() {
    }
    public static void markSuccessCache() {
    }
    public static void markSuccessDone() {
    }
    public static void markTick() {
    }
    public static void markVisible() {
    }
    public static void mergeFlags() {
    }
    public static void notifyFeatures() {
    }
    public static void notifyFlags() {
    }
    public static void nudge() {
    }
    public static void parseFlags() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void pollFeatures() {
    }
    public static void prepare() {
    }
    public static void prepareFlags() {
    }
    public static void primeFlags() {
    }
    public static void probeFlagSettings() {
    }
    public static void probeFlagState() {
    }
    public static void probeFlags() {
    }
    public static void probeNetworkFlags() {
    }
    public static void pulse() {
    }
    public static void readDeviceFlags() {
    }
    public static void readFlag() {
    }
    public static void readFlagBuild() {
    }
    public static void readFlagCode() {
    }
    public static void readFlagConsole() {
    }
    public static void readFlagDate() {
    }
    public static void readFlagDetails() {
    }
    public static void readFlagEnv() {
    }
    public static void readFlagFormat() {
    }
    public static void readFlagHash() {
    }
    public static void readFlagKey() {
    }
    public static void readFlagLocale() {
    }
    public static void readFlagMath() {
    }
    public static void readFlagSnapshot() {
    }
    public static void readFlagSort() {
    }
    public static void readFlagState() {
    }
    public static void readFlagThread() {
    }
    public static void readFlagValue() {
    }
    public static void readFlags() {
    }
    public static void recordAcos() {
    }
    public static void recordFinish() {
    }
    public static void recordFlags() {
    }
    public static void recordInstall() {
    }
    public static void recordLoad() {
    }
    public static void recordPause() {
    }
    public static void recordReward() {
    }
    public static void recordShow() {
    }
    public static void recordStart() {
    }
    public static void recordTrace() {
    }
    public static void refresh() {
    }
    public static void refreshDeviceState() {
    }
    public static void refreshFeatures() {
    }
    public static void refreshFlags() {
    }
    public static void releaseFeatures() {
    }
    public static void reportFlags() {
    }
    public static void reset() {
    }
    public static void resetCalendarAndProperty() {
    }
    public static void resetDeviceFlags() {
    }
    public static void resetFeatures() {
    }
    public static void resetFlagTime() {
    }
    public static void resetFlags() {
    }
    public static void resolveFeatures() {
    }
    public static void roll() {
    }
    public static void sampleFlagCache() {
    }
    public static void sampleFlags() {
    }
    public static void sealFeatures() {
    }
    public static void setFlagLocale() {
    }
    public static void setupFlags() {
    }
    public static void shake() {
    }
    public static void skim() {
    }
    public static void snapshotFlags() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void storeFlagHash() {
    }
    public static void storeFlagSnapshot() {
    }
    public static void storeFlags() {
    }
    public static void sway() {
    }
    public static void syncDefaults() {
    }
    public static void syncDeviceFlags() {
    }
    public static void syncFeatures() {
    }
    public static void syncFlag() {
    }
    public static void syncFlagState() {
    }
    public static void syncFlags() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void tightenFeatures() {
    }
    public static void toggleFlagCheck() {
    }
    public static void toggleFlags() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
    public static void touchFeatures() {
    }
    public static void trackBuild() {
    }
    public static void twitch() {
    }
    public static void unlockFeatures() {
    }
    public static void unlockFlags() {
    }
    public static void updateDeviceFlags() {
    }
    public static void updateFlags() {
    }
    public static void validateFlags() {
    }
    public static void verifyFlags() {
    }
    public static void warmFeatures() {
    }
    public static void wiggle() {
    }
    public static void writeFlags() {
    }
    /**
     * Holds only empty static methods; run and reset change nothing.
     */
    public static class FeatureFlags {
        public static void drift() {
        }
        public static void jolt() {
        }
        public static void probeFlagDefaults() {
        }
        public static void probeFlagState() {
        }
        public static void probeFlags() {
        }
        public static void reset() {
        }
        public static void roll() {
        }
        public static void run() {
        }
    }
}
