package ad.core.probe.time;

/**
 * Both methods have empty bodies with no effect.
 */
public class TimeProbes {
    public static void probe() {
    }
    public static void scan() {
    }
}
