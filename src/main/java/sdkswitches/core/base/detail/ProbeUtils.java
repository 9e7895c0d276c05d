package sdkswitches.core.base.detail;

/**
 * All three methods are empty; other packages hold different classes with this same name.
 */
public class ProbeUtils {
    public static void checkPackages() {
    }
    public static void coshThreadProbe() {
    }
    public static void runMathChecks() {
    }
}
