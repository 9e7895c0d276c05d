package app.core.base.ads.render;

/**
 * runProbe has an empty body; calling it has no effect.
 */
public class RenderProbe {
    public static void runProbe() {
    }
}
