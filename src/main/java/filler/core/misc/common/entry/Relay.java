package filler.core.misc.common.entry;

/**
 * Its only method is empty, so touch changes no state.
 */
public class Relay {
    public static void touch() {
    }
}
