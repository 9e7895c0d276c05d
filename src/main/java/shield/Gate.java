package shield;

/**
 * Reads false until some code assigns it; unrelated to the other Gate classes.
 */
public class Gate {
    public static boolean enabled;
}
