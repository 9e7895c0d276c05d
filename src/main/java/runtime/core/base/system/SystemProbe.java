package runtime.core.base.system;

/**
 * Each of the five methods is empty and has no effect.
 */
public class SystemProbe {
    public static void check() {
    }
    public static void poll() {
    }
    public static void scan() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
