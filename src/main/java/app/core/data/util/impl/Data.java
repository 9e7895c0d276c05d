package app.core.data.util.impl;

/**
 * All four methods are empty; clear, dispose and reset change no state.
 */
public class Data {
    public static void clear() {
    }
    public static void dispose() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
