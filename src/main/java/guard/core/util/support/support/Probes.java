package guard.core.util.support.support;

/**
 * Flush is empty, so there is nothing buffered to write out.
 */
public class Probes {
    public static void flush() {
    }
}
