// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): privacy controls the app may override.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
