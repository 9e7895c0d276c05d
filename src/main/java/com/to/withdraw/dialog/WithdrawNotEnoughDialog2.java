/*
 * Shows a dialog telling the user their balance is too low to withdraw, with its title, subtitle,
 * tip and button texts taken from resource strings unless the remote withdraw config supplies
 * non-empty replacements. An integer index, passed in through the fragment arguments, chooses
 * which pair of analytics event IDs is used. Creating the view reports a display event. Tapping
 * the earn-more button dismisses the dialog, sends a local exit broadcast and reports a click
 * event.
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
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AdConfigManager;
import app.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

public class WithdrawNotEnoughDialog2 extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Index 0 selects the first event ID of each pair, and any other value selects the second. It
     * is set in onViewCreated, which runs before any click can reach onClick.
     */
    private int index;

    public WithdrawNotEnoughDialog2() {
        super();
    }

    /**
     * The index is stored in the arguments bundle rather than a field, so it is still there if the
     * fragment is recreated. It is read back under the same key in onViewCreated.
     */
    public static void showAt(FragmentManager manager, int index) {
        WithdrawNotEnoughDialog2 dialog = new WithdrawNotEnoughDialog2();
        Bundle bundle = new Bundle();
        bundle.putInt("args_key_index", index);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The broadcast goes through LocalBroadcastManager, so only receivers registered for
        // "action_wd_exit" in this process receive it.
        if (id == R.id.btn_earn_more) {
            dismiss();
            Context context = v.getContext();
            LocalBroadcastManager instance = LocalBroadcastManager.getInstance(context);
            Intent intent = new Intent("action_wd_exit");
            instance.sendBroadcast(intent);
            // For example, index 2 selects "1000000013", and index 0 selects "1000000012".
            String id2 = index == 0 ? "1000000012" : "1000000013";
            EventParams.Builder params = new EventParams.Builder();
            params.setEventId(id2);
            EventParams eventParams = params.build();
            UserInfoManager userInfo = UserInfoManager.getInstance();
            String userName = userInfo.getUserName();
            ApiRequests.reportDotAction(userName, eventParams, null);
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view's taps go to onClick, which dismisses the dialog only if the root's id is
        // ll_root.
        view.setOnClickListener(this);
        String strNotEnough = getString(R.string.to_wd_sorry_not_enough);
        String strSubTitle = getString(R.string.to_wd_game_tips);
        String strTips = getString(R.string.to_wd_full_tips);
        String strEarnMore = getString(R.string.to_wd_earn_more_first);
        // Texts from the remote withdraw config replace the defaults when set
        WithdrawConfig config = AdConfigManager.getPayConfig();
        // Each of the four fields is checked on its own, so a config that sets only the title
        // changes only the title. Null and empty strings keep the resource default.
        if (config != null) {
            WithdrawConfig config1 = AdConfigManager.getPayConfig();
            boolean isEmpty1 = TextUtils.isEmpty(config1.balanceNotEnoughTitle);
            if (!isEmpty1) {
                WithdrawConfig config2 = AdConfigManager.getPayConfig();
                strNotEnough = config2.balanceNotEnoughTitle;
            }
            WithdrawConfig config2 = AdConfigManager.getPayConfig();
            boolean isEmpty2 = TextUtils.isEmpty(config2.balanceNotEnoughSubTitle);
            if (!isEmpty2) {
                WithdrawConfig config3 = AdConfigManager.getPayConfig();
                strSubTitle = config3.balanceNotEnoughSubTitle;
            }
            WithdrawConfig config3 = AdConfigManager.getPayConfig();
            boolean isEmpty3 = TextUtils.isEmpty(config3.balanceNotEnoughText);
            if (!isEmpty3) {
                WithdrawConfig config4 = AdConfigManager.getPayConfig();
                strTips = config4.balanceNotEnoughText;
            }
            WithdrawConfig config4 = AdConfigManager.getPayConfig();
            boolean isEmpty4 = TextUtils.isEmpty(config4.balanceNotEnoughBtn);
            if (!isEmpty4) {
                WithdrawConfig config5 = AdConfigManager.getPayConfig();
                strEarnMore = config5.balanceNotEnoughBtn;
            }
        }
        TextView tvNotEnough = (TextView) view.findViewById(R.id.tv_not_enough);
        tvNotEnough.setText(strNotEnough);
        TextView tvTipsTitle = (TextView) view.findViewById(R.id.tv_tips_title);
        tvTipsTitle.setText(strSubTitle);
        TextView tvTips = (TextView) view.findViewById(R.id.tv_tips);
        tvTips.setText(strTips);
        // The button is cast to TextView to set its text, then fetched again as a plain View to
        // attach the listener.
        TextView btnEarnMore = (TextView) view.findViewById(R.id.btn_earn_more);
        btnEarnMore.setText(strEarnMore);
        View btnEarnMoreView = view.findViewById(R.id.btn_earn_more);
        btnEarnMoreView.setOnClickListener(this);
        View rlContent = view.findViewById(R.id.rl_content);
        rlContent.setOnClickListener(this);
        // If there are no arguments, the index defaults to 0 and the first event of each pair is
        // used.
        Bundle bundle = getArguments();
        if (bundle != null) {
            Bundle bundle2 = getArguments();
            index = bundle2.getInt("args_key_index");
        } else {
            index = 0;
        }
        // This display event is reported every time the view is created, including after
        // recreation.
        String event31 = index == 0 ? "1000000006" : "1000000007";
        EventParams.Builder builder4 = new EventParams.Builder();
        builder4.setEventId(event31);
        EventParams eventParams4 = builder4.build();
        UserInfoManager userInfo = UserInfoManager.getInstance();
        String userName = userInfo.getUserName();
        ApiRequests.reportDotAction(userName, eventParams4, null);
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
        return DensityUtil.dialogHeight;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }
}
