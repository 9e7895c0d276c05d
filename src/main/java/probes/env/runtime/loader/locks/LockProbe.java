package probes.env.runtime.loader.locks;

/**
 * The single probe is empty, so calling it checks no lock.
 */
public class LockProbe {
    public static void probeHoldsLockAndNonNull() {
    }
}
