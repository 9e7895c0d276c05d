package FeatureFlags.runtime.memory;

/**
 * No method here holds state; each one returns at once.
 */
public class MemoryProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
