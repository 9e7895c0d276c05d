package guard.core.base;

/**
 * All six lifecycle-named methods are empty, so no prepare-before-run ordering is enforced.
 */
public class Probes {
    public static void flush() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void record() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
