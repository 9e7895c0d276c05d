package app.core.device.clock;

/**
 * probeClock has an empty body; calling it reads no clock.
 */
public class ClockProbe {
    public static void probeClock() {
    }
}
