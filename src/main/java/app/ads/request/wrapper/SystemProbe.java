package app.ads.request.wrapper;

public class SystemProbe {
    public static void runCompilerChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runTopAppChecks() {
    }
}
