package runtime.support.probes.outputs;

/**
 * The single method is empty, so calling it formats nothing.
 */
public class SystemProbes {
    public static void formatCurrentDate() {
    }
}
