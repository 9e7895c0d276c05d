package app.probe.support.provider.warmup;

public class WarmupHelper {
    public static void warmupUuid() {
    }
}
