package ad.core.probe.runtime.process;

/**
 * probeProcess has an empty body and returns without effect.
 */
public class ProcessProbe {
    public static void probeProcess() {
    }
}
