package core.support.shared.data.model;

/**
 * All four methods are empty and return nothing, so decode produces no value.
 */
public class Helper {
    public static void apply() {
    }
    public static void convert() {
    }
    public static void decode() {
    }
    public static void index() {
    }
}
