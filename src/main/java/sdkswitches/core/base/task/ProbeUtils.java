package sdkswitches.core.base.task;

/**
 * Calling any of these has no effect, since every body is empty.
 */
public class ProbeUtils {
    public static void probeConsoleCompiler() {
    }
    public static void probeMaxProps() {
    }
    public static void probePropsFloorDiv() {
    }
}
