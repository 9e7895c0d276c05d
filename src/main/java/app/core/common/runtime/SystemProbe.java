package app.core.common.runtime;

/**
 * Both probe methods are empty, so they read and change nothing.
 */
public class SystemProbe {
    public static void probeStackParse() {
    }
    public static void probeThreadAndEnv() {
    }
}
