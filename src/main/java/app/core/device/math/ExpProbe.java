package app.core.device.math;

/**
 * runExpProbe has an empty body and computes nothing when called.
 */
public class ExpProbe {
    public static void runExpProbe() {
    }
}
