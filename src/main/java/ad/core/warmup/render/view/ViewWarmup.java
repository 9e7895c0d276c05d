package ad.core.warmup.render.view;

/**
 * All four methods are empty and hold no state.
 */
public class ViewWarmup {
    public static void warmDrawables() {
    }
    public static void warmLayout() {
    }
    public static void warmMeasure() {
    }
    public static void warmTheme() {
    }
}
