package app.probe.system.flow;

public class FlowUtils {
    public static void probeFlowState() {
    }
    public static void probeFlowThreads() {
    }
}
