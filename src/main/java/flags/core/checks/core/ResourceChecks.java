package flags.core.checks.core;

/**
 * Every method is empty, so no environment or resource is read.
 */
public class ResourceChecks {
    public static void probeEnv() {
    }
    public static void probeHash() {
    }
    public static void probeResources() {
    }
    public static void probeSystem() {
    }
}
