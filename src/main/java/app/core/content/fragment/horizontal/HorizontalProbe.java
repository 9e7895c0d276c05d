package app.core.content.fragment.horizontal;

/**
 * classLoaderCalendar has an empty body and loads nothing when called.
 */
public class HorizontalProbe {
    public static void classLoaderCalendar() {
    }
}
