// Stand-in for ByteDance's content (DP) SDK: init completes on the main thread; with no content
// server behind it, every page it makes is a blank placeholder page.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        private IDPWidget blankPage() {
            Fragment page = new Fragment();
            return () -> page;
        }

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return blankPage();
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return blankPage();
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return blankPage();
        }
    };

    public static void init(Context context, String appId, DPSdkConfig config) {
        boolean ok = appId != null && !appId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config != null && config.initListener != null) {
                config.initListener.onInitComplete(ok);
            }
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
