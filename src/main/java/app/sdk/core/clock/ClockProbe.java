package app.sdk.core.clock;

public class ClockProbe {
    public static void prime() {
    }
}
