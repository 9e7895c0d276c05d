package ads.sdk.request;

public class SdkProbe {
    public static void probeObjects() {
    }
    public static void probeTime() {
    }
    public static void probeUuid() {
    }
    public static void probeVersion() {
    }
}
