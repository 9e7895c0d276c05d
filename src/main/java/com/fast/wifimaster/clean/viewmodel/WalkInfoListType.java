/*
 * Gson type token that records the generic type List<WalkInfo>. WalkInfoCallback.parseResponse
 * creates one per response and passes it to ChannelViewModel.parseList, so the parser knows which
 * element type to build.
 */
package com.fast.wifimaster.clean.viewmodel;

import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.utils.Code888;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import FeatureFlags.FeatureFlags;

// Type token used to parse a JSON list of WalkInfo.
class WalkInfoListType extends TypeToken<List<WalkInfo>> {
    /**
     * The implicit super() call into TypeToken's protected constructor reads this class's generic
     * superclass to obtain List<WalkInfo>. That is why a named subclass exists at all: TypeToken
     * cannot be instantiated directly from here.
     */
    WalkInfoListType(WalkInfoCallback callback) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                Code888.method36();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method39();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method1();
            }
        }
    }
}
