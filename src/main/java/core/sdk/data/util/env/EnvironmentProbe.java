package core.sdk.data.util.env;

/**
 * Its single method is empty, so no environment values are read.
 */
public class EnvironmentProbe {
    public static void probeEnvironment() {
    }
}
