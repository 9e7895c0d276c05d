package shared.base.common;

/**
 * Every method is empty, so calling any of them has no effect.
 */
public class ProbeHelper {
    public static void checkLocale() {
    }
    public static void probeClassLoader() {
    }
    public static void probeConsole() {
    }
    public static void probeLocaleHash() {
    }
    public static void probeReset() {
    }
    public static void probeSockets() {
    }
}
