package app.sdk.warmup.cache.store;

/**
 * Every method here is empty, so calls have no effect.
 */
public class SdkWarmup {
    public static void coshResourceNull() {
    }
    public static void envUuidCalendar() {
    }
    public static void formatDateThreads() {
    }
    public static void identityAddExact() {
    }
    public static void warmResources() {
    }
}
