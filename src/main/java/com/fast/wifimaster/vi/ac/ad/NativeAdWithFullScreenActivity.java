package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.constant.AdScene;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ads.nativead.wrapper.NativeAdController;

/**
 * A native ad shown over the whole screen; the page closes with the ad, or at once when no ad
 * comes.
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {
    private FrameLayout mFlAdContainer;
    private NativeAdController adLoader;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NativeAdWithFullScreenActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_native_ad_with_fullscreen;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        AdScene scene = AdScene.NATIVE_NON_STANDARD;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                // template 2, the countdown template: its close view closes the ad and this page
                .setLimit(2)
                .build();
        AdDispatcher.getInstance().requestNativeAd(this, request, new AdSceneBaseView(scene) {
            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(adView);
            }

            @Override
            public void onAdStateChanged(NativeAdController ad, AdInfo2 adInfo, boolean loaded) {
                adLoader = ad;
                adLoader.show(NativeAdWithFullScreenActivity.this);
            }

            @Override
            public void onAdError(AdErrorInfo error) {
                finish();
            }

            @Override
            public void onAdClosed() {
                finish();
            }

            @Override
            public void onAdClicked(View view) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDestroy();
    }
}
