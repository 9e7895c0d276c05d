package misc.core.base;

/**
 * All seven methods are empty, so prime and restore keep no snapshot.
 */
public class Support {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void record() {
    }
    public static void restore() {
    }
    public static void scan() {
    }
    public static void update() {
    }
}
