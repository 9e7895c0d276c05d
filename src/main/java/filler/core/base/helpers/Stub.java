package filler.core.base.helpers;

/**
 * Both methods are empty, so sync needs no prior refresh.
 */
public class Stub {
    public static void refresh() {
    }
    public static void sync() {
    }
}
