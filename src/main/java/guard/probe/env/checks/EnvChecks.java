package guard.probe.env.checks;

public class EnvChecks {
    /**
     * Cloning, hashing and parsing are not performed here, because all the bodies are empty.
     */
    public static void cloneCalendar() {
    }
    public static void identityHash() {
    }
    public static void parseSystemProps() {
    }
}
