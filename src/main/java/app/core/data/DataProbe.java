package app.core.data;

/**
 * All six methods are empty; mark and sweep change no state.
 */
public class DataProbe {
    public static void mark() {
    }
    public static void peek() {
    }
    public static void probeStateSample() {
    }
    public static void query() {
    }
    public static void scan() {
    }
    public static void sweep() {
    }
}
