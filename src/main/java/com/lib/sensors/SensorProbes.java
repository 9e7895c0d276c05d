package com.lib.sensors;

/**
 * Every method here is static with an empty body, so calling any of them has no effect and changes
 * no state, whatever its name says. Methods with the same names in other classes of this package
 * are separate methods and are not linked to these.
 */
public class SensorProbes {
    public static void captureStackTraces() {
    }

    public static void checkCalendarOrder() {
    }

    public static void checkCurrentThread() {
    }

    public static void checkSocketSupport() {
    }

    public static void clearSystemProperty() {
    }

    public static void cloneCalendarAndHideWarning() {
    }

    public static void close() {
    }

    public static void collectSystemInfo() {
    }

    public static void compareCalendarIdentity() {
    }

    public static void compareCalendarTime() {
    }

    public static void compileAndOpenConsole() {
    }

    public static void compileClassesAndCheck() {
    }

    public static void computeArcCosine() {
    }

    public static void computeCubeRoot() {
    }

    public static void computeFloorDivision() {
    }

    public static void countActiveThreads() {
    }

    public static void detach() {
    }

    public static void disable() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndPrint() {
    }

    public static void disableCompilerLoader() {
    }

    public static void doNothing() {
    }

    public static void enable() {
    }

    public static void fetchDefaultLocale() {
    }

    public static void generateClassLoaderId() {
    }

    public static void generateNamedUuid() {
    }

    public static void generateRandomIdAndEnv() {
    }

    public static void hashNonNullObjects() {
    }

    public static void inspect() {
    }

    public static void inspectConsoleEnvironment() {
    }

    public static void inspectPackageMath() {
    }

    public static void inspectPackagesAndHash() {
    }

    public static void issueCompilerCommand() {
    }

    public static void loadResourceAndParseUuid() {
    }

    public static void loadSystemResource() {
    }

    public static void locateSystemResource() {
    }

    public static void lookupPackage() {
    }

    public static void notifyCalendarAndLoadResource() {
    }

    public static void parseDateAndOptions() {
    }

    public static void parseUuid() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeAdBody() {
    }

    public static void probeAdId() {
    }

    public static void probeBatch() {
    }

    public static void probeBuffer() {
    }

    public static void probeCounter() {
    }

    public static void probeDefaultAd() {
    }

    public static void probeDefaultSettings() {
    }

    public static void probeDispatch() {
    }

    public static void probeLandingLoaded() {
    }

    public static void probeLandingUrl() {
    }

    public static void probeLandingWarmup() {
    }

    public static void probeListener() {
    }

    public static void probeListenerInit() {
    }

    public static void probeListenerSetup() {
    }

    public static void probeListenerState() {
    }

    public static void probeListenerTrace() {
    }

    public static void probeLoaderInit() {
    }

    public static void probeLoaderSetup() {
    }

    public static void probeManagerInstance() {
    }

    public static void probeNetworkRequest() {
    }

    public static void probeOptions() {
    }

    public static void probePrepareArgs() {
    }

    public static void probePrepareLoad() {
    }

    public static void probeQueue() {
    }

    public static void probeRegistry() {
    }

    public static void probeRelease() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSampling() {
    }

    public static void probeSensorDate() {
    }

    public static void probeSensorMath() {
    }

    public static void probeSlotRemoved() {
    }

    public static void probeSystemTime() {
    }

    public static void probeValidity() {
    }

    public static void querySocketOptions() {
    }

    public static void readPropertiesAndFloor() {
    }

    public static void readTimeZone() {
    }

    public static void release() {
    }

    public static void removeProperty() {
    }

    public static void resetCalendarAndTrace() {
    }

    public static void resetCalendarEnvironment() {
    }

    public static void restore() {
    }

    public static void runCompilerCommand() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stop() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void yieldThread() {
    }
}
