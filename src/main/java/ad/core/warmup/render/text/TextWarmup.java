package ad.core.warmup.render.text;

/**
 * warmFonts and warmSpans have empty bodies with no effect.
 */
public class TextWarmup {
    public static void warmFonts() {
    }
    public static void warmSpans() {
    }
}
