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
 * offered by the btn_rec button, whose gold is claimed as config type 29). A native ad fills ad_lay.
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
        viewModel.coinLive.observe(getViewLifecycleOwner(), this::onCoinGold);
    }

    // The video's gold, once the server has added it, is told with the reward dialog as the app's
    // other rewards are; it is taken from the LiveData so a later exit dialog is not handed it.
    private void onCoinGold(Integer gold) {
        if (gold == null) {
            return;
        }
        viewModel.coinLive.setValue(null);
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(gold);
        builder.setCoinText(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setButtonText(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setConfirmText(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        CoinRewardDialog.show(getParentFragmentManager(), builder.build());
        dismissAllowingStateLoss();
    }

    private void loadAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestNativeAd(getActivity(), request, new AdSceneBaseView(scene) {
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
                if (getActivity() == null) {
                    ad.destroy();
                    return;
                }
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
            viewModel.requestCoinGold(adInfo);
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
