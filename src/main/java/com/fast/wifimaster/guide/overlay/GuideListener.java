/*
 * Callback pair that GuideManager fires from its show and dismiss methods.
 */
package com.fast.wifimaster.guide.overlay;

public interface GuideListener {
    void onShow();
    void onDismiss();
}
