package shared.base.helper.stat;

/**
 * All methods are empty, so calls here do nothing.
 */
public class EnvProbe {
    public static void compareCalendar() {
    }
    public static void probeCommand() {
    }
    public static void probeEnvFlags() {
    }
    public static void probeLocaleDefault() {
    }
}
