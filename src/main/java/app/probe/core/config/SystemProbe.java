package app.probe.core.config;

/**
 * All methods are empty; no config is loaded, saved or cleared.
 */
public class SystemProbe {
    public static void checkConfig() {
    }
    public static void clearConfig() {
    }
    public static void loadConfig() {
    }
    public static void readConfig() {
    }
    public static void saveConfig() {
    }
}
