package shared.core.extra;

/**
 * All three methods are empty; other packages hold different classes named Steps.
 */
public class Steps {
    public static void fill() {
    }
    public static void flush() {
    }
    public static void sort() {
    }
}
