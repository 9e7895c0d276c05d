package shield.layer.shield;

/**
 * Each method body is empty; calls return at once without side effects.
 */
public class Core {
    public static void flush() {
    }
    public static void sample() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
}
