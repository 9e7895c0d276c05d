package app.sdk.renvirel.misc;

/**
 * The only method is empty, so calls to it have no effect.
 */
public class MiscProbe {
    public static void runTopAppChecks() {
    }
}
