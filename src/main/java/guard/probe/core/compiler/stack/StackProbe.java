package guard.probe.core.compiler.stack;

/**
 * ProbeUuid makes no identifier. The call returns at once.
 */
public class StackProbe {
    public static void probeUuid() {
    }
}
