package core.sdk.data.base;

/**
 * All three methods are empty, so no compiler state or stream changes.
 */
public class Prewarmer {
    public static void disableCompiler() {
    }
    public static void hashMath() {
    }
    public static void loadResourceStream() {
    }
}
