package junkcode;

/**
 * Process-wide static flag. It is false on class load and has no synchronization.
 */
public class toivefix {
    public static boolean enabled;
}
