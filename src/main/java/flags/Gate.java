package flags;

/**
 * The gate reads false until some code assigns it.
 */
public class Gate {
    public static boolean enabled;
}
