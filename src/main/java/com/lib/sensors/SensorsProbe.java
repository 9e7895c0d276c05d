package com.lib.sensors;

/**
 * Every method here is static with an empty body, so calling any of them has no effect and changes
 * no state, whatever its name says. Same-named methods in other classes of this package are
 * separate.
 */
public class SensorsProbe {
    public static void capture() {
    }

    public static void check() {
    }

    public static void checkCalendarOrder() {
    }

    public static void checkLocaleOrder() {
    }

    public static void checkSensors() {
    }

    public static void checkSocketSupport() {
    }

    public static void clearSystemProperty() {
    }

    public static void cloneCalendarAndHideWarning() {
    }

    public static void collect() {
    }

    public static void collectBuildInfo() {
    }

    public static void collectStackTraces() {
    }

    public static void collectSystemInfo() {
    }

    public static void collectThreadInfo() {
    }

    public static void compareCalendarIdentity() {
    }

    public static void compareCalendarTime() {
    }

    public static void compileAndOpenConsole() {
    }

    public static void compileClassesAndCheck() {
    }

    public static void computeCubeRoot() {
    }

    public static void detect() {
    }

    public static void disableCompiler() {
    }

    public static void disableCompilerAndPrint() {
    }

    public static void disableCompilerLoader() {
    }

    public static void formatCurrentDate() {
    }

    public static void gauge() {
    }

    public static void generateClassLoaderId() {
    }

    public static void generateNamedUuid() {
    }

    public static void inspect() {
    }

    public static void inspectConsoleEnvironment() {
    }

    public static void inspectPackageMath() {
    }

    public static void listPackagesModulo() {
    }

    public static void listen() {
    }

    public static void loadSystemResource() {
    }

    public static void lookupPackage() {
    }

    public static void measure() {
    }

    public static void monitor() {
    }

    public static void note() {
    }

    public static void notifyCalendarAndLoadResource() {
    }

    public static void observe() {
    }

    public static void parseDateAndOptions() {
    }

    public static void pollSensors() {
    }

    public static void prepare() {
    }

    public static void probeClock() {
    }

    public static void probeCounter() {
    }

    public static void probeEvents() {
    }

    public static void probeLocales() {
    }

    public static void probeMemory() {
    }

    public static void probePackages() {
    }

    public static void probeProfile() {
    }

    public static void probeProperties() {
    }

    public static void probeRuntime() {
    }

    public static void probeSensorState() {
    }

    public static void probeSensors() {
    }

    public static void probeSession() {
    }

    public static void probeStorage() {
    }

    public static void probeThreads() {
    }

    public static void probeTracker() {
    }

    public static void read() {
    }

    public static void readSensors() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void removeProperty() {
    }

    public static void resetCalendarAndTrace() {
    }

    public static void resetCalendarEnvironment() {
    }

    public static void sample() {
    }

    public static void sense() {
    }

    public static void survey() {
    }

    public static void touch() {
    }

    public static void verifyCalendarOrder() {
    }

    public static void watch() {
    }

    public static void yieldThread() {
    }
}
