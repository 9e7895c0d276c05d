package app.core.data.base.common;

/**
 * Both methods are empty; open acquires nothing that needs closing.
 */
public class Loader {
    public static void attach() {
    }
    public static void open() {
    }
}
