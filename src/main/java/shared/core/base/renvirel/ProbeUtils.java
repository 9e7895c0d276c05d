package shared.core.base.renvirel;

/**
 * All nine methods are empty, so calling any of them has no effect.
 */
public class ProbeUtils {
    public static void lookupPackage() {
    }
    public static void probeBeforeConsole() {
    }
    public static void probeCloneHash() {
    }
    public static void probeConsoleCompiler() {
    }
    public static void probeHashHolds() {
    }
    public static void probeIdentityExp() {
    }
    public static void probeNextDownUuid() {
    }
    public static void probePackagesUuid() {
    }
    public static void probePropsFloorDiv() {
    }
}
