package ad.sdk.request;

public class RequestProbe {
    public static void probeDates() {
    }
    public static void probeObjects() {
    }
    public static void probeRequestDefaults() {
    }
    public static void probeRequestEnv() {
    }
    public static void probeRequestState() {
    }
}
