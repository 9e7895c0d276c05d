package core.common.base;

/**
 * All five methods return at once and leave no state behind.
 */
public class RewardProbe {
    public static void clearPropertiesAndLocks() {
    }
    public static void parseRound() {
    }
    public static void parseUuidAndBefore() {
    }
    public static void probeBeforeAndRound() {
    }
    public static void probeLoaderState() {
    }
}
