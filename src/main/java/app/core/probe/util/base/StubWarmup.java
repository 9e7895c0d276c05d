package app.core.probe.util.base;

/**
 * Both methods are empty, so refresh needs no earlier prepare call.
 */
public class StubWarmup {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
