package app.core.provider.factory.warmup;

/**
 * warmupStackTrace has an empty body and captures no stack trace.
 */
public class WarmupHelper {
    public static void warmupStackTrace() {
    }
}
