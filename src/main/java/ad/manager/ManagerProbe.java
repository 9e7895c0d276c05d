package ad.manager;

/**
 * Every method is empty; calling any of them in any order has no effect.
 */
public class ManagerProbe {
    public static void bind() {
    }
    public static void clear() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
}
