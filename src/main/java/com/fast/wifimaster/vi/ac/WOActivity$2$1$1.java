package com.fast.wifimaster.vi.ac;

import sdk.FeatureFlags;

/**
 * Delayed task posted by the fade-in end listener; it runs on the thread that handles the view's
 * posted messages, the main thread.
 */
class WOActivity$2$1$1 implements Runnable {
    final WOActivity$2$1 this$2;

    WOActivity$2$1$1(WOActivity$2$1 listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method8();
            com.fast.wifimaster.function.channel.Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.fast.wifimaster.function.daemon.Code888.method14();
            com.fast.wifimaster.model.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        }
        this.this$2 = listener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.function.daemon.Code888.method8();
            Code888.method18();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method18();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.Code888.method16();
        }
        // Walks out through the enclosing listeners to the activity; the task holds that chain, so
        // the activity stays reachable until the post runs or is removed.
        this.this$2.this$1.this$0.tryExit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method12();
            com.fast.wifimaster.function.weather.Code888.method13();
        }
    }
}
