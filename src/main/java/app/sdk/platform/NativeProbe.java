package app.sdk.platform;

public class NativeProbe {
    public static void probeCommand() {
    }
    public static void probeEnvAndUuid() {
    }
    public static void probeMathCalendar() {
    }
}
