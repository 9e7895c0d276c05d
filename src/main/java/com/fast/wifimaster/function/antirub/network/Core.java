package com.fast.wifimaster.function.antirub.network;

/**
 * The one method here has an empty body, so a call has no effect.
 */
public class Core {
    public static void method31() {
    }
}
