package ad.core.util.env;

/**
 * runMathChecks has an empty body and returns without effect.
 */
public class EnvChecks {
    public static void runMathChecks() {
    }
}
