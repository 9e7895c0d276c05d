package com.to.adsdk.interstitial2;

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
 * Static probe calls whose return values are all discarded. Only side effects or thrown exceptions
 * can matter to callers.
 */
public class LoaderProbes {
    public static void probeSystemResources() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    public static void probeCompilerCommands() {
        Compiler.command(new Object());
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
    }

    public static void probeThreadState() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        // acos is NaN for any argument outside [-1, 1], so 11111 yields NaN.
        StrictMath.acos(11111);
        Package.getPackages();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // Because the argument is already an integer value, floor returns 11111.0.
        StrictMath.floor(11111);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void probeAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
    }

    public static void resetPropertyAndParseUuid() {
        System.clearProperty("abc");
        // The dividend is smaller than the positive divisor, so 1620 / 12639 floors to 0.
        Math.floorDiv(1620, 12639);
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void probeResourceStream() {
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void probeAcos() {
        StrictMath.acos(11111);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableCompilerAndProbeCosh() {
        Compiler.disable();
        StrictMath.cosh(11111);
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear();
    }

    public static void probePackageAndCompile() {
        // exp(11111) overflows double and returns positive infinity. abs(-29027) is 29027.
        StrictMath.exp(11111);
        StrictMath.abs(-29027);
        Package.getPackage("abc");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCbrtAndNotify() {
        StrictMath.cbrt(11111);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeUuidAndPackages() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // cosh(11111) is far beyond the double range and returns positive infinity.
        StrictMath.cosh(11111);
        Package.getPackages();
    }

    public static void probeNotifyAndNull() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeRandomUuidAndConsole() {
        UUID.randomUUID();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void probeStackTraces() {
        // The result is -3102, the one nearer zero.
        StrictMath.max(-4097, -3102);
        Thread.getAllStackTraces();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probePackageAndExp() {
        Package.getPackage("abc");
        StrictMath.exp(11111);
    }

    public static void probeCloneAndEnv() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clone();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
    }

    public static void probeAcosOnly() {
        StrictMath.acos(11111);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111);
    }

    public static void probeActiveThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Thread.currentThread();
        StrictMath.cbrt(11111);
    }

    public static void probeCommandAndHash() {
        Compiler.command(new Object());
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Floor division rounds toward negative infinity. -27052 / 763 is about -35.45, so the
        // result is -36, not -35.
        Math.floorDiv(-27052, 763);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        StrictMath.max(9432, 25003);
        ClassLoader.getSystemClassLoader();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        Calendar.getInstance().clear();
    }

    public static void formatDateAndDisable() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        StrictMath.floor(11111);
    }

    public static void probeResourceAndStacks() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndDate() {
        TopApp.getFuse();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeExpAsin() {
        StrictMath.exp(11111);
        // asin(11111) is NaN because the argument is outside [-1, 1]. floorDiv(11441, 14407) is 0.
        StrictMath.asin(11111);
        Math.floorDiv(11441, 14407);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeAddExact() {
        // The sum is 30262, far below the int limit, so addExact does not throw here.
        Math.addExact(8904, 21358);
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeBeforeAndResource() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeActiveAndFormat() {
        Thread.activeCount();
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        StrictMath.abs(-5093);
    }

    public static void probeAbsAndAcos() {
        StrictMath.abs(-18155);
        StrictMath.acos(11111);
    }

    public static void probeFloorMod() {
        Thread.currentThread();
        UUID.randomUUID();
        // Both operands are negative and |-3466| < |-7517|, so the result is -3466. It keeps the
        // divisor's sign.
        Math.floorMod(-3466, -7517);
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsLockAndNonNull() {
        Thread.holdsLock(new Object());
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeMaxAndResource() {
        // The result is -830.
        StrictMath.max(-22380, -830);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.cbrt(11111);
    }

    public static void resetCalendarAndProperty() {
        Calendar.getInstance().clear();
        System.clearProperty("abc");
    }

    public static void probeConsole() {
        System.console();
    }

    public static void formatDateAndActiveThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void absAndProps() {
    }
    public static void activeCountCbrt() {
    }
    public static void align() {
    }
    public static void blend() {
    }
    public static void bump() {
    }
    public static void check() {
    }
    public static void checkAll() {
    }
    public static void checkCache() {
    }
    public static void checkLoader() {
    }
    public static void checkLoaderState() {
    }
    public static void checkResources() {
    }
    public static void clearAndEquals() {
    }
    public static void cloneCalendar() {
    }
    public static void coshParse() {
    }
    public static void dither() {
    }
    public static void echo() {
    }
    public static void floorDivs() {
    }
    public static void flush() {
    }
    public static void fuseRandomHash() {
    }
    public static void hideAndClone() {
    }
    public static void inspect() {
    }
    public static void inspectAll() {
    }
    public static void logLoaderState() {
    }
    public static void mark() {
    }
    public static void markReady() {
    }
    public static void measure() {
    }
    public static void note() {
    }
    public static void observe() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeActive() {
    }
    public static void probeAll() {
    }
    public static void probeBounds() {
    }
    public static void probeCacheState() {
    }
    public static void probeCalendar() {
    }
    public static void probeCalendarTime() {
    }
    public static void probeCbrt() {
    }
    public static void probeChars() {
    }
    public static void probeCharset() {
    }
    public static void probeClassCount() {
    }
    public static void probeClassLoader() {
    }
    public static void probeClassNames() {
    }
    public static void probeClassPath() {
    }
    public static void probeClock() {
    }
    public static void probeClockAndHash() {
    }
    public static void probeCommandAndProps() {
    }
    public static void probeCommandLookup() {
    }
    public static void probeCommands() {
    }
    public static void probeCompileAbs() {
    }
    public static void probeCompiler() {
    }
    public static void probeCompilerAndMath() {
    }
    public static void probeConsoleAsin() {
    }
    public static void probeCountdownLoader() {
    }
    public static void probeDigest() {
    }
    public static void probeDivide() {
    }
    public static void probeDivision() {
    }
    public static void probeEncoding() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFloorAndDate() {
    }
    public static void probeFormat() {
    }
    public static void probeFormatLoader() {
    }
    public static void probeFormatter() {
    }
    public static void probeFuse() {
    }
    public static void probeHash() {
    }
    public static void probeHashing() {
    }
    public static void probeHoldsLock() {
    }
    public static void probeIconCheck() {
    }
    public static void probeIdentity() {
    }
    public static void probeImg1Done() {
    }
    public static void probeImg1Loader() {
    }
    public static void probeImg2Loader() {
    }
    public static void probeImg3Loader() {
    }
    public static void probeLineSeparator() {
    }
    public static void probeLoaderCache() {
    }
    public static void probeLoaderDates() {
    }
    public static void probeLoaderName() {
    }
    public static void probeLoaderSize() {
    }
    public static void probeLoaderState() {
    }
    public static void probeLoaderTime() {
    }
    public static void probeLocale() {
    }
    public static void probeLocaleDefaults() {
    }
    public static void probeLockState() {
    }
    public static void probeMainLoader() {
    }
    public static void probeMath() {
    }
    public static void probeMathAndLocale() {
    }
    public static void probeMathState() {
    }
    public static void probeMemory() {
    }
    public static void probeNetworkState() {
    }
    public static void probeNonNull() {
    }
    public static void probeNotify() {
    }
    public static void probeOutAtan() {
    }
    public static void probePackageLookup() {
    }
    public static void probePicThird() {
    }
    public static void probeQueue() {
    }
    public static void probeRandom() {
    }
    public static void probeReleaseLoader() {
    }
    public static void probeResources() {
    }
    public static void probeRounding() {
    }
    public static void probeRuntime() {
    }
    public static void probeSignum() {
    }
    public static void probeSocketsAndLocale() {
    }
    public static void probeSort() {
    }
    public static void probeSqrt() {
    }
    public static void probeStack() {
    }
    public static void probeStackAndResource() {
    }
    public static void probeSystemOut() {
    }
    public static void probeThreads() {
    }
    public static void probeTickDone() {
    }
    public static void probeTickLoader() {
    }
    public static void probeTimeZone() {
    }
    public static void probeTimerLoader() {
    }
    public static void probeTimers() {
    }
    public static void probeTrig() {
    }
    public static void probeUuidAndCbrt() {
    }
    public static void probeUuidRound() {
    }
    public static void probeYield() {
    }
    public static void queryAll() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void sampleAll() {
    }
    public static void sampleRuntime() {
    }
    public static void sampleUuidParse() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void threadEnvSample() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
