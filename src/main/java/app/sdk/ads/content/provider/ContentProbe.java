package app.sdk.ads.content.provider;

public class ContentProbe {
    public static void checkCalendarEquals() {
    }
    public static void checkMathAndPackage() {
    }
}
