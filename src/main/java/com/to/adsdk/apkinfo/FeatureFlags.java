package com.to.adsdk.apkinfo;

/**
 * Apart from the enabled field, every member is a static method with no arguments and an empty
 * body, so calling any of them has no effect.
 */
public class FeatureFlags {
    /**
     * Starts false; no method in this class reads or writes it, so any change comes from code
     * outside this class.
     */
    public static boolean enabled;
    /**
     * This method and all that follow return void, so none reports whether a feature or flag is
     * on; read enabled for that.
     */
    public static void adjust() {
    }
    public static void applyDefaults() {
    }
    public static void applyFeature() {
    }
    public static void applyFlags() {
    }
    public static void beginFlags() {
    }
    public static void cacheFlags() {
    }
    public static void checkAcosFlags() {
    }
    public static void checkCalendarFlags() {
    }
    public static void checkCompilerFlags() {
    }
    public static void checkDateFlags() {
    }
    public static void checkEnabled() {
    }
    public static void checkFeatures() {
    }
    public static void checkFlags() {
    }
    public static void checkFuseFlags() {
    }
    public static void checkNullFlags() {
    }
    public static void checkRewardReady() {
    }
    public static void checkSocketFlags() {
    }
    public static void checkSwitch() {
    }
    public static void clear() {
    }
    public static void clearFeatureFlags() {
    }
    public static void clearFlags() {
    }
    public static void clearRewardCache() {
    }
    public static void commitFlags() {
    }
    public static void compileFlags() {
    }
    public static void countFlags() {
    }
    public static void describeFlags() {
    }
    public static void digest() {
    }
    public static void disableFlags() {
    }
    public static void enableFlags() {
    }
    public static void ensureFlags() {
    }
    public static void evaluate() {
    }
    public static void finishFlags() {
    }
    public static void flagsCheck() {
    }
    public static void flushFlags() {
    }
    public static void flushTelemetry() {
    }
    public static void fuseInfo() {
    }
    public static void hasFlag() {
    }
    public static void hasFlags() {
    }
    /**
     * Like init, every load, reset and sync method is empty, so the order of calls does not
     * matter.
     */
    public static void init() {
    }
    public static void initFlags() {
    }
    public static void isFeatureEnabled() {
    }
    public static void isFeatureOn() {
    }
    public static void load() {
    }
    public static void loadDefaults() {
    }
    public static void loadFeature() {
    }
    public static void loadFeatureFlags() {
    }
    public static void loadFeatures() {
    }
    public static void loadFlags() {
    }
    public static void logFlags() {
    }
    public static void logRewardState() {
    }
    public static void lookupFlags() {
    }
    public static void markAdded() {
    }
    public static void markAfterClick() {
    }
    public static void markCache() {
    }
    public static void markCheck() {
    }
    public static void markClicked() {
    }
    public static void markClose() {
    }
    public static void markConfig() {
    }
    public static void markDismiss() {
    }
    public static void markDismissEnd() {
    }
    public static void markEnd() {
    }
    public static void markError() {
    }
    public static void markExposure() {
    }
    public static void markFinish() {
    }
    public static void markFlagChecked() {
    }
    public static void markFlags() {
    }
    public static void markInit() {
    }
    public static void markListenerInit() {
    }
    public static void markListenerReady() {
    }
    public static void markLoad() {
    }
    public static void markLoaded() {
    }
    public static void markNoAd() {
    }
    public static void markPreload() {
    }
    public static void markPrepare() {
    }
    public static void markPresent() {
    }
    public static void markPresentEnd() {
    }
    public static void markPresentLog() {
    }
    public static void markReady() {
    }
    public static void markRequest() {
    }
    public static void markShowEnd() {
    }
    public static void markShowStart() {
    }
    public static void markStart() {
    }
    public static void markSuccess() {
    }
    public static void markTick() {
    }
    public static void markTrace() {
    }
    public static void markValidCheck() {
    }
    public static void notifyFlag() {
    }
    public static void notifyFlags() {
    }
    public static void pauseFlags() {
    }
    public static void persist() {
    }
    public static void pollFlags() {
    }
    public static void prepare() {
    }
    public static void probeClassLoader() {
    }
    public static void probeClock() {
    }
    public static void probeCompiler() {
    }
    public static void probeConsole() {
    }
    public static void probeDate() {
    }
    public static void probeEnvironment() {
    }
    public static void probeLocale() {
    }
    public static void probeMath() {
    }
    public static void probeMemory() {
    }
    public static void probePackages() {
    }
    public static void probeProperties() {
    }
    public static void probeThreads() {
    }
    public static void probeUuid() {
    }
    public static void readFeatureFlags() {
    }
    public static void readFlag() {
    }
    public static void readFlags() {
    }
    public static void record() {
    }
    public static void recordCache() {
    }
    public static void recordFlagAction() {
    }
    public static void recordFlagAlgorithm() {
    }
    public static void recordFlagClick() {
    }
    public static void recordFlagConfig() {
    }
    public static void recordFlagCoverage() {
    }
    public static void recordFlagEvent() {
    }
    public static void recordFlagLocale() {
    }
    public static void recordFlagRecycle() {
    }
    public static void recordFlagRender() {
    }
    public static void recordFlagStats() {
    }
    public static void recordFlagUpdate() {
    }
    public static void refresh() {
    }
    public static void refreshFeatureFlags() {
    }
    public static void refreshFlags() {
    }
    public static void releaseFlags() {
    }
    public static void reload() {
    }
    public static void reportFlags() {
    }
    public static void reset() {
    }
    public static void resetFlag() {
    }
    public static void resetFlags() {
    }
    public static void sampleFlags() {
    }
    public static void saveFlags() {
    }
    public static void snapshotFlags() {
    }
    public static void stash() {
    }
    public static void stopFlags() {
    }
    public static void summarize() {
    }
    public static void sync() {
    }
    public static void syncFlags() {
    }
    public static void toggleFlags() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void traceBind() {
    }
    public static void traceCacheHit() {
    }
    public static void traceCalendar() {
    }
    public static void traceClassLoader() {
    }
    public static void traceCleanup() {
    }
    public static void traceClock() {
    }
    public static void traceClosed() {
    }
    public static void traceCompiler() {
    }
    public static void traceConsole() {
    }
    public static void traceConstruct() {
    }
    public static void traceCustomData() {
    }
    public static void traceDate() {
    }
    public static void traceEnd() {
    }
    public static void traceEnv() {
    }
    public static void traceError() {
    }
    public static void traceExtras() {
    }
    public static void traceFailCode() {
    }
    public static void traceFailLog() {
    }
    public static void traceFailMessage() {
    }
    public static void traceFailed() {
    }
    public static void traceFormat() {
    }
    public static void traceHash() {
    }
    public static void traceLoad() {
    }
    public static void traceLoaded() {
    }
    public static void traceLocale() {
    }
    public static void traceLock() {
    }
    public static void traceMark() {
    }
    public static void traceMath() {
    }
    public static void traceMeta() {
    }
    public static void traceNotified() {
    }
    public static void traceObjects() {
    }
    public static void tracePackage() {
    }
    public static void tracePlayClick() {
    }
    public static void tracePlayClickEnd() {
    }
    public static void tracePlayClickFinish() {
    }
    public static void tracePlayClickStart() {
    }
    public static void tracePlayFail() {
    }
    public static void traceProgress() {
    }
    public static void traceProperties() {
    }
    public static void traceQuery() {
    }
    public static void traceRandom() {
    }
    public static void traceReady() {
    }
    public static void traceResources() {
    }
    public static void traceReward() {
    }
    public static void traceRuntime() {
    }
    public static void traceSocket() {
    }
    public static void traceStart() {
    }
    public static void traceStatus() {
    }
    public static void traceThread() {
    }
    public static void traceTimezone() {
    }
    public static void traceTrack() {
    }
    public static void traceUuid() {
    }
    public static void updateFlags() {
    }
    public static void validateFlags() {
    }
    public static void verifyFlags() {
    }
    public static void warmFeature() {
    }
}
