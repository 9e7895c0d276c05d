package switches;

/**
 * Static and unassigned here, so it reads false until some code sets it.
 */
public class SwitchHolder {
    public static boolean enabled;
}
