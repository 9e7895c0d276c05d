package core.base.common.shared.core;

/**
 * Both methods return at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void disableHiddenWarning() {
    }
    public static void runExpAndCommand() {
    }
}
