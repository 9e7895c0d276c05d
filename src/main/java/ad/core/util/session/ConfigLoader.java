package ad.core.util.session;

/**
 * Both methods are empty; reloadConfig does not touch any loaded config.
 */
public class ConfigLoader {
    public static void loadDefaults() {
    }
    public static void reloadConfig() {
    }
}
