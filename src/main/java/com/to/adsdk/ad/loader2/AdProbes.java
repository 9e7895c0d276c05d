package com.to.adsdk.ad.loader2;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose results are discarded. They run only inside ENABLE_COLD_MODULES blocks in
 * the loaders shown.
 */
public class AdProbes {

    public static void probeCalendarUuid() {
        notifyWhileHeld(Calendar.getInstance());
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.clearProperty("abc");
        StrictMath.cbrt(11111);
    }

    public static void probeMath() {
        // floorMod(6527, -14939) is -8412, taking the divisor's sign.
        Math.floorMod(6527, -14939);
        Calendar.getInstance().before(new Object());
    }

    public static void probeObjects() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111);
    }

    public static void probeTrig() {
        StrictMath.floor(11111);
        Calendar.getInstance().equals(new Object());
        Math.floorMod(27595, 26599);
        StrictMath.acos(11111);
        Math.nextDown(11111.0f);
    }

    public static void probeThread() {
        Thread.yield();
        Math.nextDown(11111.0f);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocale() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeUuidThread() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.activeCount();
    }

    public static void probeDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemOut() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-8183);
        System.identityHashCode(new Object());
    }

    public static void probeUuidProps() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.getAllStackTraces();
    }

    public static void probeResources() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.nextDown(11111.0f);
        StrictMath.acos(11111);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackages();
    }

    public static void probeFormat() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        // floorDiv rounds toward negative infinity, so floorDiv(-31153, 30428) is -2, not -1.
        Math.floorDiv(-31153, 30428);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCalendarAdd() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        // -26716 + 17426 = -9290, which cannot overflow, so addExact does not throw here.
        Math.addExact(-26716, 17426);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCompiler() {
        Math.nextDown(11111.0f);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111);
    }

    public static void probeConsole() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.console();
        notifyWhileHeld(Calendar.getInstance());
        Compiler.command(new Object());
    }

    public static void probeLocaleSpace() {
        Locale.getDefault();
        Package.getPackages();
        // cosh(11111) exceeds the double range and yields Infinity. The value is unused.
        StrictMath.cosh(11111);
    }

    public static void probeCompileAbs() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.clearProperty("abc");
        StrictMath.abs(-22566);
    }

    public static void probeNonNull() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeHyperbolic() {
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
    }

    public static void probePackageThread() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        StrictMath.abs(-10227);
        Package.getPackage("abc");
        Thread.activeCount();
    }

    public static void probeNonNullCalendar() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
    }

    public static void probeNotifyDiv() {
        notifyWhileHeld(Calendar.getInstance());
        // floorDiv(-23960, 10487) is -3, because -2.28 rounds down.
        Math.floorDiv(-23960, 10487);
    }

    public static void probeExpAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        StrictMath.atan(11111);
        // floorDiv(15144, -13252) is -2, because -1.14 rounds down.
        Math.floorDiv(15144, -13252);
    }

    public static void probeParseHash() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeTopApp() {
        notifyWhileHeld(Calendar.getInstance());
        TopApp.disableHiddenWarningShow();
        System.getProperties();
    }

    public static void probeAcosCalendar() {
        StrictMath.acos(11111);
        Calendar.getInstance().clear();
    }

    public static void probeHashes() {
        Objects.hash((Object[]) null);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
    }

    public static void probeHashCode() {
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeModAcos() {
        Math.floorMod(23965, 24435);
        StrictMath.acos(11111);
    }

    public static void probeExpDate() {
        // exp(11111) overflows to Infinity. The value is unused.
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerThread() {
        Compiler.disable();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeAtanParse() {
        StrictMath.atan(11111);
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
    }

    public static void probeNonNullOut() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // This prints to standard output on every call.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clone();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeFormatNull() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void probeNonNullFormat() {
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void probeActive() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeUuidRound() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0f);
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
    }

    public static void probeOutAtan() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111);
    }

    public static void probePackageFuse() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExp() {
        // Yields Infinity, which is then discarded.
        StrictMath.exp(11111);
    }

    public static void probeFuseNotify() {
        TopApp.getFuse();
        notifyWhileHeld(Calendar.getInstance());
        // floorDiv(27284, -30539) is -1, because -0.89 rounds down.
        Math.floorDiv(27284, -30539);
        // Clears the process-wide "abc" system property.
        System.clearProperty("abc");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeFormatLoader() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAsin() {
        System.console();
        // asin of an argument outside [-1, 1] is NaN. The result is unused.
        StrictMath.asin(11111);
        Calendar.getInstance().clear();
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
    }

    private static void notifyWhileHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    public static void blink() {
    }
    public static void buffer() {
    }
    public static void bump() {
    }
    public static void check() {
    }
    public static void checkConfig() {
    }
    public static void checkFormatExp() {
    }
    public static void checkQueue() {
    }
    public static void checkState() {
    }
    public static void checkTimer() {
    }
    public static void churn() {
    }
    public static void collect() {
    }
    public static void cycle() {
    }
    public static void dash() {
    }
    public static void drain() {
    }
    public static void drift() {
    }
    public static void echo() {
    }
    public static void flip() {
    }
    public static void flush() {
    }
    public static void fold() {
    }
    public static void gather() {
    }
    public static void glance() {
    }
    public static void hashEnvSample() {
    }
    public static void hover() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void mix() {
    }
    public static void nudge() {
    }
    public static void observe() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeAbs() {
    }
    public static void probeAcosPackage() {
    }
    public static void probeActiveDisable() {
    }
    public static void probeAdState() {
    }
    public static void probeAddDouble() {
    }
    public static void probeArrays() {
    }
    public static void probeBasics() {
    }
    public static void probeBounds() {
    }
    public static void probeBuffer() {
    }
    public static void probeBuilder() {
    }
    public static void probeBundle() {
    }
    public static void probeBytes() {
    }
    public static void probeCalendar() {
    }
    public static void probeCalendarBefore() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCalendarHash() {
    }
    public static void probeCalendarProps() {
    }
    public static void probeCalendarState() {
    }
    public static void probeCalendarWarm() {
    }
    public static void probeCalendarYear() {
    }
    public static void probeCallbackFormat() {
    }
    public static void probeCbrt() {
    }
    public static void probeCharset() {
    }
    public static void probeClock() {
    }
    public static void probeCodeId() {
    }
    public static void probeCollections() {
    }
    public static void probeCompile() {
    }
    public static void probeCompilerCalendar() {
    }
    public static void probeCompilerCommands() {
    }
    public static void probeConsoleOnly() {
    }
    public static void probeConsoleRead() {
    }
    public static void probeCosh() {
    }
    public static void probeCount() {
    }
    public static void probeCountdownConfig() {
    }
    public static void probeCurrentDate() {
    }
    public static void probeDateFormat() {
    }
    public static void probeDateHash() {
    }
    public static void probeDates() {
    }
    public static void probeDeepLink() {
    }
    public static void probeDefaults() {
    }
    public static void probeDone() {
    }
    public static void probeEntry() {
    }
    public static void probeEnv() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFeed() {
    }
    public static void probeFeedsInit() {
    }
    public static void probeFinishDone() {
    }
    public static void probeFinishFormat() {
    }
    public static void probeFinishVisible() {
    }
    public static void probeFloorDiv() {
    }
    public static void probeFloorModHash() {
    }
    public static void probeFormatDate() {
    }
    public static void probeHandler() {
    }
    public static void probeHash() {
    }
    public static void probeHashAndCalendar() {
    }
    public static void probeHashAndNonNull() {
    }
    public static void probeIdAndClear() {
    }
    public static void probeIdentity() {
    }
    public static void probeImage() {
    }
    public static void probeImg2Format() {
    }
    public static void probeInit() {
    }
    public static void probeItem() {
    }
    public static void probeLayoutFormat() {
    }
    public static void probeLayoutPic() {
    }
    public static void probeList() {
    }
    public static void probeListener() {
    }
    public static void probeLoadState() {
    }
    public static void probeLocaleAndUuid() {
    }
    public static void probeLocaleDefault() {
    }
    public static void probeLocaleFormat() {
    }
    public static void probeLocaleHash() {
    }
    public static void probeLooper() {
    }
    public static void probeMinMax() {
    }
    public static void probeNameUuid() {
    }
    public static void probeNanoTime() {
    }
    public static void probeNative() {
    }
    public static void probeObjectsHash() {
    }
    public static void probeOnEntered() {
    }
    public static void probeOrder() {
    }
    public static void probeOutput() {
    }
    public static void probeParcel() {
    }
    public static void probePicLoad() {
    }
    public static void probePicSecond() {
    }
    public static void probePreload() {
    }
    public static void probePreloadState() {
    }
    public static void probeRandom() {
    }
    public static void probeRandomCalendar() {
    }
    public static void probeReady() {
    }
    public static void probeResourceAsStream() {
    }
    public static void probeResourcesAndUuid() {
    }
    public static void probeResult() {
    }
    public static void probeRewardCount() {
    }
    public static void probeRewardState() {
    }
    public static void probeRewardTime() {
    }
    public static void probeRound() {
    }
    public static void probeRoundAndHash() {
    }
    public static void probeRounding() {
    }
    public static void probeRuntime() {
    }
    public static void probeShowResult() {
    }
    public static void probeSignum() {
    }
    public static void probeSlot() {
    }
    public static void probeSlots() {
    }
    public static void probeSqrt() {
    }
    public static void probeSqrtBit() {
    }
    public static void probeStackTrace() {
    }
    public static void probeState() {
    }
    public static void probeStreams() {
    }
    public static void probeStringChecks() {
    }
    public static void probeStringFormat() {
    }
    public static void probeStrings() {
    }
    public static void probeSum() {
    }
    public static void probeSystemProps() {
    }
    public static void probeSystemResources() {
    }
    public static void probeSystemTime() {
    }
    public static void probeText() {
    }
    public static void probeThreadName() {
    }
    public static void probeThreads() {
    }
    public static void probeTimeZone() {
    }
    public static void probeTimerFormat() {
    }
    public static void probeTitleCheck() {
    }
    public static void probeTraceInfo() {
    }
    public static void probeTraceInput() {
    }
    public static void probeUri() {
    }
    public static void probeUuidNotifyDiv() {
    }
    public static void probeUuidParsing() {
    }
    public static void probeValues() {
    }
    public static void probeWeak() {
    }
    public static void pulse() {
    }
    public static void query() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void sampleArrays() {
    }
    public static void sampleBuffers() {
    }
    public static void sampleCalendar() {
    }
    public static void sampleClock() {
    }
    public static void sampleCollections() {
    }
    public static void sampleDecoder() {
    }
    public static void sampleEncoder() {
    }
    public static void sampleFormat() {
    }
    public static void sampleHash() {
    }
    public static void sampleLocale() {
    }
    public static void sampleMath() {
    }
    public static void sampleParser() {
    }
    public static void sampleProperties() {
    }
    public static void sampleRandom() {
    }
    public static void sampleRuntimeStats() {
    }
    public static void sampleStrings() {
    }
    public static void sampleThreads() {
    }
    public static void sampleTimer() {
    }
    public static void scan() {
    }
    public static void scroll() {
    }
    public static void settle() {
    }
    public static void shake() {
    }
    public static void shuffle() {
    }
    public static void stackTraceSample() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tap() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
    public static void wobble() {
    }
}
