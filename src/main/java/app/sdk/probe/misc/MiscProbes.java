package app.sdk.probe.misc;

public class MiscProbes {
    public static void disableCompilerAndAbs() {
    }
    public static void probeFuse() {
    }
}
