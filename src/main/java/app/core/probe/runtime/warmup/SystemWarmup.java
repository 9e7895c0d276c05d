package app.core.probe.runtime.warmup;

/**
 * Both methods are empty; neither computes nor formats any value.
 */
public class SystemWarmup {
    public static void checkAbsAndFloorDiv() {
    }
    public static void formatCurrentDate() {
    }
}
