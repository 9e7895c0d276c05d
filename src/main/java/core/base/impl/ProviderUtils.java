package core.base.impl;

/**
 * warmProvider returns at once, with no state and no side effect.
 */
public class ProviderUtils {
    public static void warmProvider() {
    }
}
