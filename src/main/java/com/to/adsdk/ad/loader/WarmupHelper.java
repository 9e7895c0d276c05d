/*
 * Groups static methods that either do nothing or make a fixed run of JDK and TopApp calls with
 * constant arguments, ignoring what comes back; the class has no fields, so no method keeps state
 * here. The calls that reach shared state are System.clearProperty("abc"), which removes that
 * system property for the whole process, the println in printMarker, and the TopApp calls; the
 * rest only allocate objects or compute numbers. BaseAdLoader calls a handful of these methods,
 * always inside Flags.enabled guards.
 */
package com.to.adsdk.ad.loader;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls whose results are discarded.
public class WarmupHelper {

    /**
     * Formats the current time with the default-locale DateFormat and drops the text; the two
     * compileClasses calls take the same string and their return value is ignored.
     */
    public static void initCompileTimestamp() {
        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");

        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");

        DateFormat dateFormat = SimpleDateFormat.getInstance();

        Date date = new Date(System.currentTimeMillis());

        dateFormat.format(date);
    }

    /**
     * holdsLock on a fresh object is false, since no thread can have locked it, and
     * Calendar.equals against a plain Object is false because the argument is not a Calendar;
     * BaseAdLoader.loadFallbackAd reaches this method when Flags.enabled is true.
     */
    public static void checkLockAndCompile() {

        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");

        Thread.holdsLock(new Object());

        TopApp.disableHiddenWarningShow();

        Calendar.getInstance().equals(new Object());
    }

    public static void formatCurrentDate() {

        DateFormat dateFormat = SimpleDateFormat.getInstance();

        Date date = new Date(System.currentTimeMillis());

        dateFormat.format(date);
    }

    public static void hashAndDisable() {

        // With no format specifiers in the string, format returns the string as is, so the null
        // argument array is never read.
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);

        Compiler.disable();

        // cbrt(11111.0) is about 22.31 and cosh(11111.0) overflows to positive infinity; both
        // results are thrown away.
        StrictMath.cbrt(11111.0);

        StrictMath.cosh(11111.0);

        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void computeFloorDivs() {

        // floorDiv rounds toward negative infinity, so -8006 / 14796, about -0.54, gives -1 rather
        // than the 0 that / would give; nextDown(11111.0F) is the float just below 11111, about
        // 11110.999.
        Math.floorDiv(-8006, 14796);

        Math.nextDown(11111.0F);
    }

    public static void clearCalendarAndExp() {

        // getPackage returns null unless a package named "abc" is known to the caller's class
        // loader.
        Package.getPackage("abc");

        // MILLISECOND is within the range of Calendar fields.
        Calendar.getInstance().clear(Calendar.MILLISECOND);

        // exp(11111.0) exceeds the double range, whose limit is near exp(709.78), so both calls
        // yield positive infinity.
        StrictMath.exp(11111.0);

        StrictMath.exp(11111.0);

        StrictMath.cbrt(11111.0);
    }

