package app.sdk.base.ads;

public class SystemProbe {
    public static void checkPackages() {
    }
    public static void runCompilerChecks() {
    }
    public static void runTopAppChecks() {
    }
}
