/*
 * Groups static methods that each call a few JDK routines with constant arguments and drop every
 * return value, so a call's only effects are side effects such as printing, creating calendars or
 * loading resources. The methods share no state, take no arguments and can be called in any order.
 * Each Date.parse call sits in a try block that swallows IllegalArgumentException.
 */
package com.to.content.api;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class RuntimeCalls {
    /**
     * acos(11111) is NaN because the argument lies outside [-1, 1]. Date.parse reports input it
     * cannot read with IllegalArgumentException, which the catch discards.
     */
    public static void parseDateAndAcos() {
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.acos(11111);
        ClassLoader.getSystemClassLoader();
    }
    public static void addExact() {
        // 14148 + -26190 = -12042, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(14148, -26190);
    }
    public static void disableCompiler() {
        Compiler.disable();
    }
    public static void queryConsoleAndMath() {
        System.console();
        StrictMath.atan(11111);
        Math.nextDown(11111);
        StrictMath.abs(16369);
    }
    public static void printMarker() {
        // floorMod(-16798, 8199) is 7799 because the result takes the divisor's sign, whereas
        // -16798 % 8199 gives -400.
        Math.floorMod(-16798, 8199);
        // This is the only method here with visible output: it writes the string and a line
        // separator to standard output.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.floor(11111);
    }
    public static void findSystemResource() {
        // floorDiv(18024, 20251) is 0 because the dividend is smaller than the divisor.
        Math.floorDiv(18024, 20251);
        StrictMath.max(24738, -11061);
        Math.addExact(30683, -14396);
        Calendar.getInstance().clone();
        // Returns null when no resource by that name is found by the system class loader.
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void noop() {

    }
    public static void formatAndAtan() {
        // The lone null is taken as a null Object[] for the varargs, so format gets no arguments
        // and throws only if the format string holds a specifier.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
        StrictMath.atan(11111);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }
    public static void disableWarningsAndCountThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
    public static void readPropertiesAndPackages() {
        System.getProperties();
        // Passing a null array makes Objects.hash return 0 instead of throwing.
        Objects.hash(null);
        Package.getPackages();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }
    public static void checkThreadLock() {
        Thread.activeCount();
        StrictMath.abs(12110);
        // Always false, because this thread cannot hold the lock of an Object it has just created.
        Thread.holdsLock(new Object());
    }
    public static void querySocketOptions() {
        System.getProperties();
        StrictMath.floor(11111);
        Sockets.supportedOptions(Socket.class);
        // cosh(11111) overflows to positive infinity; floating-point overflow throws nothing.
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
    }
    public static void compareCalendar() {
        // Calendar.before returns false for any argument that is not a Calendar, so the result
        // here is always false.
        Calendar.getInstance().before(new Object());
    }
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void compareCalendarAndLoader() {
        // Calendar.equals is false for a non-Calendar argument, so this always yields false.
        Calendar.getInstance().equals(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
    }
    public static void hashAndSocketOptions() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
        // floorMod(18121, 14367) is 3754, the same as %, because both operands are positive.
        Math.floorMod(18121, 14367);
    }
    public static void compileClassesAndDisableWarnings() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.disableHiddenWarningShow();
    }
    public static void compileClassesWithMath() {
        Math.addExact(22123, -29783);
        Math.nextDown(11111);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111);
    }
    public static void disableWarningsWithMath() {
        StrictMath.max(-23271, 31956);
        TopApp.disableHiddenWarningShow();
        // exp(11111) overflows to positive infinity without throwing.
        StrictMath.exp(11111);
        StrictMath.acos(11111);
    }
    public static void formatDateAndProperties() {
        StrictMath.abs(-16223);
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }
    public static void hashAndCbrt() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
    }
    public static void disableWarningsAndFormat() {
        TopApp.disableHiddenWarningShow();
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }
    public static void compareCalendarAndReadEnv() {
        Calendar.getInstance().before(new Object());
        // getenv returns null when the variable is not set, and nothing reads the result.
        System.getenv("abc");
    }
    public static void identityHash() {
        System.identityHashCode(new Object());
    }
    public static void calendarEquals() {
        Calendar.getInstance().equals(new Object());
    }
    public static void disableCompilerAndCompareCalendar() {
        Math.addExact(716, 4967);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }
    public static void yieldAndOpenResource() {
        // yield is only a scheduling hint and may return at once.
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }
    public static void readEnvAndDisableCompiler() {
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Compiler.disable();
    }
    public static void readFuseAndDisableWarnings() {
        Locale.getDefault();
        Package.getPackages();
        Thread.activeCount();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }
    public static void compilerCommand() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }
}
