package app.core.common.config;

/**
 * refresh has an empty body; calling it updates no state.
 */
public class ConfigUtils {
    public static void refresh() {
    }
}
