package com.to.tosdk.statement;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose results are all discarded, so each call matters only for its side effects
 * or exceptions.
 */
public class ChannelUtil {
    /**
     * StrictMath.max(28383, 24856) yields 28383, which is then dropped.
     */
    public static void probeResourceAndMax() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.max(28383, 24856);
        // The format string has no specifiers, so the null argument array is never read.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    /**
     * Math.floorDiv(30379, -15285) rounds toward negative infinity and gives -2, where plain
     * division would give -1.
     */
    public static void probeFloorDivPrint() {
        Math.floorDiv(30379, -15285);
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackage("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Only the lookups' side effects remain, because the returned resource and comparison result
     * are ignored.
     */
    public static void probeResourceCalendar() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeSystemResourceStream() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        StrictMath.max(6077, 21719);
        Compiler.command(new Object());
    }

    public static void probeHoldsCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.abs(3898);
    }

    /**
     * Math.floorMod(1581, -10424) takes the divisor's sign and gives -8843.
     */
    public static void probeFormatFloorModAtan() {
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        Math.floorMod(1581, -10424);
        StrictMath.atan(11111.0);
    }

    /**
     * Thread.getAllStackTraces snapshots every live thread, so its cost grows with the thread
     * count.
     */
    public static void probeLocaleStacksCbrt() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarBeforeUuid() {
        Calendar.getInstance().before(new Object());
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111.0);
    }

    public static void probeResourceDisableNotify() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.disable();
        Package.getPackage("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeActiveCalendar() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAcosCompileObjects() {
        StrictMath.acos(11111.0);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.console();
        Package.getPackage("abc");
    }

    public static void probeUuidCalendarAtan() {
        UUID.randomUUID();
        Calendar.getInstance().clear();
        StrictMath.atan(11111.0);
        Package.getPackages();
        Package.getPackage("abc");
    }

    /**
     * TopApp and its effect are defined elsewhere, and only the call order is fixed here.
     */
    public static void probeWarningUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeSocketsMaxFuse() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(-18476, -6152);
        TopApp.getFuse();
    }

    public static void probeNullPrint() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Math.floorDiv(-12602, 11112) gives -2, because the quotient of about -1.13 is floored.
     */
    public static void probeCalendarFloorUuid() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-12602, 11112);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Both sums fit in an int (23236 and -13287), so addExact does not throw here.
     */
    public static void probeAddExactStacks() {
        Math.addExact(16371, 6865);
        Thread.getAllStackTraces();
        Math.addExact(13762, -27049);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeFuseCommand() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeAtanCalendarHash() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        System.getProperties();
    }

    public static void probeHoldsCommand() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    /**
     * Math.floorDiv(-30588, 16820) gives -2, because the quotient of about -1.82 is floored.
     */
    public static void probeSocketsFloorUuid() {
        Sockets.supportedOptions(Socket.class);
        Math.floorDiv(-30588, 16820);
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }
}
