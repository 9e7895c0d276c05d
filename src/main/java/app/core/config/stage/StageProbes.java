package app.core.config.stage;

/**
 * All four probes are empty, so their run order never matters.
 */
public class StageProbes {
    public static void runAtanProbe() {
    }
    public static void runCalendarProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runFloorProbe() {
    }
}
