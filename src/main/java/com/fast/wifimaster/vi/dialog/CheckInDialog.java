package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ConfigResponse;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;

import ad.core.request.AdRequest;
import ad.request.AdDispatcher;
import ads.nativead.wrapper.NativeAdController;

/**
 * Check-in dialog: a plain check-in, or a senior check-in after a reward video (CheckInDialog$4),
 * with a native ad placed in mAdLayout (CheckInDialog$3). The claim goes through
 * GoldViewModel.requestTaskReward for the first active day of the check-in config.
 */
public class CheckInDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Found in initViews. The native ad callback lays its view out here.
     */
    ViewGroup mAdLayout;
    private ConfigResponse checkInInfo;
    private GoldViewModel viewModel;
    private NativeAdController adController;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected void initViews(View view) {
        mAdLayout = view.findViewById(R.id.ad_layout);
        view.findViewById(R.id.btn_normal).setOnClickListener(this);
        view.findViewById(R.id.btn_advanced).setOnClickListener(this);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // checkInInfo stays null until withdrawLive emits. Until then both claim buttons do
        // nothing, and only close works.
        viewModel.withdrawLive.observe(getViewLifecycleOwner(), info -> checkInInfo = info);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdDispatcher.getInstance().requestReward(getActivity(), request(scene), new CheckInDialog$3(this, scene));
    }

    private static AdRequest request(AdScene scene) {
        return new AdRequest.Builder().setTitle(scene.getAdSceneId()).setDescription(scene.getAdSceneDesc()).build();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismissAllowingStateLoss();
        } else if (checkInInfo != null && id == R.id.btn_normal) {
            // A plain check-in claims the first active day with mode 0, with no video.
            viewModel.requestTaskReward(checkInInfo.findFirstActive(), 0);
        } else if (checkInInfo != null) {
            AdRequest request = request(AdScene.REWARD_VIDEO_ALL);
            AdDispatcher.getInstance().requestNative(getActivity(), request, new CheckInDialog$4(this, request));
        }
    }

    @Override
    public void onDestroy() {
        // adController is set only through access$4300. It stays null if no ad arrived, and then
        // nothing is released.
        if (adController != null) {
            adController.destroy();
        }
        super.onDestroy();
    }

    /**
     * These static accessors reach the private fields from other classes in the package, such as
     * the numbered callbacks.
     */
    static ConfigResponse access$3900(CheckInDialog dialog) {
        return dialog.checkInInfo;
    }

    static NativeAdController access$4200(CheckInDialog dialog) {
        return dialog.adController;
    }

    static void access$4300(CheckInDialog dialog, NativeAdController controller) {
        dialog.adController = controller;
    }

    static GoldViewModel access$4400(CheckInDialog dialog) {
        return dialog.viewModel;
    }
}
