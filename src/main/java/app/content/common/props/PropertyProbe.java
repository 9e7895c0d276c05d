package app.content.common.props;

/**
 * This method has an empty body; calling it has no effect.
 */
public class PropertyProbe {
    public static void probePackagesAndProperties() {
    }
}
