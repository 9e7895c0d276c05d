package app.core.base.timing;

/**
 * All three methods have empty bodies; calls change no state.
 */
public class TimingProbe {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
