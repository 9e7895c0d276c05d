package filler;

/**
 * The flag has no initializer, so it starts false.
 */
public class Hooks {
    public static boolean enabled;
}
