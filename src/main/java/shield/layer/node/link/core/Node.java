package shield.layer.node.link.core;

/**
 * All five methods are empty, so calling any of them has no effect.
 */
public class Node {
    public static void flush() {
    }
    public static void scan() {
    }
    public static void shake() {
    }
    public static void sweep() {
    }
    public static void trace() {
    }
}
