package app.core.probe.sample.stub;

/**
 * All three methods are empty; dumpStackTraces writes nothing when called.
 */
public class SdkStubCalls {
    public static void checkLockState() {
    }
    public static void dumpStackTraces() {
    }
    public static void readCurrentThread() {
    }
}
