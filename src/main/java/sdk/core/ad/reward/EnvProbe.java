package sdk.core.ad.reward;

/**
 * Both methods are empty, so calling them compares nothing.
 */
public class EnvProbe {
    public static void compareCalendar() {
    }
    public static void readSystemState() {
    }
}
