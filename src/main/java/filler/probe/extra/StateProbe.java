package filler.probe.extra;

/**
 * All ten methods are empty, so no clamp, round, mod or sum is computed, and no overflow or zero
 * input can arise.
 */
public class StateProbe {
    public static void probeAbsState() {
    }
    public static void probeClampState() {
    }
    public static void probeHashState() {
    }
    public static void probeMaxLength() {
    }
    public static void probeMaxState() {
    }
    public static void probeMinState() {
    }
    public static void probeModState() {
    }
    public static void probeRoundState() {
    }
    public static void probeSignState() {
    }
    public static void probeSumState() {
    }
}
