package adlib.sdk.util.loader.core;

public class ClassLoaderProbe {
    public static void probeClassLoader() {
    }
}
