/*
 * Groups static methods that each make a fixed run of JDK calls (date parsing, Calendar, math,
 * thread, class-loader and socket-option lookups) and return nothing, so callers get no result
 * from any of them. The methods share no state. Each Calendar.getInstance() call builds its own
 * instance, so a clear or notifyAll in one method never touches the calendar of another.
 * Exceptions that the fixed inputs are certain to raise are caught where they arise, and the other
 * calls get inputs that complete normally, so any method can be called in any order and as often
 * as wanted. Output beyond the method comes only from the println calls, and the methods also call
 * Thread.yield and TopApp.getFuse.
 */
package com.to.adsdk.ad.click;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;

import jdk.net.Sockets;

public class ProbeUtils {
    public static void runNullCheckProbe() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void parseDateProbe() {
        // The format string contains no % specifier, so a null argument array is never read and
        // the call returns the string unchanged instead of throwing.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        try {
            // Date.parse rejects text it cannot read as a date by throwing
            // IllegalArgumentException, and the empty catch lets the method finish normally.
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void floorAcosProbe() {
        StrictMath.floor(11111.0);
        java.lang.Package.getPackages();
        // acos is defined only on [-1, 1], so 11111.0 gives NaN rather than an exception.
        StrictMath.acos(11111.0d);
        // before() returns true only for a Calendar argument, so a plain Object always yields
        // false.
        Calendar.getInstance().before(new java.lang.Object());
    }

    public static void hashResourceProbe() {
        // With a null array, Objects.hash returns 0 instead of throwing, because Arrays.hashCode
        // maps null to 0.
        java.util.Objects.hash((java.lang.Object[]) null);
        // getSystemResource returns null when the system loader finds no resource of that name, so
        // no exception is raised here.
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Locale.getDefault();
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.yield();
    }

    public static void readDefaultLocaleProbe() {
        java.util.Locale.getDefault();
    }

    public static void calendarYieldProbe() {
        Calendar.getInstance().before(new java.lang.Object());
        java.lang.Thread.yield();
        java.lang.Thread.yield();
    }

    public static void uuidThreadProbe() {
        try {
            // nameUUIDFromBytes throws NullPointerException on a null array, and the catch keeps
            // the later calls reachable.
            java.util.UUID.nameUUIDFromBytes((byte[]) null);
        } catch (NullPointerException ignored) {
        }
        java.lang.Thread.activeCount();
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.abs(399);
    }

    public static void nullCheckAgainProbe() {
        java.util.Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void floorDivProbe() {
        // Both operands are negative, so the true quotient is about 0.896 and floorDiv gives 0.
        java.lang.Math.floorDiv(-27545, -30736);
    }

    public static void calendarNotifyProbe() {
        try {
            // notifyAll requires the caller to hold the object's monitor. A freshly built Calendar
            // is never locked here, so IllegalMonitorStateException is raised every time and then
            // caught.
            Calendar.getInstance().notifyAll();
        } catch (IllegalMonitorStateException ignored) {
        }
        Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Package.getPackages();
    }

    public static void formatDateProbe() {
        // exp(11111.0) is far beyond the largest finite double, so the result is positive
        // infinity, not an error.
        StrictMath.exp(11111.0d);
        java.lang.Compiler.command(new java.lang.Object());
        // SimpleDateFormat.getInstance() uses the default locale's short date-time style, so the
        // text produced depends on the machine's locale and clock.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void nonNullAbsProbe() {
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.abs(-29795);
    }

    public static void holdsLockProbe() {
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (java.lang.Object[]) null);
        // holdsLock is asked about an object created on this line, which no thread can have
        // locked, so it always returns false.
        java.lang.Thread.holdsLock(new java.lang.Object());
        try {
            Calendar.getInstance().notifyAll();
        } catch (IllegalMonitorStateException ignored) {
        }
        Calendar.getInstance().clone();
    }

    public static void notifyToStringProbe() {
        try {
            Calendar.getInstance().notifyAll();
        } catch (IllegalMonitorStateException ignored) {
        }
        java.lang.Compiler.command(new java.lang.Object());
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void nextDownParseProbe() {
        // nextDown gives the largest float strictly less than 11111.0f.
        Math.nextDown(1.1111E4f);
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (java.lang.Object[]) null);
        java.lang.Package.getPackage("abc");
        // UUID.fromString is outside any try, so a string not in UUID form would throw
        // IllegalArgumentException out of this method to the caller.
        java.util.UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void maxPropertiesProbe() {
        // max of -12511 and 24761 is 24761.
        StrictMath.max(-12511, 24761);
        java.lang.System.getProperties();
    }

    public static void fuseFormatProbe() {
        java.util.Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.exp(11111.0d);
        TopApp.getFuse();
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (java.lang.Object[]) null);
    }

    public static void packageClearProbe() {
        java.lang.Package.getPackage("abc");
        try {
            // Calendar field indices are bounded by FIELD_COUNT, and 123 is past that bound, so
            // clear(int) throws ArrayIndexOutOfBoundsException, which the catch absorbs.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    public static void systemLoaderProbe() {
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.ClassLoader.getSystemClassLoader();
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void printlnProbe() {
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Output goes to standard out, and it is the one visible effect of this method.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void hashCodeProbe() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void asinProbe() {
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // asin, like acos, accepts only [-1, 1], so both calls return NaN.
        StrictMath.asin(11111.0d);
        StrictMath.asin(11111.0d);
        Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void stackTraceProbe() {
        // getAllStackTraces snapshots every live thread, so its cost grows with the thread count.
        java.lang.Thread.getAllStackTraces();
        Calendar.getInstance().equals(new java.lang.Object());
        Calendar.getInstance().before(new java.lang.Object());
        java.lang.Thread.yield();
    }

    public static void clearResourceProbe() {
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        java.lang.ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().clone();
    }

    public static void printCompileProbe() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // floorMod(17774, 15996) is 17774 - 15996 = 1778, and the positive divisor keeps the
        // result non-negative.
        java.lang.Math.floorMod(17774, 15996);
    }

    public static void isNullAgainProbe() {
        java.util.Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void yieldAddProbe() {
        java.lang.Thread.yield();
        // -26997 + -17975 = -44972, well within int range, so addExact does not throw
        // ArithmeticException.
        java.lang.Math.addExact(-26997, -17975);
        java.lang.System.getProperties();
    }

    public static void uuidStackProbe() {
        try {
            java.util.UUID.nameUUIDFromBytes((byte[]) null);
        } catch (NullPointerException ignored) {
        }
        // 5079 × 4 = 20316, so floorMod(22376, 5079) is 2060.
        java.lang.Math.floorMod(22376, 5079);
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void coshThreadProbe() {
        // cosh grows like e^x / 2, so 11111.0 overflows to positive infinity.
        StrictMath.cosh(11111.0d);
        java.lang.Thread.currentThread();
        java.lang.Thread.currentThread();
    }

    public static void formatNonNullProbe() {
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (java.lang.Object[]) null);
        java.util.Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void parseFuseProbe() {
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        java.util.Locale.getDefault();
        // The no-argument clear() empties every field of this fresh instance without throwing,
        // unlike clear(123) above.
        Calendar.getInstance().clear();
        TopApp.getFuse();
        java.lang.Package.getPackage("abc");
    }

    public static void addLocaleProbe() {
        // 20627 - 4114 = 16513, which needs no overflow check to pass.
        java.lang.Math.addExact(20627, -4114);
        java.util.Locale.getDefault();
    }

    public static void floorDivNotifyProbe() {
        // -9027 / 11682 is about -0.77, and floorDiv rounds toward negative infinity, so the
        // result is -1, not the 0 that plain division gives.
        java.lang.Math.floorDiv(-9027, 11682);
        try {
            Calendar.getInstance().notifyAll();
        } catch (IllegalMonitorStateException ignored) {
        }
        Calendar.getInstance().clone();
    }

    public static void hashHoldProbe() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.holdsLock(new java.lang.Object());
    }

    public static void maxCloneProbe() {
        StrictMath.max(-27088, -7834);
        Calendar.getInstance().clone();
    }

    public static void addCbrtProbe() {
        java.lang.Math.addExact(12427, -8129);
        StrictMath.cbrt(11111.0d);
    }

    public static void supportedFormatProbe() {
        try {
            // supportedOptions raises IllegalArgumentException for a socket type it has no option
            // set for, and a null type falls into that case here, so the catch is needed.
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        // An empty array is valid input, so this returns a name-based UUID for zero bytes, unlike
        // the null case elsewhere that throws.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (java.lang.Object[]) null);
    }

    public static void randomUuidProbe() {
        java.util.UUID.randomUUID();
        try {
            java.util.UUID.nameUUIDFromBytes((byte[]) null);
        } catch (NullPointerException ignored) {
        }
    }

    public static void identityAtanProbe() {
        // identityHashCode of a brand-new object is arbitrary and differs between runs.
        java.lang.System.identityHashCode(new java.lang.Object());
        StrictMath.atan(11111.0d);
    }

    public static void absProbe() {
        StrictMath.abs(26947);
    }

    public static void disableStreamProbe() {
        java.util.Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Compiler.disable();
        // getSystemResourceAsStream returns null when nothing matches. If a stream were returned,
        // it would never be closed here.
        java.lang.ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.lang.Thread.holdsLock(new java.lang.Object());
    }

    public static void printIsNullProbe() {
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        java.util.Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void streamEqualsProbe() {
        java.lang.ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void hashSupportedProbe() {
        java.util.Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // Socket.class is a known socket type, so this call needs no catch, unlike the null call
        // in supportedFormatProbe.
        Sockets.supportedOptions(Socket.class);
    }

    public static void parseCompileProbe() {
        try {
            java.util.Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar.getInstance().clear();
        java.lang.Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The same exp overflow as formatDateProbe, giving positive infinity.
        StrictMath.exp(11111.0d);
    }

    public static void activeCountProbe() {
    }
    public static void arrayProbe() {
    }
    public static void calendarProbe() {
    }
    public static void classProbe() {
    }
    public static void clearAndEquals() {
    }
    public static void clockProbe() {
    }
    public static void consoleOnly() {
    }
    public static void equalsCalendar() {
    }
    public static void floorProbe() {
    }
    public static void flushProbe() {
    }
    public static void hashProbe() {
    }
    public static void hideAndClone() {
    }
    public static void localeCosh() {
    }
    public static void localeProbe() {
    }
    public static void lookupProbe() {
    }
    public static void mathProbe() {
    }
    public static void packageProbe() {
    }
    public static void probeClickState() {
    }
    public static void probeClicks() {
    }
    public static void probeHash() {
    }
    public static void probeIdentity() {
    }
    public static void probeResourcesAndUuid() {
    }
    public static void probeTouch() {
    }
    public static void propertyProbe() {
    }
    public static void resetProbe() {
    }
    public static void runErrorProbe() {
    }
    public static void sampleYield() {
    }
    public static void socketUuidDate() {
    }
    public static void stateProbe() {
    }
    public static void stringProbe() {
    }
    public static void threadProbe() {
    }
    public static void timeProbe() {
    }
}
