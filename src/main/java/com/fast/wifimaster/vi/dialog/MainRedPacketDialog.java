package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.health.walk.R;

import ad.request.AdInfo2;

/**
 * The closed red packet of a step bubble: the open button plays a reward video, and a completed
 * video spends the bubble's gold record (GoldViewModel.requestWithdraw); the opened dialog then
 * follows from goldBeanLive.
 */
public class MainRedPacketDialog extends CommonRewardAdGoldDialog {
    /**
     * Bundle key for the record id. show writes it and onRewardResult reads it, so both must use
     * this constant.
     */
    private static final String ARGS_RECORD_ID = "args_record_id";
    ImageView mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;

    public static MainRedPacketDialog show(FragmentManager manager, int recordId) {
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_RECORD_ID, recordId);
        dialog.setArguments(bundle);
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    public View getTriggerView() {
        return mBtnAction;
    }

    @Override
    public void onRewardResult(AdInfo2 adInfo, boolean rewarded) {
        // Only a completed video spends the record. A skipped video, or a dialog built without
        // show's arguments, leaves the record unspent.
        if (rewarded && getArguments() != null) {
            viewModel.requestWithdraw(getArguments().getInt(ARGS_RECORD_ID), adInfo);
        }
    }

    @Override
    public String getSceneDesc() {
        return "激励视频-红包";
    }
}
