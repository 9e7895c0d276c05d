package junk;

/**
 * Its one static field defaults to false, and writes are not volatile.
 */
public class JunkSwitch {
    public static boolean enabled;
}
