package sdkswitches.probe.nullness;

/**
 * All methods are empty; calling them performs no argument or null checks.
 */
public class NullnessProbe {
    public static void checkArguments() {
    }
    public static void checkNullness() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeObjectsAndLocale() {
    }
}
