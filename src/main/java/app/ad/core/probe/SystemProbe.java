package app.ad.core.probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static calls into JDK APIs whose results are discarded.
 */
public class SystemProbe {

    /**
     * Every call's result is discarded, so these methods matter only for their side effects and
     * the exceptions they throw.
     */
    public static void probeLocale() {
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Locale.getDefault();
    }

    public static void probePackages() {
        // UUID.nameUUIDFromBytes dereferences its argument, so it is given an empty array and the
        // lines after it run.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Math.addExact(17526, -4264);
        Package.getPackages();
    }

    public static void probeCalendar() {
        // notifyAll needs this thread to hold the object's monitor, so it is called while holding
        // it and the next line runs.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
    }

    public static void probeRuntime() {
        Compiler.disable();
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Locale.getDefault();
        // This removes the "abc" system property for the whole JVM, not just for this call.
        System.clearProperty("abc");
    }
}
