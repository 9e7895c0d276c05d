package stub.sdk.request.engine;

/**
 * Every method here is empty, so a call returns immediately with no effect.
 */
public class EngineProbe {
    public static void compute() {
    }
    public static void format() {
    }
    public static void query() {
    }
    public static void sync() {
    }
    public static void verify() {
    }
}
