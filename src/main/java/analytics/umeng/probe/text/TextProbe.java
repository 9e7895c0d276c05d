package analytics.umeng.probe.text;

public class TextProbe {
    public static void check() {
    }
    public static void idle() {
    }
    public static void inspect() {
    }
    public static void ping() {
    }
    public static void scan() {
    }
    public static void trace() {
    }
    public static void validate() {
    }
}
