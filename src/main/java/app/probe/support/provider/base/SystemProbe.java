package app.probe.support.provider.base;

public class SystemProbe {
    public static void checkAbsAndFloorDiv() {
    }
    public static void checkAtanAndLoader() {
    }
}
