package app.content.probe.config;

/**
 * loadConfig here has an empty body and loads no configuration.
 */
public class ConfigLoader {
    public static void loadConfig() {
    }
}
