package probes.env.system.format;

/**
 * Both probes are empty, so calling them sets no options.
 */
public class LocaleFormatProbe {
    public static void probeLocaleFormat() {
    }
    public static void probeSocketOptions() {
    }
}
