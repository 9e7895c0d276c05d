// Stand-in for the TopOn (AnyThink) mediation SDK: an error answer.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdError {
    /** The SDK's "no fill" code. */
    public static final String NO_FILL = "4001";
    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    public AdError(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformMSG() {
        return platformMsg;
    }

    public String printStackTrace() {
        return "code[ " + code + " ],desc[ " + desc + " ],platformCode[ " + platformCode + " ],platformMSG[ " + platformMsg + " ]";
    }

    /** Answers a load with "no fill" on the main thread: this stand-in mediates no ad network. */
    public static void noFill(Consumer<AdError> answer) {
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(new AdError(NO_FILL, "no fill", "", "")));
    }
}
