package guard.checks.basic.text;

/**
 * All seven methods are no-ops with no parameters, so there is no empty or null input to handle.
 */
public class TextChecks {
    public static void joinText() {
    }
    public static void lowerText() {
    }
    public static void padText() {
    }
    public static void reverseText() {
    }
    public static void splitText() {
    }
    public static void trimText() {
    }
    public static void upperText() {
    }
}
