// Stands in for MPAndroidChart's value formatter (com.github.mikephil.charting.formatter.ValueFormatter,
// jitpack only; the callers name it lib.chart.core.core.format.AdRequest): turns a chart value into
// its label.
package lib.chart.core.core.format;

public abstract class AdRequest {
    /** The label shown for one chart value. */
    public abstract String todayStep(float value);
}
