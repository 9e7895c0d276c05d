package flags.core.checks.locks;

/**
 * All four methods are empty, so checkLockHeld takes and tests no lock.
 */
public class LockChecks {
    public static void checkLockHeld() {
    }
    public static void parseUuidSample() {
    }
    public static void probeCoshString() {
    }
    public static void resetCompilation() {
    }
}
