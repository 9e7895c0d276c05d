package guard.checks.basic.random;

/**
 * No generator is held or advanced here. Every call returns immediately.
 */
public class RandomChecks {
    public static void nextBoolean() {
    }
    public static void nextDouble() {
    }
    public static void nextGaussian() {
    }
    public static void nextInt() {
    }
    public static void nextLong() {
    }
    public static void nextUuid() {
    }
}
