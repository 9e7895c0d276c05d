package guard.probe.system.view;

/**
 * Both methods are empty, and no warnings are altered.
 */
public class ViewProbeUtils {
    public static void probeAtanWarnings() {
    }
    public static void probeMaxCompile() {
    }
}
