package guard.core.base.stream;

/**
 * Has the same simple name as other Probes classes in sibling packages, and both methods are
 * empty.
 */
public class Probes {
    public static void reset() {
    }
    public static void run() {
    }
}
