package flags.core.runtime;

/**
 * All five methods are empty, so no style is applied or posted.
 */
public class StyleProbes {
    public static void checkHelper() {
    }
    public static void probeStyle() {
    }
    public static void probeStylePost() {
    }
    public static void probeStyleUpdate() {
    }
    public static void probeStyleWidth() {
    }
}
