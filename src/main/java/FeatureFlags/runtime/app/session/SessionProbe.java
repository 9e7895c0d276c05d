package FeatureFlags.runtime.app.session;

/**
 * No method here keeps state; calling prepare or warmUp changes nothing.
 */
public class SessionProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
