package app.core.support.data.action;

/**
 * All four methods are empty; bind keeps no reference and drain removes nothing.
 */
public class Probe {
    public static void bind() {
    }
    public static void drain() {
    }
    public static void measure() {
    }
    public static void refresh() {
    }
}
