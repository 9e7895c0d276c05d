package app.core.common.tools;

/**
 * All four methods are empty, so their call order never matters.
 */
public class ToolProbes {
    public static void probeBeforeConsole() {
    }
    public static void probeCloneHash() {
    }
    public static void probeMaxProps() {
    }
    public static void warmUp() {
    }
}
