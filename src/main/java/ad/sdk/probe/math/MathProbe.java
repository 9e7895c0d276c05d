package ad.sdk.probe.math;

public class MathProbe {
    public static void probeEnv() {
    }
    public static void probeMath() {
    }
    public static void probeRounding() {
    }
}
