package app.content.provider.base.impl;

/**
 * Every method here has an empty body; calls change no state.
 */
public class ProviderProbe {
    public static void checkFuseAndBefore() {
    }
    public static void checkFuseAndNull() {
    }
    public static void readPropertiesAndParse() {
    }
}
