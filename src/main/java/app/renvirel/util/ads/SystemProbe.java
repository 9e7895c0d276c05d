package app.renvirel.util.ads;

public class SystemProbe {
    public static void runCompilerChecks() {
    }
}
