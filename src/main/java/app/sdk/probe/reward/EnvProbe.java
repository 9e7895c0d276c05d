package app.sdk.probe.reward;

public class EnvProbe {
    public static void runMathChecks() {
    }
}
