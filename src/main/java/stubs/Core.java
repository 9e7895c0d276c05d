package stubs;

/**
 * Static with no initializer, so it reads false until something assigns it.
 */
public class Core {
    public static boolean enabled;
}
