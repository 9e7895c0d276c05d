/*
 * A full-screen dialog fragment that shows a gold amount passed in through its arguments, reveals
 * a close icon after five seconds, and loads a native ad into a container. The static show method
 * stores the amount under "extra_gold", and initViews reads it back or dismisses when arguments
 * are missing. The ad callback keeps the controller in a field so the fragment's pause, resume and
 * destroy callbacks can forward to it.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.ad.ui.NativeAdStyle102;
import com.fast.wifimaster.constant.AdScene;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;

import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;

public class MainRedPacketOpenedDialog extends BaseDialogFragment {

    @BindView(R.id.tv_gold_count)
    TextView mTvGoldCount;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    /**
     * Stays null until an ad arrives while the host activity still exists, so every lifecycle
     * method checks it before forwarding.
     */
    NativeAdController mAdController;

    /**
     * Tapping either the action button or the close icon dismisses the dialog.
     */
    @OnClick({R.id.btn_action, R.id.iv_close})
    public void onClick(View view) {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style must be set in onCreate, before the dialog window is built, for the full-screen
        // theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdController != null) {
            mAdController.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdController != null) {
            mAdController.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdController != null) {
            mAdController.resume();
        }
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initViews(View parentView) {
        super.initViews(parentView);

        Bundle bundle = getArguments();
        // Without arguments there is no gold amount to show, so the dialog closes instead of
        // rendering.
        if (bundle == null) {
            dismiss();
        } else {
            Bundle args = getArguments();
            // A bundle lacking the key yields 0, which is then shown through the plus_xx format.
            int goldCount = args.getInt("extra_gold");
            mTvGoldCount.setText(getString(R.string.plus_xx, goldCount));
            showCloseButtonDelayed();
            loadAd();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_opened_dialog;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getHeight() {
        // Uses the screen height from DensityUtils rather than MATCH_PARENT, unlike the width.
        return DensityUtils.screenHeight;
    }

    @Override
    protected boolean isCancelableOnBack() {
        return true;
    }

    private void showCloseButtonDelayed() {
        // The 5000 ms delay runs on the action button's message queue; the null check covers the
        // close view no longer being bound when the delay ends.
        mBtnAction.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != mIvClose) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }
        }, 5000);
    }

    private void loadAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        // The scene id and description travel in the request's title and description fields.
        builder.setTitle(adScene.getAdSceneId());
        builder.setDescription(adScene.getAdSceneDesc());

        builder.setListener(new NativeAdStyle102());
        AdRequest adRequest = builder.build();
        AdDispatcher.getInstance().requestNativeAd(getActivity(), adRequest, new AdSceneBaseView(adScene) {
            @Override
            public void onAdStateChanged(NativeAdController adController, AdInfo2 adInfo, boolean isSuccess) {
                // If the fragment lost its activity while the request was pending, the controller
                // is destroyed at once, since no lifecycle callback would release it later.
                if (getActivity() == null) {
                    adController.destroy();
                    return;
                }
                mAdController = adController;
                adController.show(getActivity());
            }

            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                // Replaces any earlier ad view, filling the container's width at the ad's own
                // height, then makes the container visible.
                if (null != mAdLayout && null != adView) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(View adView) {
            }

            @Override
            public void onAdClosed() {
            }

            // Errors are ignored, so the container keeps whatever it showed before.
            @Override
            public void onAdError(AdErrorInfo errorInfo) {
            }
        });
    }

    /**
     * Entry point: the gold amount goes under the same key that initViews reads.
     */
    public static void show(FragmentManager fragmentManager, int gold) {
        MainRedPacketOpenedDialog redPacketOpenedDialog = new MainRedPacketOpenedDialog();
        Bundle args = new Bundle();

        args.putInt("extra_gold", gold);
        redPacketOpenedDialog.setArguments(args);
        redPacketOpenedDialog.show(fragmentManager);
    }
}
