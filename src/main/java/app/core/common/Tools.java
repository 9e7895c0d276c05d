package app.core.common;

/**
 * load, run and seed are empty, so none depends on another.
 */
public class Tools {
    public static void load() {
    }
    public static void run() {
    }
    public static void seed() {
    }
}
