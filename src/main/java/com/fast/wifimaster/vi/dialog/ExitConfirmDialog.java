package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.health.walk.R;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ads.nativead.wrapper.NativeAdController;

/**
 * Asked on back from the main screen: leave the app, or stay (close, or watch the rewarded video
 * offered by the btn_rec button). A native ad fills ad_lay.
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {
    TextView mTvTitle;
    TextView mBtnRec;
    ImageView mIvClose;
    ViewGroup mAdLayout;
    NativeAdController adLoader;

    public static ExitConfirmDialog showDialog(FragmentManager manager) {
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exit_confirm;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        loadAd();
    }

    private void loadAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestReward(getActivity(), request, new AdSceneBaseView(scene) {
            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                if (mAdLayout != null && adView != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView);
                }
            }

            @Override
            public void onAdStateChanged(NativeAdController ad, AdInfo2 adInfo, boolean loaded) {
                adLoader = ad;
                adLoader.show(getActivity());
            }

            @Override
            public void onAdError(AdErrorInfo error) {
            }

            @Override
            public void onAdClicked(View view) {
            }
        });
    }

    public void onLeaveClick() {
        dismissAllowingStateLoss();
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).exitApp();
        } else if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public View getTriggerView() {
        return mBtnRec;
    }

    @Override
    public void onRewardResult(AdInfo2 adInfo, boolean rewarded) {
        if (rewarded) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public String getSceneDesc() {
        return "激励视频-退出挽留";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
