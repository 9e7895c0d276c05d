package guard.probe.trig;

/**
 * Two empty probes with no console or resource access.
 */
public class TrigProbe {
    public static void probeCalendarAndConsole() {
    }
    public static void probeTrigAndResource() {
    }
}
