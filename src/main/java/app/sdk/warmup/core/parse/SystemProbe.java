package app.sdk.warmup.core.parse;

/**
 * All three methods are empty, so nothing is read or parsed.
 */
public class SystemProbe {
    public static void readPropertiesAndParse() {
    }
    public static void runAbsAndAsin() {
    }
    public static void runExpAndCommand() {
    }
}
