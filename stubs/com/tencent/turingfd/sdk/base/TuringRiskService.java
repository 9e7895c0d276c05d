// Stand-in for Tencent's Turing shield (turingfd) SDK: no risk service is reachable, so requests fail.
package com.tencent.turingfd.sdk.base;

import android.content.Context;

public class TuringRiskService {
    /** Error code answered while the SDK has no service behind it. */
    public static final long ERROR_NO_SERVICE = -1;

    public static RiskDetectResp reqRiskDetect(Context context) {
        return new RiskDetectResp(ERROR_NO_SERVICE, null);
    }
}
