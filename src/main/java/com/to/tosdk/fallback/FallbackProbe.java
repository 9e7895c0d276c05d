package com.to.tosdk.fallback;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 批量调用 JDK API，返回值均不使用
 */
public class FallbackProbe {

    /**
     * Each method calls its APIs one after another and ignores every result.
     */
    public static void fallbackFloatCbrt() {
        Math.nextDown(11111);
        StrictMath.cbrt(11111);
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void fallbackEnvironment() {
        StrictMath.exp(11111);
        System.getProperties();
        System.getenv("abc");
        // Floor of a whole number returns the same value, 11111.0.
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
    }

    public static void fallbackCalendarReset() {
        Compiler.disable();
        Calendar.getInstance().clear();
        // Returns -4036, the larger of the two negatives.
        StrictMath.max(-4466, -4036);
    }

    public static void fallbackAbsolute() {
        StrictMath.abs(-20909);
    }

    public static void fallbackFormat() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
    }

    public static void fallbackSocketFloor() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111);
    }

    public static void fallbackLocale() {
        StrictMath.floor(11111);
        Locale.getDefault();
        Compiler.command(new Object());
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void fallbackCompilerDisable() {
        Compiler.disable();
    }

    public static void fallbackCompilerCommand() {
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    public static void fallbackUuidYield() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Thread.yield();
    }

    public static void fallbackProperties() {
        System.getProperties();
    }

    public static void fallbackCalendarToString() {
        // Returns 19872.
        StrictMath.max(-2944, 19872);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clear();
    }

    public static void fallbackCurrentThread() {
        Thread.currentThread();
    }

    public static void fallbackClearProperty() {
        System.clearProperty("abc");
        TopApp.getFuse();
    }

    public static void fallbackConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void fallbackPackageCompile() {
        Package.getPackage("abc");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // floorMod follows the divisor's sign: 9678 - 21017 = -11339.
        Math.floorMod(9678, -21017);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void fallbackArcSine() {
        Thread.currentThread();
        // asin is defined only on [-1, 1], so this yields NaN.
        StrictMath.asin(11111);
    }

    public static void fallbackResourceLookup() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void fallbackUuidParse() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void fallbackSocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void fallbackHashCompile() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111);
        // A null varargs array hashes to 0.
        Objects.hash((Object[]) null);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void fallbackClassLoader() {
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        StrictMath.floor(11111);
    }

    public static void fallbackThreadCount() {
        Compiler.command(new Object());
        // Mixed signs with |dividend| < |divisor| floor to -1.
        Math.floorDiv(11996, -24643);
        Thread.activeCount();
    }

    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void fallbackCalendar() {
    }
    public static void fallbackCheck() {
    }
    public static void fallbackCompiler() {
    }
    public static void fallbackDate() {
    }
    public static void fallbackDates() {
    }
    public static void fallbackDefaults() {
    }
    public static void fallbackHash() {
    }
    public static void fallbackMath() {
    }
    public static void fallbackResources() {
    }
    public static void fallbackTimeZone() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probeFallback() {
    }
    public static void probeFloorDiv() {
    }
    public static void probeLocale() {
    }
    public static void probeProperties() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
