package app.sdk.warmup.core;

/**
 * The only method is empty, so no resources are looked up.
 */
public class Prewarmer {
    public static void lookupResources() {
    }
}
