package app.sdk.base.probe;

public class SystemProbes {
    public static void runClassLoaderProbe() {
    }
}
