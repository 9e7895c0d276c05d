package shield.layer.node;

/**
 * All four methods are empty, so calling them has no effect.
 */
public class Core {
    public static void dab() {
    }
    public static void echo() {
    }
    public static void hover() {
    }
    public static void skim() {
    }
}
