package app.sdk.ads.render;

public class RenderProbe {
    public static void checkPackages() {
    }
    public static void runCompilerChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runTopAppChecks() {
    }
}
