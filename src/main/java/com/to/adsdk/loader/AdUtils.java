package com.to.adsdk.loader;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AdUtils {

    public static void sampleIdentity() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void hideAndClone() {
        TopApp.disableHiddenWarningShow();
        java.lang.Math.floorDiv(-7567, -1175);
        java.util.Calendar.getInstance().clone();
    }

    public static void threadEnvSample() {
        java.lang.System.getenv("abc");
        java.lang.Thread.currentThread();
        java.lang.Thread.yield();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compileAtan() {
        java.lang.Compiler.disable();
        java.lang.StrictMath.atan(11111.0);
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void clearAndEquals() {
        java.lang.System.clearProperty("abc");
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.util.Calendar.getInstance().clone();
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void coshParse() {
        java.lang.StrictMath.cosh(11111.0);
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void beforeStackTrace() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.getAllStackTraces();
    }

    public static void nonNullResource() {
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.StrictMath.floor(11111.0);
    }

    public static void equalsCalendar() {
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void hashBefore() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void coshClear() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.System.clearProperty("abc");
        java.lang.Thread.getAllStackTraces();
    }

    public static void packageResourceCheck() {
        java.lang.Package.getPackage("abc");
        java.lang.ClassLoader.
                getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void envCbrtYield() {
        java.lang.System.getenv("abc");
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Thread.yield();
        java.lang.Thread.activeCount();
    }

    public static void localeCosh() {
        java.util.Locale.getDefault();
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Thread.currentThread();
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void nonNullConsole() {
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.System.console();
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void activeCountCbrt() {
        java.lang.Thread.activeCount();
        java.lang.StrictMath.cbrt(11111.0);
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Math.floorMod(-9095, 31983);
        java.util.Calendar.getInstance().clear();
    }

    public static void dateFormat() {
        SimpleDateFormat.getInstance().format(new Date(java.lang.System.currentTimeMillis()));
        java.util.Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.
                getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar.getInstance().clone();
    }

    public static void floorDivStatic() {
        java.lang.Math.floorDiv(-25017, 15441);
    }

    public static void identityFuse() {
        java.lang.System.identityHashCode(new java.lang.Object());
        TopApp.getFuse();
    }

    public static void equalsFloorMod() {
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Math.floorMod(-8708, -27447);
    }

    public static void resourceLookup() {
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void floorModSample() {
        java.lang.Math.floorMod(17960, -17377);
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.abs(-32684);
        java.lang.StrictMath.acos(11111.0);
    }

    public static void floorDivCompile() {
        java.lang.Math.floorDiv(16259, -30372);
        java.lang.System.getenv("abc");
        java.lang.StrictMath.asin(11111.0);
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Package.getPackages();
    }

    public static void dateFormatOnly() {
        SimpleDateFormat.getInstance().format(new Date(java.lang.System.currentTimeMillis()));
    }

    public static void socketUuidDate() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        java.util.Calendar.getInstance().clone();
    }

    public static void formatFloorMod() {
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        java.lang.Math.floorMod(-17336, -32040);
        java.lang.Thread.activeCount();
        java.lang.System.console();
    }

    public static void resourceHolds() {
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void consoleOnly() {
        java.lang.System.console();
    }

    public static void uuidCommand() {
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Compiler.command(new java.lang.Object());
    }

    public static void fuseUuid() {
        TopApp.getFuse();
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void adapterWarmNow() {
    }
    public static void bindClear() {
    }
    public static void calendarCheck() {
    }
    public static void check() {
    }
    public static void checkAdState() {
    }
    public static void checkCache() {
    }
    public static void checkCalendar() {
    }
    public static void checkConfig() {
    }
    public static void checkEventQueue() {
    }
    public static void checkFlag() {
    }
    public static void checkQueue() {
    }
    public static void checkState() {
    }
    public static void checkTimer() {
    }
    public static void clampValue() {
    }
    public static void clearCache() {
    }
    public static void clearCalendar() {
    }
    public static void clearCounter() {
    }
    public static void clearDate() {
    }
    public static void compareCalendar() {
    }
    public static void compareCalendars() {
    }
    public static void copyValues() {
    }
    public static void countError() {
    }
    public static void cycle() {
    }
    public static void dateHolds() {
    }
    public static void decrementCounter() {
    }
    public static void drift() {
    }
    public static void envLookup() {
    }
    public static void equalsAndClear() {
    }
    public static void flip() {
    }
    public static void floorModCount() {
    }
    public static void floorModUuid() {
    }
    public static void flush() {
    }
    public static void flushCacheNoop() {
    }
    public static void formatAndAbs() {
    }
    public static void formatAndHash() {
    }
    public static void formatDates() {
    }
    public static void formatNumber() {
    }
    public static void getCodeIdSample() {
    }
    public static void glance() {
    }
    public static void hashAfter() {
    }
    public static void hashAndCompile() {
    }
    public static void hashAndDisable() {
    }
    public static void hashAndEquals() {
    }
    public static void hashLocale() {
    }
    public static void hashOnly() {
    }
    public static void hashPackage() {
    }
    public static void hashValues() {
    }
    public static void incrementCounter() {
    }
    public static void init() {
    }
    public static void inspect() {
    }
    public static void inspectAll() {
    }
    public static void jitter() {
    }
    public static void joinValues() {
    }
    public static void load() {
    }
    public static void loadCounter() {
    }
    public static void lockClearSet() {
    }
    public static void mark() {
    }
    public static void mergeCounter() {
    }
    public static void mergeValues() {
    }
    public static void monitorProperties() {
    }
    public static void nonNullCheck() {
    }
    public static void nonNullOut() {
    }
    public static void noopEnd() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prepareCache() {
    }
    public static void prime() {
    }
    public static void printAndDate() {
    }
    public static void printAndUuid() {
    }
    public static void printNulls() {
    }
    public static void probe() {
    }
    public static void probeBindStart() {
    }
    public static void probeCalendarFromStackTrace() {
    }
    public static void probeClock() {
    }
    public static void probeCoshValue() {
    }
    public static void probeCountdownUtils() {
    }
    public static void probeCounts() {
    }
    public static void probeDateAndLocale() {
    }
    public static void probeDefaults() {
    }
    public static void probeFloorDivFlags() {
    }
    public static void probeFormat() {
    }
    public static void probeFormatOnly() {
    }
    public static void probeHidden() {
    }
    public static void probeIntegerValue() {
    }
    public static void probeLayoutUuid() {
    }
    public static void probeLocale() {
    }
    public static void probeLocaleDisable() {
    }
    public static void probeLocks() {
    }
    public static void probeMainFlags() {
    }
    public static void probeNonNullBlock() {
    }
    public static void probeRandom() {
    }
    public static void probeResourceRead() {
    }
    public static void probeStackTraceRefresh() {
    }
    public static void probeThreads() {
    }
    public static void probeTickText() {
    }
    public static void probeTimerStart() {
    }
    public static void probeVideoState() {
    }
    public static void pulse() {
    }
    public static void queryAll() {
    }
    public static void readCalendar() {
    }
    public static void readCharset() {
    }
    public static void readClock() {
    }
    public static void readCounter() {
    }
    public static void readMemory() {
    }
    public static void readPackages() {
    }
    public static void readProperties() {
    }
    public static void readState() {
    }
    public static void readThreads() {
    }
    public static void readTimeZone() {
    }
    public static void refreshCache() {
    }
    public static void releaseCache() {
    }
    public static void requireContext() {
    }
    public static void requireLooper() {
    }
    public static void requireNonEmpty() {
    }
    public static void requireThread() {
    }
    public static void reset() {
    }
    public static void resetCache() {
    }
    public static void resetCounter() {
    }
    public static void resetState() {
    }
    public static void resourceSample() {
    }
    public static void roll() {
    }
    public static void rotate() {
    }
    public static void roundAndClear() {
    }
    public static void sample() {
    }
    public static void sampleAtan() {
    }
    public static void sampleCalendar() {
    }
    public static void sampleCbrt() {
    }
    public static void sampleCharset() {
    }
    public static void sampleClassLoader() {
    }
    public static void sampleClock() {
    }
    public static void sampleCommand() {
    }
    public static void sampleCompiler() {
    }
    public static void sampleConsole() {
    }
    public static void sampleDate() {
    }
    public static void sampleEnv() {
    }
    public static void sampleEventState() {
    }
    public static void sampleExp() {
    }
    public static void sampleFloorMod() {
    }
    public static void sampleFormat() {
    }
    public static void sampleHash() {
    }
    public static void sampleLaunchState() {
    }
    public static void sampleListenerState() {
    }
    public static void sampleLocale() {
    }
    public static void sampleLock() {
    }
    public static void sampleMath() {
    }
    public static void sampleMemory() {
    }
    public static void samplePackages() {
    }
    public static void sampleParse() {
    }
    public static void sampleProperties() {
    }
    public static void sampleRandom() {
    }
    public static void sampleResources() {
    }
    public static void sampleRuntime() {
    }
    public static void sampleSockets() {
    }
    public static void sampleStackTrace() {
    }
    public static void sampleThreads() {
    }
    public static void sampleTimeZone() {
    }
    public static void sampleUuid() {
    }
    public static void saveCounter() {
    }
    public static void scan() {
    }
    public static void scroll() {
    }
    public static void shake() {
    }
    public static void splitValues() {
    }
    public static void stamp() {
    }
    public static void stateCheck() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void syncCacheNoop() {
    }
    public static void textCheck() {
    }
    public static void threadSample() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void touchCompiler() {
    }
    public static void touchDates() {
    }
    public static void touchLocale() {
    }
    public static void touchObjects() {
    }
    public static void touchObjectsCheck() {
    }
    public static void touchPackages() {
    }
    public static void touchRuntime() {
    }
    public static void touchSockets() {
    }
    public static void trimCache() {
    }
    public static void trimValues() {
    }
    public static void updateCounter() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
    public static void warmBool() {
    }
    public static void warmCosh() {
    }
    public static void warmLoader() {
    }
    public static void warmResolve() {
    }
    public static void warmUp() {
    }
}
