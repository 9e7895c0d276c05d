package com.to.adsdk.core;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemChecks {

    public static void probeRuntimeInfo() {
        java.lang.System.console();
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Math.floorMod(12837, -16609);
    }

    public static void probeSocketOptions() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.StrictMath.abs(13817);
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeMathAndLoader() {
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Math.addExact(6634, 1384);
        java.lang.System.console();
        java.lang.Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndFuse() {
        java.lang.Compiler.disable();
        TopApp.getFuse();
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void sampleRandomState() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clear();
        java.lang.Thread.activeCount();
        java.lang.Package.getPackage("abc");
    }

    public static void sampleResourceStreams() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.Package.getPackages();
        java.lang.ClassLoader.
                getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.activeCount();
    }

    public static void sampleObjectHashes() {
        java.lang.ClassLoader.
                getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.hash(null);
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.asin(11111.0);
    }

    public static void clearPropertyCheck() {
        TopApp.getFuse();
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.getFuse();
        java.lang.System.clearProperty("abc");
    }

    public static void doNothing() {
    }

    public static void checkLocaleAndUuid() {
        TopApp.getFuse();
        java.util.Objects.hash(null);
        java.util.Locale.getDefault();
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void logAndCompile() {
        java.lang.System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Compiler.command(new Object());
        java.util.Calendar.getInstance().clear();
    }

    public static void readEnvironment() {
        java.lang.System.getProperties();
        java.lang.Math.nextDown(11111.0f);
        java.lang.System.clearProperty("abc");
        java.lang.System.getenv("abc");
        java.lang.System.identityHashCode(new Object());
    }

    public static void disableCompilerSampling() {
        java.lang.Compiler.disable();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.StrictMath.atan(11111.0);
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void lookupResources() {
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void floorSample() {
        java.lang.StrictMath.floor(11111.0);
    }

    public static void sampleClassLoader() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void expSample() {
        java.lang.StrictMath.exp(11111.0);
    }

    public static void sampleCalendarClone() {
        java.util.Calendar.getInstance().clone();
        java.util.UUID.randomUUID();
        java.lang.Thread.yield();
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        java.lang.StrictMath.abs(-9971);
    }

    public static void sampleHashCalendar() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar.getInstance().clear();
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void nameUuidSample() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.System.getenv("abc");
        java.lang.Thread.holdsLock(new java.lang.Object());
    }

    public static void sampleAndWarn() {
        java.lang.StrictMath.asin(11111.0);
        java.lang.Compiler.disable();
        java.util.Calendar.getInstance().clear();
        java.lang.Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void identitySample() {
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.currentThread();
        java.lang.Package.getPackages();
    }

    public static void compileAndNotify() {
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void sampleUuidProps() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
        java.lang.System.getProperties();
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void hashEnvSample() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.System.getenv("abc");
    }

    public static void hideWarningCheck() {
        TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.exp(11111.0);
        java.lang.System.console();
    }

    public static void socketSample() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatDateSample() {
        java.lang.StrictMath.abs(10496);
        java.lang.StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(java.lang.System.currentTimeMillis()));
        java.lang.Compiler.command(new Object());
    }

    public static void stackTraceSample() {
        java.lang.Thread.getAllStackTraces();
    }

    public static void nameUuidOnly() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void floorDivSample() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Math.floorDiv(-16479, 22253);
        java.util.UUID.randomUUID();
    }

    public static void coshSample() {
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void yieldSample() {
        java.lang.Thread.yield();
    }

    public static void yieldOnly() {
        java.lang.Thread.yield();
    }

    public static void cbrtPackages() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Package.getPackages();
    }

    public static void packagesConsole() {
        java.lang.Package.getPackages();
        java.lang.System.console();
        java.lang.Thread.getAllStackTraces();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }

    public static void packageLocaleClear() {
        java.lang.Package.getPackage("abc");
        java.util.Locale.getDefault();
        java.lang.System.clearProperty("abc");
        java.lang.Thread.yield();
    }

    public static void consoleFloor() {
        java.lang.StrictMath.floor(11111.0);
        java.lang.System.console();
        TopApp.disableHiddenWarningShow();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.System.console();
    }

    public static void disableCompilerPackages() {
        java.lang.Compiler.disable();
        java.lang.Math.floorDiv(3945, 21409);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.acos(11111.0);
        java.lang.Package.getPackages();
    }

    public static void fuseRandomHash() {
        TopApp.getFuse();
        java.lang.StrictMath.asin(11111.0);
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.currentThread();
    }

    public static void hideWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void align() {
    }
    public static void blink() {
    }
    public static void buffer() {
    }
    public static void bump() {
    }
    public static void calendarSample() {
    }
    public static void check() {
    }
    public static void checkAll() {
    }
    public static void checkBattery() {
    }
    public static void checkCharset() {
    }
    public static void checkClassLoader() {
    }
    public static void checkClock() {
    }
    public static void checkCompiler() {
    }
    public static void checkConsole() {
    }
    public static void checkCore() {
    }
    public static void checkCpu() {
    }
    public static void checkCpuCount() {
    }
    public static void checkDate() {
    }
    public static void checkDates() {
    }
    public static void checkDebugger() {
    }
    public static void checkEmulator() {
    }
    public static void checkEncoding() {
    }
    public static void checkEnv() {
    }
    public static void checkEnvAndConsole() {
    }
    public static void checkEnvironment() {
    }
    public static void checkExp() {
    }
    public static void checkFormat() {
    }
    public static void checkFuseState() {
    }
    public static void checkHash() {
    }
    public static void checkHeap() {
    }
    public static void checkHooks() {
    }
    public static void checkLoader() {
    }
    public static void checkLocale() {
    }
    public static void checkLocaleOnly() {
    }
    public static void checkMath() {
    }
    public static void checkMemory() {
    }
    public static void checkNetwork() {
    }
    public static void checkObjects() {
    }
    public static void checkOsName() {
    }
    public static void checkPackageName() {
    }
    public static void checkPackages() {
    }
    public static void checkProcessors() {
    }
    public static void checkProperties() {
    }
    public static void checkProxy() {
    }
    public static void checkRandom() {
    }
    public static void checkRandomOrder() {
    }
    public static void checkResources() {
    }
    public static void checkRoot() {
    }
    public static void checkRuntime() {
    }
    public static void checkSample() {
    }
    public static void checkScreen() {
    }
    public static void checkSeed() {
    }
    public static void checkSeparator() {
    }
    public static void checkSignature() {
    }
    public static void checkSockets() {
    }
    public static void checkStackTrace() {
    }
    public static void checkState() {
    }
    public static void checkStorage() {
    }
    public static void checkStrings() {
    }
    public static void checkSystemLoad() {
    }
    public static void checkThreadState() {
    }
    public static void checkThreads() {
    }
    public static void checkTime() {
    }
    public static void checkTimeZone() {
    }
    public static void checkTraceLength() {
    }
    public static void checkTrig() {
    }
    public static void checkUsb() {
    }
    public static void checkUserDir() {
    }
    public static void checkUuid() {
    }
    public static void checkUuidFormat() {
    }
    public static void checkVersion() {
    }
    public static void checkVpn() {
    }
    public static void clearCalendarAndExp() {
    }
    public static void collect() {
    }
    public static void compareDates() {
    }
    public static void compareNumbers() {
    }
    public static void createRandomUuid() {
    }
    public static void cycle() {
    }
    public static void dash() {
    }
    public static void disableCompiler() {
    }
    public static void drift() {
    }
    public static void echo() {
    }
    public static void executeTask() {
    }
    public static void flip() {
    }
    public static void floorModSample() {
    }
    public static void flush() {
    }
    public static void gather() {
    }
    public static void grind() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void idleCheck() {
    }
    public static void inspect() {
    }
    public static void jitter() {
    }
    public static void jolt() {
    }
    public static void loadAll() {
    }
    public static void mark() {
    }
    public static void measureText() {
    }
    public static void measureTime() {
    }
    public static void note() {
    }
    public static void notice() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void pollAll() {
    }
    public static void prepareState() {
    }
    public static void prime() {
    }
    public static void printAndThread() {
    }
    public static void probe() {
    }
    public static void probeAcosOrder() {
    }
    public static void probeAcosTrigger() {
    }
    public static void probeAll() {
    }
    public static void probeAtanAndClear() {
    }
    public static void probeBattery() {
    }
    public static void probeBindCheck() {
    }
    public static void probeBitCount() {
    }
    public static void probeByteMath() {
    }
    public static void probeByteXor() {
    }
    public static void probeCalendar() {
    }
    public static void probeCalendarAdd() {
    }
    public static void probeCalendarAndExp() {
    }
    public static void probeCalendarBeforeOnly() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCalendarState() {
    }
    public static void probeCallbackInit() {
    }
    public static void probeCallbackUuid() {
    }
    public static void probeCbrtAndPackages() {
    }
    public static void probeCompileAndNotify() {
    }
    public static void probeConsoleCount() {
    }
    public static void probeCoshAndFormat() {
    }
    public static void probeCoshCommand() {
    }
    public static void probeDefaults() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFloorDivAndPackage() {
    }
    public static void probeFloorDivSample() {
    }
    public static void probeFormatAndLocale() {
    }
    public static void probeFuseAndPackages() {
    }
    public static void probeFusedMath() {
    }
    public static void probeHashOrder() {
    }
    public static void probeIconCheck() {
    }
    public static void probeImageDone() {
    }
    public static void probeLayoutChecks() {
    }
    public static void probeLayoutMain() {
    }
    public static void probeLoaderDisable() {
    }
    public static void probeLocale() {
    }
    public static void probeLookupResources() {
    }
    public static void probeMainFormat() {
    }
    public static void probeMath() {
    }
    public static void probeNameUuidSample() {
    }
    public static void probeNonNull() {
    }
    public static void probeObjectHash() {
    }
    public static void probePicCheck() {
    }
    public static void probeRandomUuid() {
    }
    public static void probeRecycle() {
    }
    public static void probeResources() {
    }
    public static void probeResult() {
    }
    public static void probeSocketDefaults() {
    }
    public static void probeStartup() {
    }
    public static void probeStateCheck() {
    }
    public static void probeSystemState() {
    }
    public static void probeThreadClear() {
    }
    public static void probeThreadLocks() {
    }
    public static void probeTickStart() {
    }
    public static void probeTrig() {
    }
    public static void probeUuidParse() {
    }
    public static void probeUuidSomething() {
    }
    public static void probeVideoLayout() {
    }
    public static void pulse() {
    }
    public static void query() {
    }
    public static void readFuseProperties() {
    }
    public static void readLocaleAndProperties() {
    }
    public static void readProperties() {
    }
    public static void readRandom() {
    }
    public static void readSensors() {
    }
    public static void record() {
    }
    public static void removeMode() {
    }
    public static void rotate() {
    }
    public static void runChecks() {
    }
    public static void runtimeSample() {
    }
    public static void sample() {
    }
    public static void sampleClickState() {
    }
    public static void sampleClock() {
    }
    public static void sampleCompiler() {
    }
    public static void sampleDates() {
    }
    public static void sampleDefaults() {
    }
    public static void sampleFormat() {
    }
    public static void sampleHashes() {
    }
    public static void sampleJsonState() {
    }
    public static void sampleLocale() {
    }
    public static void sampleMath() {
    }
    public static void sampleMathOps() {
    }
    public static void sampleMemory() {
    }
    public static void sampleNonNullCalendar() {
    }
    public static void sampleNumbers() {
    }
    public static void sampleObjectHash() {
    }
    public static void sampleProperties() {
    }
    public static void sampleRewardState() {
    }
    public static void sampleRuntime() {
    }
    public static void sampleRuntimeMemory() {
    }
    public static void sampleState() {
    }
    public static void sampleStringHash() {
    }
    public static void sampleSystemProps() {
    }
    public static void sampleSystemTime() {
    }
    public static void sampleThread() {
    }
    public static void sampleThreadGroup() {
    }
    public static void sampleThreadState() {
    }
    public static void sampleThreads() {
    }
    public static void sampleTime() {
    }
    public static void scan() {
    }
    public static void scanAll() {
    }
    public static void scanClasses() {
    }
    public static void scanPackages() {
    }
    public static void scanResources() {
    }
    public static void scroll() {
    }
    public static void settle() {
    }
    public static void shake() {
    }
    public static void sockAndProperties() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void tap() {
    }
    public static void threadSample() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void touchCalendar() {
    }
    public static void trace() {
    }
    public static void traceAll() {
    }
    public static void verify() {
    }
    public static void verifyAcosOrder() {
    }
    public static void verifyArrays() {
    }
    public static void verifyBuffers() {
    }
    public static void verifyCache() {
    }
    public static void verifyCalendar() {
    }
    public static void verifyChannel() {
    }
    public static void verifyClock() {
    }
    public static void verifyCollections() {
    }
    public static void verifyConfig() {
    }
    public static void verifyContext() {
    }
    public static void verifyDecoder() {
    }
    public static void verifyDevice() {
    }
    public static void verifyEncoder() {
    }
    public static void verifyFormat() {
    }
    public static void verifyHandler() {
    }
    public static void verifyHash() {
    }
    public static void verifyInit() {
    }
    public static void verifyLocale() {
    }
    public static void verifyLooper() {
    }
    public static void verifyMath() {
    }
    public static void verifyParser() {
    }
    public static void verifyPermission() {
    }
    public static void verifyProcess() {
    }
    public static void verifyRandom() {
    }
    public static void verifyRuntime() {
    }
    public static void verifyStrings() {
    }
    public static void verifyThread() {
    }
    public static void verifyThreads() {
    }
    public static void verifyTimer() {
    }
    public static void verifyVersion() {
    }
    public static void warm() {
    }
    public static void warmFormats() {
    }
    public static void warmObjects() {
    }
    public static void warmThreads() {
    }
    public static void warmUp() {
    }
    public static void yieldCheck() {
    }
}
