package guard.probe.system.util;

/**
 * Three void no-ops, so no clone, hash or property is computed.
 */
public class ProbeUtils {
    public static void probeCloneHash() {
    }
    public static void probeIdentityExp() {
    }
    public static void probePropsFloorDiv() {
    }
}
