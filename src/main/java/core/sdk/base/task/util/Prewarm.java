package core.sdk.base.task.util;

/**
 * All warm methods are empty, so calling them loads or caches nothing.
 */
public class Prewarm {
    public static void warmClasses() {
    }
    public static void warmLocale() {
    }
    public static void warmPackages() {
    }
    public static void warmResources() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
}
