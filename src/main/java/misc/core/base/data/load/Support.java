package misc.core.base.data.load;

/**
 * Record and track store nothing. All seven bodies are empty.
 */
public class Support {
    public static void check() {
    }
    public static void record() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void track() {
    }
    public static void update() {
    }
    public static void verify() {
    }
}
