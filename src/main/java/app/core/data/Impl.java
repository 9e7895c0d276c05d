package app.core.data;

/**
 * All five methods are empty, so bind, load and scan are independent.
 */
public class Impl {
    public static void bind() {
    }
    public static void gather() {
    }
    public static void load() {
    }
    public static void scan() {
    }
    public static void trace() {
    }
}
