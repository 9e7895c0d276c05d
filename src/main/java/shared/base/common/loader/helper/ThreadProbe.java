package shared.base.common.loader.helper;

/**
 * All methods are empty, so calls to them do nothing.
 */
public class ThreadProbe {
    public static void probeActiveThreads() {
    }
    public static void probeFloorDiv() {
    }
    public static void probeSockets() {
    }
    public static void randomId() {
    }
}
