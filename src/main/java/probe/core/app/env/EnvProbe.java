package probe.core.app.env;

/**
 * CollectSystemInfo gathers and returns nothing.
 */
public class EnvProbe {
    public static void collectSystemInfo() {
    }
    public static void disableCompilerAndAbs() {
    }
    public static void readSystemState() {
    }
}
