package junkcode;

/**
 * Holds a single static switch, false until some caller assigns it.
 */
public class JunkCodeFlag {
    public static boolean enabled;
}
