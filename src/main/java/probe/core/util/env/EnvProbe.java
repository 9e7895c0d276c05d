package probe.core.util.env;

/**
 * The single reader is empty, so calling it reads nothing.
 */
public class EnvProbe {
    public static void readLocaleCalendar() {
    }
}
