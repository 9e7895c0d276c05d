package core.sdk.data.util.warmup;

/**
 * All methods are empty and return nothing, so calls can be removed.
 */
public class SdkWarmup {
    public static void envAcosResource() {
    }
    public static void floorHashThread() {
    }
    public static void printEnvFormat() {
    }
}
