package app.content.common.config;

/**
 * Despite the names, no method here reads or writes any config.
 */
public class ConfigLoader {
    public static void loadDefaults() {
    }
    public static void parseConfig() {
    }
    public static void readConfig() {
    }
    public static void saveConfig() {
    }
}
