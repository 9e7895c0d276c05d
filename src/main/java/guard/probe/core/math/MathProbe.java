package guard.probe.core.math;

/**
 * Each probe here is empty, so no loader or resource is looked up.
 */
public class MathProbe {
    public static void probeClassLoader() {
    }
    public static void probeDeviceTime() {
    }
    public static void probeFloatNeighbors() {
    }
    public static void probeResources() {
    }
}
