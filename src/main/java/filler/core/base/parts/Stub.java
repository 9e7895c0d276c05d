package filler.core.base.parts;

/**
 * The one method is empty, so load reads nothing.
 */
public class Stub {
    public static void load() {
    }
}
