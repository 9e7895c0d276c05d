package core.support.shared.core;

/**
 * Each method is empty, so init needs no call before the others.
 */
public class Utils {
    public static void init() {
    }
    public static void resume() {
    }
    public static void scan() {
    }
    public static void update() {
    }
}
