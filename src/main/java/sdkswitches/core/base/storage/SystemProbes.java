package sdkswitches.core.base.storage;

/**
 * All bodies are empty; a different class with this name exists in another package.
 */
public class SystemProbes {
    public static void runCalendarProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runSystemPropsProbe() {
    }
}
