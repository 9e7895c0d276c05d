package guard.checks.basic.env;

/**
 * Both methods are empty, take no input and cannot throw on their own.
 */
public class EnvChecks {
    public static void readEnvironment() {
    }
    public static void readPath() {
    }
}
