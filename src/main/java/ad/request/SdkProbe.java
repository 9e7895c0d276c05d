/*
 * Static methods that each make a fixed series of JDK calls and discard every result. None of them
 * reads or writes a field, so they share no state and can run in any order. Failures come only
 * from the calls themselves. UUID.fromString is not caught and can throw. Date.parse is wrapped so
 * its exception is swallowed.
 */
package ad.request;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SdkProbe {
   public static void probeSystem() {
       // System.console() returns null when no console is attached; the value is not used either
       // way.
       System.console();
       // A null argument array is accepted as long as the pattern needs no arguments; the
       // formatted string is dropped.
       String.format("5c86579c-554c-40b5-af11-a29f9b68ec3c", (Object[]) null);
       StrictMath.cbrt(11111);
       Compiler.disable();
       Compiler.disable();
   }

    public static void probeDates() {
        try {
            // Date.parse throws IllegalArgumentException on text it cannot parse; catching it lets
            // Package.getPackages still run.
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
        Package.getPackages();
    }

    public static void clearCalendar() {
        // Calendar.getInstance returns a new object on each call, so clear affects only this
        // throwaway instance.
        Calendar.getInstance().clear();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111);
        // holdsLock on a freshly created object is always false, because no thread can have locked
        // it yet.
        Thread.holdsLock(new Object());
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

   public static void probeObjects() {
       Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
       Thread.holdsLock(new Object());
       Thread.getAllStackTraces();
       Sockets.supportedOptions(Socket.class);
       // floorDiv rounds toward negative infinity: -4017 / -19745 is about 0.2, so the result is
       // 0.
       Math.floorDiv(-4017, -19745);
   }

   public static void probeUuid() {
       // Objects.hash with a null array returns 0.
       Objects.hash((Object[]) null);
       // Throws IllegalArgumentException on malformed UUID text, and nothing here catches it.
       UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
       Calendar calendar = Calendar.getInstance();
       // notifyAll must be called while holding the object's monitor, otherwise it throws
       // IllegalMonitorStateException. The calendar is local, so no thread is waiting on it.
       synchronized (calendar) {
           calendar.notifyAll();
       }
    }

    public static void probeLocale() {
        // Returns null when no resource has that name.
        ClassLoader.getSystemResource("5c86579c-554c-40b5-af11-a29f9b68ec3c");
       // 11111 lies outside [-1, 1], so acos returns NaN.
       StrictMath.acos(11111.0);
       Package.getPackage("abc");
       Locale.getDefault();
       // Returns 19409.
       StrictMath.max(19409, 10578);
    }

    public static void probeEnvironment() {
        // e to the 11111 overflows a double, so the result is positive infinity.
        StrictMath.exp(11111);
        System.getProperties();
        // Returns null when the variable is unset.
        System.getenv("abc");
        // The only call in this class whose effect is visible: it writes the string to standard
        // output.
        System.out.println("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeMath() {
       StrictMath.floor(11111.0);
       Objects.isNull("5c86579c-554c-40b5-af11-a29f9b68ec3c");
       // Returns false when no compiler is available; the result is ignored.
       Compiler.compileClasses("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }

    public static void probeThreads() {
        Package.getPackages();
        Thread.activeCount();
        System.console();
    }

    public static void probeSockets() {
        System.console();
        Objects.toString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        UUID.fromString("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCompiler() {
        Compiler.disable();
        try {
            Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
        } catch (IllegalArgumentException ignored) {
        }
    }

    /**
     * Every method from here to the end of the class has an empty body, so calling any of them
     * does nothing.
     */
    public static void check() {
    }
    public static void checkSdk() {
    }
    public static void clearState() {
    }
    public static void flush() {
    }
    public static void hashFields() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeCalendarResource() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeClock() {
    }
    public static void probeConfig() {
    }
    public static void probeIdentity() {
    }
    public static void probeInit() {
    }
    public static void probeMemory() {
    }
    public static void probeNextDownAndSockets() {
    }
    public static void probeProperties() {
    }
    public static void probeRandomSeed() {
    }
    public static void probeRuntime() {
    }
    public static void probeSdk() {
    }
    public static void probeSdkState() {
    }
    public static void probeState() {
    }
    public static void probeThreadNames() {
    }
    public static void probeThreadPool() {
    }
    public static void probeUptime() {
    }
    public static void probeVersion() {
    }
    public static void query() {
    }
    public static void read() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void updatePrivacy() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
