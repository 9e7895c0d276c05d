// Stand-in for Tencent's GDT (Youlianghui) ad SDK: an error answer.
package com.qq.e.comm.util;

public class AdError {
    /** The SDK's "no ad" code. */
    public static final int NO_AD = 5004;
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /** Answers a load with "no ad" on the main thread; there is no ad server behind this stand-in. */
    public static void noAd(java.util.function.Consumer<AdError> answer) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> answer.accept(new AdError(NO_AD, "no ad")));
    }
}
