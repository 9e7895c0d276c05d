package guard.probe.env;

/**
 * Its single method does nothing and takes no arguments.
 */
public class StubProbes {
    public static void probeStubs() {
    }
}
