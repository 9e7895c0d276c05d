package app.content.common.env;

/**
 * All three methods have empty bodies; calls have no effect.
 */
public class EnvironmentProbe {
    public static void probeEnvironment() {
    }
    public static void probeEnvironmentState() {
    }
    public static void probePackage() {
    }
}
