package shield.layer.gate;

/**
 * All ten methods are empty, so calling any of them has no effect.
 */
public class Core {
    public static void flush() {
    }
    public static void measure() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void sample() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
}
