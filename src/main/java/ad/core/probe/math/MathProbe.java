package ad.core.probe.math;

/**
 * Both methods are empty bodies with no effect.
 */
public class MathProbe {
    public static void probeRounding() {
    }
    public static void probeTrig() {
    }
}
