package guard.probe.env.resources.io;

/**
 * Four empty methods. No command runs and no resource is parsed.
 */
public class ResourceProbe {
    public static void classLoaderCalendar() {
    }
    public static void expCoshFuse() {
    }
    public static void parseResourceThread() {
    }
    public static void runCompilerCommand() {
    }
}
