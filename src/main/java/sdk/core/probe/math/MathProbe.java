package sdk.core.probe.math;

/**
 * Both probes have empty bodies, so calling them does nothing.
 */
public class MathProbe {
    public static void probeCbrt() {
    }
    public static void probeMax() {
    }
}
