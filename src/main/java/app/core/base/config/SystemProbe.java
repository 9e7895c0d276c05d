package app.core.base.config;

/**
 * No UUID is generated here; all three bodies are empty.
 */
public class SystemProbe {
    public static void generateUuidOnly() {
    }
    public static void probeAsinThreads() {
    }
    public static void probeConfig() {
    }
}
