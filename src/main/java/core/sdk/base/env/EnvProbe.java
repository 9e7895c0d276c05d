package core.sdk.base.env;

/**
 * Every method is empty, so call order and repeated calls do not matter.
 */
public class EnvProbe {
    public static void collectSystemInfo() {
    }
    public static void printSystemProps() {
    }
    public static void probeCommand() {
    }
    public static void runMathChecks() {
    }
}
