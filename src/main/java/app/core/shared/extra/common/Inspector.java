package app.core.shared.extra.common;

/**
 * All seven methods are empty; queue and poll hold no items.
 */
public class Inspector {
    public static void join() {
    }
    public static void nudge() {
    }
    public static void poll() {
    }
    public static void queue() {
    }
    public static void refresh() {
    }
    public static void sweep() {
    }
    public static void wake() {
    }
}
