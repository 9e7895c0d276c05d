package ad.request.info.event;

public class EventProbe {
    public static void eventClock() {
    }
    public static void eventLocale() {
    }
    public static void eventMemory() {
    }
    public static void eventThreads() {
    }
}
