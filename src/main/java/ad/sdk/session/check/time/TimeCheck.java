package ad.sdk.session.check.time;

public class TimeCheck {
    public static void checkClock() {
    }
    public static void checkUptime() {
    }
}
