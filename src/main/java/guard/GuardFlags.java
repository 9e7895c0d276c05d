package guard;

/**
 * This static flag is shared by every caller in the process and starts false.
 */
public class GuardFlags {
    public static boolean enabled;
}
