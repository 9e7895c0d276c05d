package com.to.base.common;

/** Numbers from text, 0 when the text is not a number. */
public class NumberUtils {

    public static float parseFloat(String text) {
        try {
            // null input throws NullPointerException, which is caught here, so null gives 0, as do
            // "" and "abc".
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    public static int parseInt(String text) {
        try {
            // Null, "", "1.5" and values past the int range all give 0.
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
