package app.renvirel.util.env;

public class ProbeUtils {
    public static void probeBeforeConsole() {
    }
    public static void probeEnvNotify() {
    }
}
