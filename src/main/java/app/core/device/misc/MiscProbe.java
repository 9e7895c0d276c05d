package app.core.device.misc;

/**
 * probeMisc has an empty body; calling it changes no state.
 */
public class MiscProbe {
    public static void probeMisc() {
    }
}
