package app.core.device.runtime;

/**
 * probeRuntime has an empty body and reads nothing when called.
 */
public class RuntimeInfo {
    public static void probeRuntime() {
    }
}
