package guard.probe.sdk;

/**
 * These five short-named methods are all empty, so their order does not matter.
 */
public class StubProbe {
    public static void gauge() {
    }
    public static void settle() {
    }
    public static void shake() {
    }
    public static void skim() {
    }
    public static void trace() {
    }
}
