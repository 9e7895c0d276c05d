package shield.core.net;

/**
 * All four methods are empty, so calls here do nothing.
 */
public class SystemProbes {
    public static void probeLocaleAndDate() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeTrigAndCalendar() {
    }
}
