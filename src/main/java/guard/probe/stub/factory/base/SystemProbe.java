package guard.probe.stub.factory.base;

/**
 * All three methods are no-ops, and the hidden warning state is untouched.
 */
public class SystemProbe {
    public static void checkAtanAndLoader() {
    }
    public static void disableHiddenWarning() {
    }
    public static void probeHash() {
    }
}
