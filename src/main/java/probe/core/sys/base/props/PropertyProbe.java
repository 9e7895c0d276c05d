package probe.core.sys.base.props;

/**
 * The single method is empty, so it resets nothing when called.
 */
public class PropertyProbe {
    public static void resetCalendarAndProperty() {
    }
}
