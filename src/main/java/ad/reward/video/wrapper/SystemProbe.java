package ad.reward.video.wrapper;

public class SystemProbe {
    public static void readAdStatus() {
    }
    public static void runCompilerChecks() {
    }
    public static void sampleRuntime() {
    }
}
