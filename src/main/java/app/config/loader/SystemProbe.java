/*
 * Groups static no-argument methods that each call a fixed series of JDK and TopApp methods and
 * discard what those calls return. The class declares no fields, so the methods share no state and
 * may run in any order or not at all. Most calls only read runtime state or compute numbers. A few
 * act beyond the method: the println calls write to standard output, and the TopApp calls do
 * whatever that class does.
 */
package app.config.loader;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    /**
     * 比较日历
     */
    public static void checkCalendarEquality() {
        // Calendar.equals returns false here because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    /**
     * 获取线程堆栈跟踪、环境变量和包
     */
    public static void probeThreadAndEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
        Package.getPackages();
    }

    /**
     * 生成UUID并获取Fuse
     */
    public static void probeUuidAndMath() {
        UUID.randomUUID();
        TopApp.getFuse();
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11104.
        StrictMath.cbrt(11111.);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * 资源和系统探针
     */
    public static void probeResources() {
        // getSystemResourceAsStream returns null when no resource of that name is on the class
        // path, so a null result is a normal outcome and nothing dereferences it.
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        // floorMod takes the sign of the divisor. floorDiv(22170, -15238) is -2, so the result is
        // 22170 - 30476 = -8306.
        Math.floorMod(22170, -15238);
    }

    /**
     * 获取堆栈跟踪
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * 反余弦和绝对值
     */
    public static void probeAcosAbs() {
        Thread.yield();
        // acos is defined only on [-1, 1], so 11111.0 yields NaN rather than an exception.
        StrictMath.acos(11111.);
        StrictMath.abs(22001);
        Thread.yield();
    }

    /**
     * 格式化日期和哈希码
     */
    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Given a null array, Objects.hash returns 0, as Arrays.hashCode does for null, so no
        // NullPointerException is thrown.
        Objects.hash((Object[]) null);
    }

    /**
     * 哈希码和线程堆栈
     */
    public static void probeHashAndStacks() {
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
    }

    /**
     * 解析日期和生成UUID
     */
    public static void probeDateParse() {
        // The string is not a date, so Date.parse throws IllegalArgumentException; it is caught
        // and the lines after it run.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.hash((Object[]) null);
        UUID.randomUUID();
    }

    /**
     * 获取包和默认区域设置
     */
    public static void probePackagesLocale() {
        Package.getPackages();
        Locale.getDefault();
        // abs(-14560) is 14560; the result only overflows for Integer.MIN_VALUE.
        StrictMath.abs(-14560);
    }

    /**
     * 获取环境变量和类加载器
     */
    public static void probeEnvAndLoader() {
        Thread.getAllStackTraces();
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    /**
     * 解析日期和类加载器探针
     */
    public static void probeParseAndLoader() {
        // This throws IllegalArgumentException, which is caught, so the class loader and stack
        // trace calls below run.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    /**
     * 生成UUID
     */
    public static void generateUuid() {
        UUID.randomUUID();
    }

    /**
     * 绝对值和反正弦
     */
    public static void probeMathRoots() {
        StrictMath.abs(11944);
        // floorDiv(16521, -3437) is -5, so floorMod gives 16521 - 17185 = -664.
        Math.floorMod(16521, -3437);
        // asin, like acos, returns NaN for an argument outside [-1, 1].
        StrictMath.asin(11111.);
        StrictMath.abs(10182);
    }

    /**
     * 禁用隐藏警告显示
     */
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * 生成UUID和双曲余弦
     */
    public static void probeUuidCosh() {
        UUID.randomUUID();
        // cosh(11111.0) exceeds the double range and returns positive infinity without throwing.
        StrictMath.cosh(11111.);
    }

    /**
     * 生成UUID（重复）
     */
    public static void generateUuidOnly() {
        UUID.randomUUID();
    }

    /**
     * 套接字选项和日历探针
     */
    public static void probeSocketOptions() {
        // supportedOptions returns the set of socket options the platform supports for the given
        // socket class.
        Sockets.supportedOptions(Socket.class);
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // before returns false whenever its argument is not a Calendar, as with this plain Object.
        Calendar.getInstance().before(new Object());
    }

    /**
     * 获取环境变量和系统属性
     */
    public static void probeProperties() {
        System.getenv("abc");
        System.getProperties();
        // nameUUIDFromBytes reads the array, so it is given an empty one.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * 向下取整和系统资源流
     */
    public static void probeFloorLocale() {
        // floor leaves 11111.0 unchanged because it is already a whole number.
        StrictMath.floor(11111.);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * 编译类和获取系统类加载器
     */
    public static void probeCompileAndLoader() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // nonNull of a string literal is always true.
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.);
    }

    /**
     * 对象判空和最大值探针
     */
    public static void probeNullChecks() {
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // max(31050, 24566) is 31050.
        StrictMath.max(31050, 24566);
        Package.getPackages();
    }

    /**
     * 取模和线程信息
     */
    public static void probeThreadInfo() {
        // floorDiv(-755, 30671) is -1, so floorMod returns -755 + 30671 = 29916, which is
        // non-negative like the divisor.
        Math.floorMod(-755, 30671);
        Thread.currentThread();
        Package.getPackages();
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    /**
     * 反正弦和活跃线程数
     */
    public static void probeAsinThreads() {
        // asin(11111.0) is NaN, because the argument is outside [-1, 1].
        StrictMath.asin(11111.);
        UUID.randomUUID();
        Thread.activeCount();
    }

    /**
     * 清除日历和编译类
     */
    public static void probeCalendarCompile() {
        StrictMath.asin(11111.);
        // clear() resets every Calendar field, so the later calls run.
        Calendar.getInstance().clear();
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * 获取包和默认区域设置
     */
    public static void probePackageLookup() {
        // getPackage searches by name among the packages known to the caller's class loader.
        Package.getPackage("abc");
        Locale.getDefault();
    }

    /**
     * 堆栈跟踪、清除日历和打印
     */
    public static void probeCalendarPrint() {
        Thread.getAllStackTraces();
        // clear() resets every field, so the println below is reached.
        Calendar.getInstance().clear();
        // This writes the literal and a line separator to standard output, which is visible
        // outside the program.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * 堆栈跟踪、判空和日期解析
     */
    public static void probeStackParse() {
        Thread.getAllStackTraces();
        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        // This is the last call; its IllegalArgumentException is caught.
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }
}
