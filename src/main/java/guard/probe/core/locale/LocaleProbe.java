package guard.probe.core.locale;

/**
 * Nothing is printed, because this method body is empty.
 */
public class LocaleProbe {
    public static void printSystemProps() {
    }
}
