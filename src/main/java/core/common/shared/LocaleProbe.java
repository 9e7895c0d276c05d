package core.common.shared;

/**
 * probeLocale returns at once, with no state and no side effect.
 */
public class LocaleProbe {
    public static void probeLocale() {
    }
}
