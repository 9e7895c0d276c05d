package com.to.adsdk.rewardvideo2;

/**
 * All of these roughly one hundred methods are empty static voids. None reads the runtime, changes
 * a setting, yields or returns a value.
 */
public class RuntimeProbe {
    public static void captureStackTraces() {
    }
    public static void check() {
    }
    public static void checkCache() {
    }
    public static void checkCurrentThread() {
    }
    public static void checkRuntimeState() {
    }
    public static void checkState() {
    }
    public static void clearAndHash() {
    }
    public static void compareDates() {
    }
    public static void compareHashes() {
    }
    /**
     * No compiler or runtime setting is changed.
     */
    public static void disableCompiler() {
    }
    public static void disableHiddenWarnings() {
    }
    public static void inspectPackagesAndHash() {
    }
    public static void notifyCalendar() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probeAbs() {
    }
    public static void probeAbsAndFloorMod() {
    }
    public static void probeActive() {
    }
    public static void probeAtanAndResource() {
    }
    public static void probeCalendarBefore() {
    }
    public static void probeCbrtAndDate() {
    }
    public static void probeClassLoader() {
    }
    public static void probeClassState() {
    }
    public static void probeClear() {
    }
    public static void probeClock() {
    }
    public static void probeCompilerAndDate() {
    }
    public static void probeCompilerAndThreads() {
    }
    public static void probeCompilerDisable() {
    }
    public static void probeCompilerState() {
    }
    public static void probeCompilerUuid() {
    }
    public static void probeConsoleAndUuid() {
    }
    public static void probeCosAndCalendar() {
    }
    public static void probeCoshAndUuid() {
    }
    public static void probeCurrentLocale() {
    }
    public static void probeDateAndResources() {
    }
    public static void probeEnvironment() {
    }
    public static void probeErrorPath() {
    }
    public static void probeExpAndThread() {
    }
    public static void probeExpAtan() {
    }
    public static void probeFloorMod() {
    }
    public static void probeFloorModHash() {
    }
    public static void probeGcCount() {
    }
    public static void probeHashAndFloor() {
    }
    /**
     * This returns void, so no heap size is available to callers.
     */
    public static void probeHeapSize() {
    }
    public static void probeIdentity() {
    }
    public static void probeIdentityClone() {
    }
    public static void probeIsNull() {
    }
    public static void probeLocale() {
    }
    public static void probeLockAndHash() {
    }
    public static void probeMathBatch() {
    }
    public static void probeMemory() {
    }
    public static void probeNonNullAndStacks() {
    }
    public static void probeNullCheck() {
    }
    public static void probeObjectHash() {
    }
    public static void probePackageAndAcos() {
    }
    public static void probePackageAndCalendar() {
    }
    public static void probePackages() {
    }
    public static void probeProcessors() {
    }
    public static void probeRuntime() {
    }
    public static void probeRuntimeDates() {
    }
    public static void probeRuntimeFlags() {
    }
    public static void probeRuntimeLimits() {
    }
    public static void probeRuntimeLocale() {
    }
    public static void probeRuntimeMemory() {
    }
    public static void probeRuntimeName() {
    }
    public static void probeRuntimeState() {
    }
    public static void probeRuntimeThreads() {
    }
    public static void probeSessionLocale() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeStackAndUuid() {
    }
    public static void probeStackTraces() {
    }
    public static void probeState() {
    }
    public static void probeStats() {
    }
    public static void probeStringFormat() {
    }
    public static void probeSystemClassLoader() {
    }
    public static void probeSystemInfo() {
    }
    public static void probeSystemProperties() {
    }
    public static void probeThread() {
    }
    public static void probeThreadAndCalendar() {
    }
    public static void probeThreadCount() {
    }
    public static void probeThreads() {
    }
    public static void probeTimeZone() {
    }
    public static void probeToStringAndSockets() {
    }
    public static void probeUuidNameBytes() {
    }
    /**
     * No identifier is generated, and no random state is consumed.
     */
    public static void randomIds() {
    }
    public static void readIdentity() {
    }
    public static void readProperties() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    /**
     * No command is run.
     */
    public static void runCompilerCommand() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void scanPackages() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
    public static void warmUp() {
    }
    public static void warmUpCalendar() {
    }
    /**
     * The calling thread is not yielded.
     */
    public static void yieldThread() {
    }
}
