package app.core.content.provider.loader;

/**
 * All five warm methods are empty, so nothing is cached afterward.
 */
public class WarmupHelper {
    public static void warmCaches() {
    }
    public static void warmIndexes() {
    }
    public static void warmLoaders() {
    }
    public static void warmupCalendar() {
    }
    public static void warmupIsNull() {
    }
}
