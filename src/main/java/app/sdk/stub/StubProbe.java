package app.sdk.stub;

/**
 * Both check and verify are empty, so they check nothing and never fail.
 */
public class StubProbe {
    public static void check() {
    }
    public static void verify() {
    }
}
