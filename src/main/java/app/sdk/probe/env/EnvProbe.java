package app.sdk.probe.env;

public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void collectSystemInfo() {
    }
    public static void compareCalendar() {
    }
    public static void probeEnvKeys() {
    }
    public static void readSystemState() {
    }
}
