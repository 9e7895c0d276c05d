package featureswitch.runtime.app.reward;

/**
 * The one method is empty, so no math checks run.
 */
public class EnvProbe {
    public static void runMathChecks() {
    }
}
