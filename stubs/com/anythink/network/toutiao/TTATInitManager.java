// Stand-in for the TopOn (AnyThink) toutiao (Pangle) adapter's init manager. Field "h" holds the
// callbacks waiting for the Pangle SDK init (the app adds to it through reflection).
package com.anythink.network.toutiao;

import com.anythink.core.api.MediationInitCallback;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.List;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private List<MediationInitCallback> h;
    private TTCustomController customController;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(TTCustomController controller) {
        customController = controller;
    }
}
