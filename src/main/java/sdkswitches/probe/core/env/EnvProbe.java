package sdkswitches.probe.core.env;

/**
 * Every method is empty, so calls return immediately without effect.
 */
public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void compareCalendar() {
    }
    public static void logSessionId() {
    }
    public static void probeCommand() {
    }
    public static void probeEnvironment() {
    }
    public static void readEnvironmentFlags() {
    }
    public static void readLocaleCalendar() {
    }
    public static void readSystemState() {
    }
}
