package app.sdk.common;

public class CommonProbe {
    public static void probeCommonState() {
    }
}
