package app.probe.system.flow.extra;

public class FlowProbe {
    public static void probeFlowDate() {
    }
    public static void probeFlowMath() {
    }
}
