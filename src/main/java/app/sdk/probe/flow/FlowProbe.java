package app.sdk.probe.flow;

public class FlowProbe {
    public static void checkPackages() {
    }
    public static void runCompilerChecks() {
    }
    public static void runTopAppChecks() {
    }
}
