package app.sdk.util.loader.props;

/**
 * All methods are empty, so no system properties are read or cleared.
 */
public class PropsProbe {
    public static void clearProperties() {
    }
    public static void probeIdentity() {
    }
    public static void readProps() {
    }
    public static void yieldAndReadProps() {
    }
}
