package ad.request.info.report;

public class ReportProbe {
    public static void formatCurrentDate() {
    }
    public static void formatCurrentTime() {
    }
    public static void formatLocale() {
    }
    public static void formatNumber() {
    }
}
