package app.config.base.format.report;

/**
 * probeDates has an empty body; calling it does nothing at all.
 */
public class ViewProbes {
    public static void probeDates() {
    }
}
