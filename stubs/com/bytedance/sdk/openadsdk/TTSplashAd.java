// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a splash ad (never filled here).
package com.bytedance.sdk.openadsdk;

public interface TTSplashAd {
}
