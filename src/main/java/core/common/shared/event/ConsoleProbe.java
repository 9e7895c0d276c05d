package core.common.shared.event;

/**
 * All four methods return at once and leave no state behind.
 */
public class ConsoleProbe {
    public static void checkConsoleMode() {
    }
    public static void checkConsoleSize() {
    }
    public static void checkConsoleState() {
    }
    public static void probeStackFloor() {
    }
}
