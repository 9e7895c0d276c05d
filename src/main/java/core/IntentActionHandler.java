package core;

/**
 * It holds only a static flag, which starts false and is shared process-wide.
 */
public class IntentActionHandler {
    public static boolean enabled;
}