    public static void hashAndClearCalendar() {

        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");

        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void acosAndCommand() {

        // acos is only defined on [-1, 1], so acos(11111.0) is NaN.
        StrictMath.acos(11111.0);

        Compiler.command(new Object());
    }

    public static void checkBeforeAndDisable() {

        // before returns false when its argument is not a Calendar, so this check is false for any
        // plain Object.
        Calendar.getInstance().before(new Object());

        System.getProperties();

        System.identityHashCode(new Object());

        Compiler.disable();
    }

    public static void randomUuidAndNotify() {

        UUID.randomUUID();

        // This runs while holding the Calendar's monitor.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        StrictMath.cbrt(11111.0);
    }

    public static void disableAndGetPackage() {

        Compiler.disable();

        Calendar.getInstance().equals(new Object());

        Package.getPackage("abc");

        UUID.randomUUID();
    }

    public static void absAndSockets() {

        StrictMath.abs(18796);

        // Sockets.supportedOptions comes from the jdk.net package, so this method needs a runtime
        // that provides that package.
        Sockets.supportedOptions(Socket.class);

        Math.nextDown(11111.0F);

        ClassLoader.getSystemClassLoader();

        // clearProperty removes the system property "abc" for the whole process, so any code
        // reading it afterwards sees null.
        System.clearProperty("abc");
    }

    public static void toStringCheck() {

        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noopPrimary() {

    }

    public static void checkCalendarFloor() {

        Calendar.getInstance().before(new Object());

        // -30134 / -28544 is about 1.06, which floors to 1.
        Math.floorDiv(-30134, -28544);

        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void printMarker() {

        // Writes the fixed string to standard output on every call, the only method here that
        // produces output.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void beforeAndFormat() {

        Calendar.getInstance().before(new Object());

        Compiler.disable();

        StrictMath.floor(11111.0);

        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", null);
    }

    /**
     * Called from BaseAdLoader.onTrackLoad when Flags.enabled is true, so each such tracked load
     * clears the system property "abc"; floorDiv(-20472, 6745) is -4, since the quotient -3.03 is
     * rounded down.
     */
    public static void clearPropertyAndDivide() {

        Math.floorDiv(-20472, 6745);

        System.clearProperty("abc");
    }

    public static void compileHoldsLock() {

        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");

        // Same holdsLock rule as in checkLockAndCompile: a fresh object is never locked, so this
        // is false.
        Thread.holdsLock(new Object());

        Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void floorModAndUuid() {

        // floorMod takes the divisor's sign: floorDiv(-28444, -4180) is 6, and -28444 - 6 * -4180
        // gives -3364.
        Math.floorMod(-28444, -4180);

        StrictMath.cbrt(11111.0);

        // nameUUIDFromBytes hashes the empty array into a version 3 UUID, the same value on every
        // call.
        UUID.nameUUIDFromBytes(new byte[0]);

        StrictMath.cbrt(11111.0);
    }

    /**
     * Used by BaseAdLoader.onTrackLoad; nonNull on a literal is true, 15285 / 19601 floors to 0,
     * cosh(11111.0) is infinity and asin(11111.0) is NaN because the input lies outside [-1, 1].
     */
    public static void nonNullCheck() {

        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");

        Math.floorDiv(15285, 19601);

        StrictMath.cosh(11111.0);

        StrictMath.asin(11111.0);
    }

    public static void currentThreadCheck() {

        Thread.currentThread();

        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * Empty body; BaseAdLoader calls it from loadAd and onTrackLoad, where it does nothing.
     */
    public static void noopSecondary() {

    }

    public static void identityNotify() {

        System.identityHashCode(new Object());

        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, or it throws
        // IllegalMonitorStateException; Calendar.getInstance returns a new Calendar each time, so
        // no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void expAndLocale() {

        StrictMath.exp(11111.0);

        StrictMath.exp(11111.0);

        Locale.getDefault();

        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void activeCountAndTop() {

        // activeCount is only an estimate of live threads in the current thread group, and it is
        // discarded.
        Thread.activeCount();

        TopApp.disableHiddenWarningShow();

        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void packagesAndBefore() {

        // getPackages returns those known to the caller's class loader; the two before calls each
        // build their own Calendar.
        Package.getPackages();

        Thread.currentThread();

        Calendar.getInstance().before(new Object());

        Calendar.getInstance().before(new Object());
    }

    public static void notifyAndFloor() {

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        // floorDiv(29119, -12442): the quotient -2.34 rounds down to -3.
        Math.floorDiv(29119, -12442);
    }

    public static void addExactAndCommand() {

        System.identityHashCode(new Object());

        // addExact throws ArithmeticException on int overflow; 1223 + -27030 is -25807, well
        // inside range, so it returns normally; BaseAdLoader.onTrackLoad reaches this method when
        // Flags.enabled is true.
        Math.addExact(1223, -27030);

        Compiler.command(new Object());

        Sockets.supportedOptions(Socket.class);

        StrictMath.floor(11111.0);
    }

    public static void systemResources() {

        ClassLoader.getSystemClassLoader();

        // getSystemResource returns null when no resource of that name is on the system class
        // path.
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void holdsLockCheck() {

        Thread.holdsLock(new Object());
    }

    public static void consoleCosh() {

        // System.console returns null when the process has no attached console, and the null is
        // simply dropped.
        System.console();

        StrictMath.cosh(11111.0);
    }

    /**
     * Reached from BaseAdLoader's constructor when Flags.enabled is true; before(new Object()) is
     * false here as elsewhere.
     */
    public static void calendarAndLocale() {

        Calendar.getInstance().before(new Object());

        Math.nextDown(11111.0F);

        TopApp.disableHiddenWarningShow();

        TopApp.getFuse();

        Locale.getDefault();
    }

    public static void resourceLookup() {

        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void classLoaderAtan() {

        ClassLoader.getSystemClassLoader();

        // atan(11111.0) is just under pi/2, about 1.5707, since the input is large.
        StrictMath.atan(11111.0);

        StrictMath.cbrt(11111.0);
    }

    public static void fuseAndIdentity() {

        TopApp.getFuse();

        System.identityHashCode(new Object());

        Calendar calendar = Calendar.getInstance();
        // Same monitor rule as in identityNotify; BaseAdLoader calls this method from its
        // constructor and from loadAd.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void floorDivs() {

        // 17104 / -9319 is about -1.84, which floors to -2, and -9624 / 1577 is about -6.10, which
        // floors to -7.
        Math.floorDiv(17104, -9319);

        StrictMath.cbrt(11111.0);

        Math.floorDiv(-9624, 1577);
    }

    public static void absAndProps() {

        // abs of a positive int returns it unchanged, and isNull on a literal is false.
        StrictMath.abs(29642);

        System.getProperties();

        Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");

        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * From here to the end of the class every method has an empty body, so calling any of them
     * does nothing and touches no state.
     */
    public static void bump() {
    }
    public static void check() {
    }
    public static void checkLocale() {
    }
    public static void checkNullCalendar() {
    }
    public static void checkNullInputs() {
    }
    public static void checkRandom() {
    }
    public static void checkResources() {
    }
    public static void checkSocketSupport() {
    }
    public static void checkThreadState() {
    }
    public static void clearAndCompile() {
    }
    public static void clearSocketAndHold() {
    }
    public static void computeAcos() {
    }
    public static void computeAsin() {
    }
    public static void computeMaxValue() {
    }
    public static void consoleAndFloor() {
    }
    public static void consoleLoader() {
    }
    public static void cycle() {
    }
    public static void dateAndSockets() {
    }
    public static void drift() {
    }
    public static void flip() {
    }
    public static void floorAndEquals() {
    }
    public static void floorAndNotify() {
    }
    public static void floorThreadCompare() {
    }
    public static void formatDateSample() {
    }
    public static void formatTimestamp() {
    }
    public static void generateRandomUuid() {
    }
    public static void generateUuidAndConsole() {
    }
    public static void glance() {
    }
    public static void hashAndClone() {
    }
    public static void hashAndDate() {
    }
    public static void hashAndNotify() {
    }
    public static void hashAndParse() {
    }
    public static void hashNotify() {
    }
    public static void hashSample() {
    }
    public static void hover() {
    }
    public static void idAndCompare() {
    }
    public static void identityFuseStub() {
    }
    public static void jitter() {
    }
    public static void localeCheck() {
    }
    public static void mark() {
    }
    public static void mathAndProps() {
    }
    public static void nonNullSample() {
    }
    public static void note() {
    }
    public static void nudge() {
    }
    public static void pidInDate() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepareWarmup() {
    }
    public static void probeAcosNull() {
    }
    public static void probeCallbackSetupEnd() {
    }
    public static void probeClearOnly() {
    }
    public static void probeCompilerNull() {
    }
    public static void probeDisableAndFormat() {
    }
    public static void probeDislikeHide() {
    }
    public static void probeEnvironmentState() {
    }
    public static void probeFlagsAndCalendar() {
    }
    public static void probeFormatDate() {
    }
    public static void probeFormatNull() {
    }
    public static void probeHashEnvSample() {
    }
    public static void probeIconImage() {
    }
    public static void probeIconSetup() {
    }
    public static void probeIconUuid() {
    }
    public static void probeImg1Warm() {
    }
    public static void probeLocale() {
    }
    public static void probeMainEnd() {
    }
    public static void probeNonNullOut() {
    }
    public static void probeNotifyAndNull() {
    }
    public static void probeOutOnly() {
    }
    public static void probePicSetup() {
    }
    public static void probeProperties() {
    }
    public static void probeRandomStub() {
    }
    public static void probeResourceRoot() {
    }
    public static void probeSizeCheck() {
    }
    public static void probeSocket() {
    }
    public static void probeSockets() {
    }
    public static void probeVideoCheck() {
    }
    public static void probeVideoDone() {
    }
    public static void probeWarmup() {
    }
    public static void propertyCheck() {
    }
    public static void pulse() {
    }
    public static void resetWarmup() {
    }
    public static void roll() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void sampleExpSlot() {
    }
    public static void sampleWarmupState() {
    }
    public static void scanFlagStub() {
    }
    public static void scroll() {
    }
    public static void setFor() {
    }
    public static void shake() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void stackAndLocale() {
    }
    public static void stir() {
    }
    public static void swirl() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void touchDefaults() {
    }
    public static void trace() {
    }
    public static void uuidAndRound() {
    }
    public static void warmArrays() {
    }
    public static void warmBuffers() {
    }
    public static void warmCache() {
    }
    public static void warmCalendar() {
    }
    public static void warmCharset() {
    }
    public static void warmClassLoader() {
    }
    public static void warmClasses() {
    }
    public static void warmClock() {
    }
    public static void warmCollections() {
    }
    public static void warmCommand() {
    }
    public static void warmCompileAndDate() {
    }
    public static void warmCompileAndLocale() {
    }
    public static void warmConfig() {
    }
    public static void warmDate() {
    }
    public static void warmDateFormat() {
    }
    public static void warmDateMath() {
    }
    public static void warmDates() {
    }
    public static void warmDecoder() {
    }
    public static void warmDefaults() {
    }
    public static void warmEncoder() {
    }
    public static void warmEncoding() {
    }
    public static void warmEnv() {
    }
    public static void warmFormat() {
    }
    public static void warmHash() {
    }
    public static void warmHashes() {
    }
    public static void warmIdentity() {
    }
    public static void warmLocale() {
    }
    public static void warmMath() {
    }
    public static void warmNextDown() {
    }
    public static void warmNumbers() {
    }
    public static void warmPackages() {
    }
    public static void warmParse() {
    }
    public static void warmParser() {
    }
    public static void warmProperties() {
    }
    public static void warmRandom() {
    }
    public static void warmReflection() {
    }
    public static void warmResources() {
    }
    public static void warmRuntime() {
    }
    public static void warmScheduler() {
    }
    public static void warmSdk() {
    }
    public static void warmSockets() {
    }
    public static void warmStackTrace() {
    }
    public static void warmStrings() {
    }
    public static void warmSystemProperties() {
    }
    public static void warmThreads() {
    }
    public static void warmTimeZone() {
    }
    public static void warmTimer() {
    }
    public static void warmUp() {
    }
    public static void warmUuid() {
    }
    public static void warmViews() {
    }
    public static void warmupAdInfo() {
    }
    public static void warmupCache() {
    }
    public static void warmupChannel() {
    }
    public static void warmupCompare() {
    }
    public static void warmupInit() {
    }
    public static void warmupLoader() {
    }
    public static void warmupMath() {
    }
    public static void warmupPlacement() {
    }
    public static void wobble() {
    }
}
