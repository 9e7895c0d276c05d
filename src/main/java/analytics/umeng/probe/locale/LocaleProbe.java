package analytics.umeng.probe.locale;

public class LocaleProbe {
    public static void refresh() {
    }
    public static void spin() {
    }
    public static void test() {
    }
}
