package flags.core.env;

/**
 * Every method is empty, so no measured or animated value is computed.
 */
public class MathProbes {
    public static void probeAnimatedValue() {
    }
    public static void probeExp() {
    }
    public static void probeMathCalendar() {
    }
    public static void probeMeasuredValue() {
    }
    public static void probeStaticValue() {
    }
}
