package ad.core.probe.math;

/**
 * gather, load, ping and sample return at once without effect.
 */
public class MathProbes {
    public static void gather() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void sample() {
    }
}
