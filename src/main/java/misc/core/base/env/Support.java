package misc.core.base.env;

/**
 * Queue keeps no queue, and restore has nothing to restore.
 */
public class Support {
    public static void clear() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void queue() {
    }
    public static void record() {
    }
    public static void reset() {
    }
    public static void restore() {
    }
    public static void scan() {
    }
}
