/*
 * Static helper methods, some of which call standard library routines such as StrictMath,
 * Calendar, UUID, ClassLoader, Thread and Objects, then discard what those routines return. No
 * method takes arguments or returns a value, and the class holds no state. The templates call some
 * of these methods, such as probeCalendarClear, probeUuidParsing, probeCalendarLocks,
 * probeClockAndUuid, probeActiveThreads and probeAbs, only inside FeatureFlags2.enabled blocks.
 */
package com.to.adsdk.nativead.template;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SdkUtils {
    /**
     * String.format on a pattern with no format specifiers returns the pattern unchanged, even
     * with a null argument array. StrictMath.abs(32622) is 32622.
     */
    public static void probeSystemDefaults() {
        int SYSTEM_FIELD_ACCESS = 32622;
        StrictMath.abs(SYSTEM_FIELD_ACCESS);
        String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
        Thread.getAllStackTraces();
        // Package.getPackage returns null when the caller's class loader knows no package of that
        // name.
        Package PKG_NULL = Package.getPackage("abc");
    }

    /**
     * StrictMath.asin(11111.0) yields NaN because the input lies outside [-1, 1].
     */
    public static void probeClockAndUuid() {
        double CLOCK_DRIFT_SAMPLE = 11111.0;
        StrictMath.asin(CLOCK_DRIFT_SAMPLE);
        ClassLoader.getSystemClassLoader();
        Calendar CAL_MONITOR = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor; without this synchronized
        // block it would throw IllegalMonitorStateException.
        synchronized (CAL_MONITOR) {
            CAL_MONITOR.notifyAll();
        }
        UUID.randomUUID();
    }

    public static void probeSocketsAndProps() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        Objects.hashCode("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * StrictMath.max(791, 4888) gives 4888, and floor(11111.0) gives 11111.0.
     */
    public static void probeMathAndThread() {
        double CLOCK_DRIFT_SAMPLE = 11111.0;
        int ZYGOTE_POLL_INTERVAL = 791;
        int main = 4888;
        StrictMath.floor(CLOCK_DRIFT_SAMPLE);
        StrictMath.max(ZYGOTE_POLL_INTERVAL, main);
        Thread.currentThread();
        Compiler.disable();
    }

    public static void probeEnvAndDate() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * before returns false when its argument is not a Calendar. holdsLock on a newly created
     * object is false because no thread has locked it. Math.nextDown(11111f) is the largest float
     * below 11111.
     */
    public static void probeCalendarLocks() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Math.nextDown(11111f);
    }

    /**
     * Math.floorDiv(-25716, 12460) rounds -2.06 down to -3, where plain integer division would
     * give -2. StrictMath.cosh(11111.0) overflows to positive infinity.
     */
    public static void probeFloorAndCosh() {
        int SENSOR_PAYLOAD_TOKEN = -25716;
        int TIME_TRACK = 12460;
        Math.floorDiv(SENSOR_PAYLOAD_TOKEN, TIME_TRACK);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * Each Calendar.getInstance call creates a new Calendar, so clearing one does not affect the
     * one cloned next.
     */
    public static void resetCalendarAndUuid() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeResources() {
        Package.getPackages();
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        StrictMath.atan(11111.0);
    }

    /**
     * StrictMath.acos(11111.0) is NaN, since the input lies outside [-1, 1].
     */
    public static void probeCloneAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
    }

    /**
     * StrictMath.max(-13985, -29836) gives -13985.
     */
    public static void probeLocksAndResources() {
        int SENSOR_LOG_ID = -13985;
        int hasMobile = -29836;

        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Thread.currentThread();
        Thread.holdsLock(new Object());
        StrictMath.max(SENSOR_LOG_ID, hasMobile);
    }

    public static void probeFloorAtan() {
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void probeAbs() {
        int SENSOR_EVENT_FLAGS = 14070;

        StrictMath.abs(SENSOR_EVENT_FLAGS);
    }

    public static void probeLocaleThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        Locale.getDefault();
        Thread.yield();
        Package PKG_NULL = Package.getPackage("abc");
    }

    public static void probeActiveThreads() {
        double CLOCK_DRIFT_SAMPLE = 11111.0;
        StrictMath.cosh(CLOCK_DRIFT_SAMPLE);
        Thread.activeCount();
    }

    /**
     * floorDiv(-14165, -1072): the quotient 13.21 is positive, so flooring gives 13, the same as
     * plain integer division.
     */
    public static void probeFloorDiv() {
        int SENSOR_PAYLOAD_TOKEN = -14165;
        int TIME_TRACK = -1072;
        Math.floorDiv(SENSOR_PAYLOAD_TOKEN, TIME_TRACK);
    }

    /**
     * StrictMath.max(19091, -2508) gives 19091.
     */
    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
        int ADSDK_AB_TEST_FLAGS = 19091;
        int SENSOR_DISPATCH_CAPS = -2508;
        StrictMath.max(ADSDK_AB_TEST_FLAGS, SENSOR_DISPATCH_CAPS);
    }

    /**
     * UUID.fromString throws IllegalArgumentException for a malformed string. The same literal is
     * parsed twice.
     */
    public static void probeUuidParsing() {
        System.identityHashCode(new Object());
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    /**
     * floorMod(-24650, 4238) takes the sign of the divisor: floorDiv is -6, and -24650 - (-6 ×
     * 4238) = 778, whereas % would give -3460. Objects.hash with a null array returns 0.
     */
    public static void probeFloorModHash() {
        int SENSOR_MATRIX_SIG = -24650;
        int CAM_CAL_BLOB = 4238;
        Math.floorMod(SENSOR_MATRIX_SIG, CAM_CAL_BLOB);
        Objects.hash((Object[]) null);
        StrictMath.cbrt(11111.0);
    }

    /**
     * StrictMath.max(-8234, 30595) gives 30595, and Objects.nonNull on a string literal is true.
     */
    public static void probeHashNonNull() {
        int PKG_MISMATCH_DUMMY = -8234;
        int REQ_DISPATCH_FLAGS = 30595;
        Objects.hash((Object[]) null);
        StrictMath.max(PKG_MISMATCH_DUMMY, REQ_DISPATCH_FLAGS);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    /**
     * This method and every one after it in the class has an empty body, so a call returns at once
     * with no effect.
     */
    public static void check() {
    }
    public static void checkCalendarAndClassLoader() {
    }
    public static void checkState() {
    }
    public static void checkTemplate() {
    }
    public static void clearHash() {
    }
    public static void computeMathOps() {
    }
    public static void loadTemplate() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void probe38() {
    }
    public static void probeAdState() {
    }
    public static void probeAdViewUtils() {
    }
    public static void probeBindEnd() {
    }
    public static void probeBounds() {
    }
    public static void probeCeilAndHash() {
    }
    public static void probeCharset() {
    }
    public static void probeClassNames() {
    }
    public static void probeClock() {
    }
    public static void probeCloneAndWarm() {
    }
    public static void probeCompileAndDateFlags() {
    }
    public static void probeCompilerState() {
    }
    public static void probeConsole() {
    }
    public static void probeConsoleInit() {
    }
    public static void probeDateFormat() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFloorAbs() {
    }
    public static void probeHashAndCalendar() {
    }
    public static void probeHashAndParse() {
    }
    public static void probeHashCodes() {
    }
    public static void probeHashes() {
    }
    public static void probeIconUtils() {
    }
    public static void probeImg1End() {
    }
    public static void probeImg2Utils() {
    }
    public static void probeLayoutUtils() {
    }
    public static void probeLength() {
    }
    public static void probeLocale() {
    }
    public static void probeLocaleHash() {
    }
    public static void probeLocaleSpace() {
    }
    public static void probeMathState() {
    }
    public static void probeNonNullFormat() {
    }
    public static void probeNotifyDiv() {
    }
    public static void probeOrder() {
    }
    public static void probeRandomSeed() {
    }
    public static void probeResourceIds() {
    }
    public static void probeResourcePaths() {
    }
    public static void probeRuntime() {
    }
    public static void probeRuntimeState() {
    }
    public static void probeSdkState() {
    }
    public static void probeSdkVersion() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeState() {
    }
    public static void probeStringFormat() {
    }
    public static void probeSuccessUtils() {
    }
    public static void probeSystemTime() {
    }
    public static void probeTemplateFormat() {
    }
    public static void probeTemplateName() {
    }
    public static void probeTemplateSize() {
    }
    public static void probeTemplateState() {
    }
    public static void probeTemplates() {
    }
    public static void probeTickUtils() {
    }
    public static void probeTimeZone() {
    }
    public static void probeUuidFormat() {
    }
    public static void sample() {
    }
    public static void sampleResourceStreams() {
    }
    public static void warmLayouts() {
    }
    public static void warmTemplates() {
    }
    public static void warmViews() {
    }
}
