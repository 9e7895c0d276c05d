package app.sdk.base.reward;

public class EnvProbe {
    public static void disableCompilerAndAbs() {
    }
    public static void readSystemState() {
    }
}
