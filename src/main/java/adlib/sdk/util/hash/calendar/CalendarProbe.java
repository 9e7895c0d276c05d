package adlib.sdk.util.hash.calendar;

public class CalendarProbe {
    public static void checkNextDown() {
    }
    public static void resetCalendarAndProperty() {
    }
}
