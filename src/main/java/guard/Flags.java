package guard;

/**
 * Defaults to false until some caller assigns it. Nothing here reads or resets it.
 */
public class Flags {
    public static boolean enabled;
}
