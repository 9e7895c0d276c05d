package guard.probe.sys.ads.wrapper;

/**
 * ProbeRuntime is empty, so no runtime data is read.
 */
public class WrapperProbe {
    public static void probeRuntime() {
    }
}
