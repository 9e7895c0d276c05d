// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a splash ad (filled by TTAdManager; the app calls no member).
package com.bytedance.sdk.openadsdk;

public interface TTSplashAd {
}
