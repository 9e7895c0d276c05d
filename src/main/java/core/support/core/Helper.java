package core.support.core;

/**
 * All five methods are empty, so apply, save and release do nothing.
 */
public class Helper {
    public static void apply() {
    }
    public static void handle() {
    }
    public static void parse() {
    }
    public static void release() {
    }
    public static void save() {
    }
}
