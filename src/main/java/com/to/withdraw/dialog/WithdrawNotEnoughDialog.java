/*
 * Shows a centered dialog with a title, a subtitle, a tip and one button. Each text starts as a
 * string resource and is replaced by the matching pay-config value when that value is non-empty.
 * The button dismisses the dialog and sends the local broadcast "action_wd_exit". A tap on the
 * root view dismisses the dialog only when that view's id is ll_root.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DensityUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AdConfigManager;
import app.config.WithdrawConfig;

public class WithdrawNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    public WithdrawNotEnoughDialog() {
        super();
    }


    /**
     * Creates a new instance on every call, so each call hands a fresh fragment to the base
     * class's show.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        final BaseDialogFragment dialog = new WithdrawNotEnoughDialog();
        dialog.show(fragmentManager);
    }

    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        if (id == R.id.btn_earn_more) {
            this.dismiss();
            final Context context = view.getContext();
            // The dialog is dismissed first. The broadcast then uses the clicked view's context,
            // so only receivers registered with LocalBroadcastManager for "action_wd_exit" in this
            // process get it.
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("action_wd_exit"));
        }
        else if (id == R.id.ll_root) {
            this.dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String notEnoughTitle = this.getString(R.string.to_wd_sorry_active_not_enough);
        String tipsTitle = this.getString(R.string.to_wd_game_tips);
        String tips = this.getString(R.string.to_wd_active_full_tips);
        String buttonText = this.getString(R.string.to_wd_continue_game);
        final WithdrawConfig withdrawConfig = AdConfigManager.getPayConfig();
        // Texts from the remote config replace the defaults when they are set
        if (withdrawConfig != null) {
            final boolean activeNotEnoughTitleEmpty = TextUtils.isEmpty(AdConfigManager.getPayConfig().activeNotEnoughTitle);
            if (!activeNotEnoughTitleEmpty) {
                notEnoughTitle = AdConfigManager.getPayConfig().activeNotEnoughTitle;
            }
            final boolean activeNotEnoughSubTitleEmpty = TextUtils.isEmpty(AdConfigManager.getPayConfig().activeNotEnoughSubTitle);
            if (!activeNotEnoughSubTitleEmpty) {
                tipsTitle = AdConfigManager.getPayConfig().activeNotEnoughSubTitle;
            }
            final boolean activeNotEnoughTextEmpty = TextUtils.isEmpty(AdConfigManager.getPayConfig().activeNotEnoughText);
            if (!activeNotEnoughTextEmpty) {
                tips = AdConfigManager.getPayConfig().activeNotEnoughText;
            }
            final boolean activeNotEnoughBtnEmpty = TextUtils.isEmpty(AdConfigManager.getPayConfig().activeNotEnoughBtn);
            if (!activeNotEnoughBtnEmpty) {
                buttonText = AdConfigManager.getPayConfig().activeNotEnoughBtn;
            }
        }
        final TextView tvNotEnough = view.findViewById(R.id.tv_not_enough);
        tvNotEnough.setText(notEnoughTitle);
        final TextView tvTipsTitle = view.findViewById(R.id.tv_tips_title);
        tvTipsTitle.setText(tipsTitle);
        final TextView tvTips = view.findViewById(R.id.tv_tips);
        tvTips.setText(tips);
        final TextView tvEarnMore = view.findViewById(R.id.btn_earn_more);
        tvEarnMore.setText(buttonText);
        tvEarnMore.setOnClickListener(this);
        // The root view gets this listener, but onClick acts on it only when its id is ll_root.
        view.setOnClickListener(this);
        final View rlContent = view.findViewById(R.id.rl_content);
        // rl_content has no branch in onClick, so its clicks do nothing. Because it is clickable,
        // taps inside the content area are consumed there and do not reach the root's dismiss.
        rlContent.setOnClickListener(this);
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }
    
    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }
    
    @Override
    protected int getDialogHeight() {
        return DensityUtil.defaultHeight;
    }
    
    @Override
    protected int getDialogWidth() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }
}
