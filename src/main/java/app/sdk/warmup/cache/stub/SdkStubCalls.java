package app.sdk.warmup.cache.stub;

/**
 * Both methods are empty and read nothing from the environment.
 */
public class SdkStubCalls {
    public static void probeDefaults() {
    }
    public static void probeEnvironment() {
    }
}
