package sdk.core.env;

/**
 * All three probes are empty, so calling them reads nothing.
 */
public class EnvironmentProbe {
    public static void probeEnv() {
    }
    public static void probePath() {
    }
    public static void probeProperty() {
    }
}
