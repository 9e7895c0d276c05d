// Stand-in for ByteDance's content (DP) SDK: init completes on the main thread; with no content
// server behind it, every page it makes lists the feed the API server stand-in gives (the Kuaishou
// stand-in's list page, channel 1 for the "video" category, else 0).
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsFeedFragment;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        private IDPWidget feedPage(String category) {
            Fragment page = KsFeedFragment.newInstance(appId, "video".equals(category) ? 1 : 0);
            return () -> page;
        }

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return feedPage("video");
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return feedPage(params.channelCategory);
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return feedPage(params.channelCategory);
        }
    };

    private static String appId;

    public static void init(Context context, String appId, DPSdkConfig config) {
        boolean ok = appId != null && !appId.isEmpty();
        DPSdk.appId = appId;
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
