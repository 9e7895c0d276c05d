package app.core.common.rules;

/**
 * warmUp has an empty body and changes no state when called.
 */
public class RuleProbe {
    public static void warmUp() {
    }
}
