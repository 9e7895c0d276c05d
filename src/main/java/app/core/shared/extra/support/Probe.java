package app.core.shared.extra.support;

/**
 * All seven methods are empty, so bind and link keep no references.
 */
public class Probe {
    public static void bind() {
    }
    public static void link() {
    }
    public static void nudge() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void trim() {
    }
}
