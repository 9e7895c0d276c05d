// Stand-in for Tencent's GDT ad SDK: version facts.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /**
     * A fixed value here; the SDK returns its own version string.
     */
    public static String getIntegrationSDKVersion() {
        return "stub";
    }
}
