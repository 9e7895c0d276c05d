package app.core.probe.command;

/**
 * All seven methods are empty; formatCurrentDate formats nothing and returns nothing.
 */
public class CommandProbe {
    public static void formatCurrentDate() {
    }
    public static void probeMaxProps() {
    }
    public static void runCommandProbe() {
    }
    public static void runDateParseProbe() {
    }
    public static void runDateProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runThreadProbe() {
    }
}
