package FeatureFlags.runtime.app.view;

/**
 * The single method is empty; calling it changes no state.
 */
public class ViewStateProbe {
    public static void check() {
    }
}
