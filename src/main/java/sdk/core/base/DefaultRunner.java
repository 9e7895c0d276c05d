package sdk.core.base;

/**
 * Both runners are empty, so calling them runs nothing.
 */
public class DefaultRunner {
    public static void runCosh() {
    }
    public static void runDefault() {
    }
}
