package app.sdk.probe;

public class SdkProbe {
    public static void probeEnvironment() {
    }
    public static void probeObjects() {
    }
}
