/*
 * Shows a centered, full-width dialog with a no and a yes button, passes the user's choice to a
 * listener and then closes. The static show creates the dialog, attaches the listener and displays
 * it. onViewCreated routes both buttons to onClick, which picks the callback by view id.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class RewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Stays null until setListener is called, and onClick does nothing without it.
     */
    private ToAlertDialogFragment.OnDialogButtonListener listener;

    /**
     * 展示
     */
    public static void show(FragmentManager manager, ToAlertDialogFragment.OnDialogButtonListener listener) {
        RewardTipsDialog dialog = new RewardTipsDialog();
        // The listener is set before showing so the buttons already have a target when they
        // appear.
        dialog.setListener(listener);
        dialog.show(manager);
    }

    public void setListener(ToAlertDialogFragment.OnDialogButtonListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both buttons share this one handler, which tells them apart by id.
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Without a listener the click is ignored and the dialog stays open
        if (listener == null) {
            return;
        }
        if (R.id.tv_no == viewId) {
            listener.onNegativeClick();
        } else if (R.id.tv_yes == viewId) {
            listener.onPositiveClick();
        }
        // Runs after either callback, so the dialog closes once the listener has been told.
        dismiss();
    }

}
