package ad.sdk.probe.env;

public class EnvProbe {
    public static void checkEnv() {
    }
    public static void refreshEnv() {
    }
    public static void scanEnv() {
    }
}
