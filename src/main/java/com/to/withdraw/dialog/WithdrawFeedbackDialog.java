/*
 * Builds a full-width success dialog from a layout through the base fragment and reports that back
 * presses should be intercepted. Its one button dismisses the dialog, finishes the host activity
 * and sends an in-app broadcast with the exit action.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DisplayInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * 提现成功反馈对话框
 */

public class WithdrawFeedbackDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Each call creates a new instance with no arguments and passes it to the base show method.
     */
    public static void show6(FragmentManager fm) {
        BaseDialogFragment dialog = new WithdrawFeedbackDialog();
        dialog.show(fm);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            // If the fragment has no activity, only the dismiss happens: no finish and no
            // broadcast.
            if (mActivity != null) {
                mActivity.finish();
                // The broadcast is sent through the local broadcast manager, so only receivers in
                // this app process get it.
                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(new Intent("action_wd_exit"));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View root, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        // The root also reports clicks, but onClick acts only on the button id, so background taps
        // do nothing.
        root.setOnClickListener(this);
        View btnEarnMore = root.findViewById(R.id.btn_earn_more);
        btnEarnMore.setOnClickListener(this);
    }

    /**
     * 返回对话框内容布局id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        // Height comes from a value shared through DisplayInfo.
        return DisplayInfo.dialogHeight;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean shouldInterceptBack() {
        return true;
    }
}
