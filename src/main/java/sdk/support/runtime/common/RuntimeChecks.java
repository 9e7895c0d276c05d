package sdk.support.runtime.common;

/**
 * All four methods are empty, so parseUuid parses nothing.
 */
public class RuntimeChecks {
    public static void checkClassLoader() {
    }
    public static void floorValues() {
    }
    public static void fuseCheck() {
    }
    public static void parseUuid() {
    }
}
