package misc.core.base.stats;

/**
 * This class has fourteen empty static methods. Commit, poll, compact and restore keep no counters
 * or snapshots, so results are identical whatever order or number of calls is made.
 */
public class Support {
    public static void check() {
    }
    public static void clear() {
    }
    public static void commit() {
    }
    public static void compact() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void reset() {
    }
    public static void restore() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
    public static void trim() {
    }
    public static void update() {
    }
    public static void verify() {
    }
}
