package app.sdk.common.misc;

public class SystemProbes {
    public static void runExpProbe() {
    }
}
