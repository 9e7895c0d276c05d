package support.core.model.util.base;

/**
 * The four methods are empty, so calls leave every field unchanged.
 */
public class ModelProbe {
    public static void parseDate() {
    }
    public static void probeFloorDiv() {
    }
    public static void probeHashes() {
    }
    public static void probeProperties() {
    }
}
