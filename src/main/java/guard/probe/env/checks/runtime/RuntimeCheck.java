package guard.probe.env.checks.runtime;

/**
 * This single method has an empty body and affects neither locale nor math state.
 */
public class RuntimeCheck {
    public static void expAndLocale() {
    }
}
