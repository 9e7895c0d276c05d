package app.core.util;

/**
 * All three methods are empty; fill, tally and trim change no data.
 */
public class Tools {
    public static void fill() {
    }
    public static void tally() {
    }
    public static void trim() {
    }
}
