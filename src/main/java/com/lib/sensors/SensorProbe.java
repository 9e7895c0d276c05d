package com.lib.sensors;

/**
 * Every method here is static with an empty body, so calling any of them has no effect and changes
 * no state, whatever its name says. Methods with the same names in other classes of this package
 * are separate methods and are not linked to these.
 */
public class SensorProbe {
    public static void beacon() {
    }
    public static void calibrate() {
    }
    public static void captureStackTraces() {
    }
    public static void check() {
    }
    public static void checkConsoleAvailability() {
    }
    public static void checkCurrentThread() {
    }
    public static void checkNextUp() {
    }
    public static void checkRegexState() {
    }
    public static void cleanupComputation() {
    }
    public static void clearComputeState() {
    }
    public static void clearSystemProperty() {
    }
    public static void cloneCalendarAndHideWarning() {
    }
    public static void collectSystemInfo() {
    }
    public static void compareCalendarIdentity() {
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
    public static void computePower() {
    }
    public static void countActiveThreads() {
    }
    public static void disableCompiler() {
    }
    public static void disableCompilerAndPrint() {
    }
    public static void doNothing() {
    }
    public static void drift() {
    }
    public static void fetchDefaultLocale() {
    }
    public static void flush() {
    }
    public static void formatCurrentDate() {
    }
    public static void generateNamedUuid() {
    }
    public static void generateRandomIdAndEnv() {
    }
    public static void hashNonNullObjects() {
    }
    public static void idle() {
    }
    public static void initCompilerCommand() {
    }
    public static void inspectConsoleEnvironment() {
    }
    public static void inspectPackageMath() {
    }
    public static void inspectPackagesAndHash() {
    }
    public static void issueCompilerCommand() {
    }
    public static void listPackagesModulo() {
    }
    public static void loadResourceAndParseUuid() {
    }
    public static void loadSystemResource() {
    }
    public static void locateSystemResource() {
    }
    public static void lookupPackage() {
    }
    public static void mark() {
    }
    public static void markRandom() {
    }
    public static void markRandomMath() {
    }
    public static void notifyCurrentThread() {
    }
    public static void parseUuid() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void probeCosh() {
    }
    public static void probeMath() {
    }
    public static void probeProperties() {
    }
    public static void probeResourceStream() {
    }
    public static void probeSensorState() {
    }
    public static void probeUuidAndSockets() {
    }
    public static void querySocketOptions() {
    }
    public static void readPropertiesAndFloor() {
    }
    public static void readSensorState() {
    }
    public static void readSensors() {
    }
    public static void readSystemEnvironment() {
    }
    public static void relay() {
    }
    public static void removeProperty() {
    }
    public static void resetCalendarAndTrace() {
    }
    public static void resetCalendarEnvironment() {
    }
    public static void resetEnvironment() {
    }
    public static void resetSensorState() {
    }
    public static void rotate() {
    }
    public static void runColdSyncTask() {
    }
    public static void sample() {
    }
    public static void sampleValues() {
    }
    public static void scan() {
    }
    public static void sense() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
    public static void warmupRandom() {
    }
    public static void yieldThread() {
    }
}
