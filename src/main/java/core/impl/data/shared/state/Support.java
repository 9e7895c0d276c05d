package core.impl.data.shared.state;

/**
 * All eight methods return at once, so their call order does not matter.
 */
public class Support {
    public static void count() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prefetch() {
    }
    public static void roll() {
    }
    public static void shift() {
    }
    public static void tick() {
    }
}
