/*
 * Shows a dialog telling the user they have not checked in on enough days, using local string
 * defaults that non-empty remote config values replace one by one. The static show packs the
 * required day count and an income string into the fragment arguments. onViewCreated reads them
 * together with the user's current score, formats the description and wires the click handlers.
 * The main button closes the dialog and sends a local "action_wd_exit" broadcast.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AdConfigManager;
import app.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

import java.util.IllegalFormatException;

public class WithdrawNotEnoughDialog3 extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARGS_NEED_CHECK_IN_DAY = "args_need_check_in_day";
    private static final String ARGS_INCOME = "args_income";

    /**
     * Arguments go in a Bundle rather than constructor fields so the fragment can read them again
     * in onViewCreated.
     */
    public static void show(FragmentManager manager, int needCheckInDay, String income) {
        WithdrawNotEnoughDialog3 dialog = new WithdrawNotEnoughDialog3();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_NEED_CHECK_IN_DAY, needCheckInDay);
        bundle.putString(ARGS_INCOME, income);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    public WithdrawNotEnoughDialog3() {
        super();
    }

    @Override
    public void onClick(View v) {
        // rl_content matches neither branch, so its listener swallows taps on the content and
        // keeps them from reaching the root's dismiss handler.
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            // LocalBroadcastManager delivers the intent only to receivers in this app process that
            // registered for this action.
            LocalBroadcastManager.getInstance(v.getContext())
                    .sendBroadcast(new Intent("action_wd_exit"));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle extras = getArguments();
        // Without arguments there is no day count or income to show, so the dialog closes before
        // any view is filled.
        if (extras == null) {
            dismiss();
            return;
        }

        // If the key is missing, getInt returns 0, which would make the missing-day count
        // negative.
        int needCheckInDay = getArguments().getInt(ARGS_NEED_CHECK_IN_DAY);
        String income = getArguments().getString(ARGS_INCOME);

        UserInfoManager userInfo = UserInfoManager.getInstance();
        int score = userInfo.getScore();

        String title = getString(R.string.to_wd_sorry_check_in_not_enough);
        String subTitle = getString(R.string.to_wd_check_in_tips);
        String desc = getString(R.string.to_wd_check_in_full_tips);
        String btnText = getString(R.string.to_wd_check_in_tomorrow);
        // Texts from the remote config override the local defaults when present
        WithdrawConfig config = AdConfigManager.getPayConfig();
        // Each of the four texts is checked on its own, so a config may override only some of
        // them.
        if (config != null) {
            if (!TextUtils.isEmpty(AdConfigManager.getPayConfig().signInNotEnoughTitle)) {
                title = AdConfigManager.getPayConfig().signInNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getPayConfig().signInNotEnoughSubTitle)) {
                subTitle = AdConfigManager.getPayConfig().signInNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getPayConfig().signInNotEnoughText)) {
                desc = AdConfigManager.getPayConfig().signInNotEnoughText;
            }
            if (!TextUtils.isEmpty(AdConfigManager.getPayConfig().signInNotEnoughBtn)) {
                btnText = AdConfigManager.getPayConfig().signInNotEnoughBtn;
            }
        }

        // Format args: days already checked in, days still missing, income
        Object[] param = {score, needCheckInDay - score, income};
        try {
            desc = String.format(desc, param);
        } catch (IllegalFormatException e) {
            // A remote text with a bad or unmatched specifier throws here, and the local resource
            // is formatted with the same three values instead.
            desc = getString(R.string.to_wd_check_in_full_tips, param);
        }

        TextView tvNotEnough = ((TextView) view.findViewById(R.id.tv_not_enough));
        tvNotEnough.setText(title);

        TextView tvTips = ((TextView) view.findViewById(R.id.tv_tips_title));
        tvTips.setText(subTitle);
        TextView tvTipsContent = ((TextView) view.findViewById(R.id.tv_tips));
        tvTipsContent.setText(desc);

        TextView btn = (TextView) view.findViewById(R.id.btn_earn_more);
        btn.setText(btnText);
        btn.setOnClickListener(this);

        // Setting the listener on the root makes a tap outside the content close the dialog, if
        // the root's id is ll_root.
        view.setOnClickListener(this);
        View rlContent = view.findViewById(R.id.rl_content);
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
        return com.to.base.common.DensityUtil.DIALOG_HEIGHT;
    }

    @Override
    protected int getDialogWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, while the height is a fixed value from
        // DensityUtil.
        return -1;
    }

}
