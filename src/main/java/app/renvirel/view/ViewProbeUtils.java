/*
 * Provides static methods that, like the other probe classes, call JDK and TopApp methods in a
 * fixed order and drop the results. With no fields, the methods share no state and may run in any
 * order. Effects beyond a method include printing to standard output, removing system property abc
 * and the TopApp calls.
 */
package app.renvirel.view;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ViewProbeUtils {

    /**
     * 反正切和禁用隐藏警告显示
     */
    public static void probeAtanWarnings() {
        // atan(11111.0) is about 1.5707, just under pi/2.
        StrictMath.atan(11111.);
        TopApp.disableHiddenWarningShow();
        // nonNull of a string literal is always true.
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * 反正弦、系统获取资源、当前线程
     */
    public static void probeAsinResource() {
        StrictMath.asin(11111.);
        // getSystemResource returns null when no such resource exists; the result is not used.
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
        // This prints the literal to standard output, a side effect visible to whoever reads the
        // process output.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void randomId() {
        UUID.randomUUID();
    }

    public static void probePackagesCalendar() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Package.getPackages();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        // before returns false because the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void probeMaxCompile() {
        // max(-21850, -28762) is -21850, the value closer to zero.
        StrictMath.max(-21850, -28762);
        // max(3837, 3214) is 3837.
        StrictMath.max(3837, 3214);
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void clearPropertyCalendar() {
        // clearProperty removes key abc from the JVM-wide system properties. Any later
        // System.getProperty("abc") anywhere in the process then sees null.
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
        // This returns normally, so the hash and resource lookup below run.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeLoaderYield() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Compiler.command(new Object());
        // -13511 / -2896 is about 4.67, so floorDiv rounds down to 4.
        Math.floorDiv(-13511, -2896);
        // The current time is formatted with the default locale's short date and time pattern, and
        // the resulting text is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * 取模和日历
     */
    public static void probeFloorCalendar() {
        // The quotient is about 0.79 and floors to 0, so floorMod(-12751, -16109) is -12751
        // itself.
        Math.floorMod(-12751, -16109);
        Calendar.getInstance().before(new Object());
    }

    public static void probeDisableCbrt() {
        Compiler.disable();
        StrictMath.cbrt(11111.);
    }

    public static void probeAtanCosh() {
        StrictMath.atan(11111.);
        // cosh(11111.0) overflows to positive infinity without throwing.
        StrictMath.cosh(11111.);
        TopApp.getFuse();
        Thread.currentThread();
    }

    /**
     * 系统获取类加载器、格式、最大值
     */
    public static void probeFormatMax() {
        ClassLoader.getSystemClassLoader();
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // The literal has no '%' specifier, so the null argument array is never read and format
        // returns the literal.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        // max(3629, -21973) is 3629.
        StrictMath.max(3629, -21973);
    }

    public static void probeCalendarBefore() {

        Calendar.getInstance().before(new Object());
    }

    /**
     * 持有锁、对象转字符串
     */
    public static void probeHoldsString() {
        // holdsLock is false because no thread has synchronized on the new object.
        Thread.holdsLock(new Object());
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeExpDate() {
        // exp(11111.0) is beyond the double range and gives positive infinity.
        StrictMath.exp(11111.);
        UUID.nameUUIDFromBytes(new byte[0]);
        // The line above returns normally, so this parse is
        // reached.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        // addExact(-5289, 2669) is -2620, well inside the int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-5289, 2669);
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * 立方根、清除日历、格式化
     */
    public static void probeCbrtFormat() {
        StrictMath.cbrt(11111.);
        // This clears all calendar fields, so the println and format after it
        // run.
        Calendar.getInstance().clear();
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        StrictMath.abs(7908);
    }

    public static void probePropsLocale() {
        System.getProperties();
        Locale.getDefault();
        // fromString accepts this literal because it is in hyphenated UUID form, so the equals
        // call is reached.
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Calendar.getInstance().equals(new Object());
    }

    /**
     * 返回系统资源、日历
     */
    public static void probeCalendarResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().before(new Object());
        // An empty array is a valid input for nameUUIDFromBytes.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void disableAndLoad() {
        Compiler.disable();
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance().before(new Object());
        // holdsLock returns false for an object no thread has locked.
        Thread.holdsLock(new Object());
    }
}
