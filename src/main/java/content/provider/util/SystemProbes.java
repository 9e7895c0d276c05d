package content.provider.util;

/**
 * The only method returns at once, with no state and no effect.
 */
public class SystemProbes {
    public static void probeMathAndFuse() {
    }
}
