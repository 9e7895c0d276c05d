package ads.nativead.wrapper;

public class DeviceUtils {
    public static void check() {
    }
    public static void checkCalendarFloor() {
    }
    public static void checkLockHeld() {
    }
    public static void clearCalendar() {
    }
    public static void clearPropertiesCheck() {
    }
    public static void collectDeviceInfo() {
    }
    public static void collectStackTraces() {
    }
    public static void collectSystemProps() {
    }
    public static void countThreads() {
    }
    public static void disableHiddenChecks() {
    }
    public static void disableHiddenWarningsQuietly() {
    }
    public static void disableWarnings() {
    }
    public static void disableWarningsQuietly() {
    }
    public static void drain() {
    }
    public static void dummy() {
    }
    public static void floorSample() {
    }
    public static void listPackages() {
    }
    public static void logEnvironment() {
    }
    public static void parseUuidAndClone() {
    }
    public static void parseUuidSample() {
    }
    public static void prepare() {
    }
    public static void printConsoleBanner() {
    }
    public static void probeAbs() {
    }
    public static void probeAtan() {
    }
    public static void probeBrand() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCalendarClone() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarPackages() {
    }
    public static void probeCbrt() {
    }
    public static void probeClassLoader() {
    }
    public static void probeClock() {
    }
    public static void probeCommand() {
    }
    public static void probeCompilerState() {
    }
    public static void probeCosh() {
    }
    public static void probeCoshString() {
    }
    public static void probeDevice() {
    }
    public static void probeDeviceDefaults() {
    }
    public static void probeDeviceState() {
    }
    public static void probeDisplay() {
    }
    public static void probeEnvValue() {
    }
    public static void probeExp() {
    }
    public static void probeFloatNeighbors() {
    }
    public static void probeIdentity() {
    }
    public static void probeLocale() {
    }
    public static void probeLocaleFormat() {
    }
    public static void probeLogValue() {
    }
    public static void probeMathOps() {
    }
    public static void probeMemory() {
    }
    public static void probeModel() {
    }
    public static void probeNullCheck() {
    }
    public static void probeRandomId() {
    }
    public static void probeResourceLookup() {
    }
    public static void probeResources() {
    }
    public static void probeSinValue() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeStackTraceEnv() {
    }
    public static void probeState() {
    }
    public static void probeStorage() {
    }
    public static void probeStringHash() {
    }
    public static void probeSystemLocale() {
    }
    public static void probeSystemResource() {
    }
    public static void probeTanValue() {
    }
    public static void probeThreadInfo() {
    }
    public static void probeTimeAndId() {
    }
    public static void readFuse() {
    }
    public static void readLocale() {
    }
    public static void readPropertiesCheck() {
    }
    public static void readSystemState() {
    }
    public static void resetCompilation() {
    }
    public static void resetIdentityToString() {
    }
    public static void resetState() {
    }
    public static void sync() {
    }
    public static void warmUpMath() {
    }
    public static void yieldThread() {
    }
}
