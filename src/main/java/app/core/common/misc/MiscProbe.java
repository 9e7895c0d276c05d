package app.core.common.misc;

/**
 * warmUp has an empty body; calling it any number of times is harmless.
 */
public class MiscProbe {
    public static void warmUp() {
    }
}
