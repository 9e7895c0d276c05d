package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.constant.AdScene;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ads.nativead.wrapper.NativeAdController;

/**
 * Tells the gold just received; with showAd a native ad is loaded under it while a progress bar
 * stands in.
 */
public class GoldRewardDialog extends BaseDialogFragment {
    TextView mCoinTv;
    FrameLayout mReceiveLayout;
    FrameLayout mAdLayout;
    TextView mReceiveTv;
    ImageView mIvClose;
    ProgressBar mProgressBar;
    LinearLayout mRewardLayout;
    NativeAdController adLoader;

    public static GoldRewardDialog show(FragmentManager manager, int gold, boolean showAd) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("gold", gold);
        bundle.putBoolean("show_ad", showAd);
        dialog.setArguments(bundle);
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle arguments = requireArguments();
        mCoinTv.setText("+" + arguments.getInt("gold"));
        mReceiveTv.setText("开心收下");
        mProgressBar.setVisibility(View.GONE);
        if (arguments.getBoolean("show_ad")) {
            loadAd();
        }
    }

    private void loadAd() {
        mProgressBar.setVisibility(View.VISIBLE);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestNativeAd(getActivity(), request, new AdSceneBaseView(scene) {
            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                if (mAdLayout != null) {
                    mProgressBar.setVisibility(View.GONE);
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView);
                }
            }

            @Override
            public void onAdStateChanged(NativeAdController ad, AdInfo2 adInfo, boolean loaded) {
                if (getActivity() == null) {
                    ad.destroy();
                    return;
                }
                adLoader = ad;
                adLoader.show(getActivity());
            }

            @Override
            public void onAdError(AdErrorInfo error) {
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }
        });
    }

    public void onClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
