package probes.env.system.props;

/**
 * Each of the four methods is empty, so printSystemProps prints nothing.
 */
public class PropertyProbe {
    public static void checkClassLoader() {
    }
    public static void printSystemProps() {
    }
    public static void probePackage() {
    }
    public static void readLocaleCalendar() {
    }
}
