package shared.core.base.reward;

/**
 * Every method here is empty, so calls to it have no effect.
 */
public class RewardEnvProbe {
    public static void checkClassLoader() {
    }
    public static void checkMathAndUuid() {
    }
    public static void collectSystemInfo() {
    }
    public static void compareCalendar() {
    }
    public static void logSessionId() {
    }
    public static void printSystemProps() {
    }
    public static void randomUuidProbe() {
    }
    public static void readLocaleCalendar() {
    }
    public static void runMathChecks() {
    }
}
