package app.internal.content;

/**
 * Both methods are empty; neither checks or changes any state.
 */
public class SdkBridge {
    public static void checkCompilerState() {
    }
    public static void checkSdkState() {
    }
}
