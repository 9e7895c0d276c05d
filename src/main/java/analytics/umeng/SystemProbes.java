/*
 * Holds parameterless static methods that each call a few JDK or platform APIs and throw away
 * every return value, so any effect comes only from side effects inside those calls. The methods
 * share no state and need no call order. UmengSdkHelper calls some of them, always inside blocks
 * guarded by FeatureFlags.enabled. Several methods build a Calendar or Object just for one call
 * and drop it straight away.
 */
package analytics.umeng;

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
 * 调用若干系统接口但不使用其结果的方法
 */
public class SystemProbes {
    /**
     * Reads the default locale and one environment variable, then formats the current time with
     * the default SimpleDateFormat instance; all three results are dropped.
     */
    public static void probeLocaleAndDate() {
        Locale.getDefault();
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }


    public static void probeLockAndIdentity() {
        // The object is brand new, so no thread can hold its monitor yet and holdsLock returns
        // false here.
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }


    public static void probeThreadAndCalendar() {
        Thread.activeCount();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.yield();
        Calendar.getInstance().clone();
    }


    public static void probeCompilerAndFuse() {
        Compiler.disable();
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void probePackageList() {
        Package.getPackages();
        Calendar packageCalendar = Calendar.getInstance();
        // notifyAll must run while the caller holds the object's monitor, or it throws
        // IllegalMonitorStateException; this block takes that monitor on a Calendar no other
        // thread can see, so no waiter is ever woken.
        synchronized (packageCalendar) {
            packageCalendar.notifyAll();
        }
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void probeMathAndFuse() {
        TopApp.getFuse();
        // floorMod takes the sign of the divisor: -11649 mod 19189 gives -11649 + 19189 = 7540,
        // not the -11649 that the % operator would give.
        Math.floorMod(-11649, 19189);
        Thread.activeCount();
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The int argument widens to float, the most specific overload, so this returns the
        // largest float below 11111.
        Math.nextDown(11111);
    }


    public static void probeMathAndUuid() {
        Calendar uuidCalendar = Calendar.getInstance();
        synchronized (uuidCalendar) {
            uuidCalendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorDiv rounds toward negative infinity: 22593 / -12112 is about -1.87, so the result
        // is -2 where plain integer division gives -1.
        Math.floorDiv(22593, -12112);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void probeCalendarAndConsole() {
        // before only compares against another Calendar; for any other argument, such as this
        // Object, it returns false.
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        System.console();
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void probeTrigAndResource() {
        // asin is defined only on [-1, 1], so an argument of 11111 yields NaN.
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }


    public static void probeObjectsAndLocale() {
        // The null is passed as the varargs array itself, and hashing a null array yields 0.
        Objects.hash(null);
        Locale.getDefault();
    }


    public static void probeTrigAndCalendar() {
        // atan of a large value returns a result just below pi/2.
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
    }


    public static void probeCompileClasses() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }


    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }
}
