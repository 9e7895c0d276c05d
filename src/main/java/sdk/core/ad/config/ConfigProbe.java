package sdk.core.ad.config;

/**
 * The single probe is empty, so calling it reads no settings.
 */
public class ConfigProbe {
    public static void probeSettings() {
    }
}
