package app.core.base.data.common;

/**
 * run has an empty body; calling it changes no state.
 */
public class Tools {
    public static void run() {
    }
}
