package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;

/** Shows the gold a group red packet gave; the gold is already added when it shows. */
public class RedPacketGoldRewardDialog extends BaseDialogFragment {
    /**
     * Argument key for the gold amount that show writes.
     */
    private static final String KEY_GOLD = "gold";

    ImageView mIvClose;
    TextView mReceiveTv;
    FrameLayout mAdLayout;
    TextView mCoinTv;
    FrameLayout mReceiveLayout;

    public static RedPacketGoldRewardDialog show(FragmentManager manager, int gold) {
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_GOLD, gold);
        dialog.setArguments(args);
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected void initViews(View view) {
        // With no arguments the text shows 0 gold.
        int gold = getArguments() == null ? 0 : getArguments().getInt(KEY_GOLD);
        mCoinTv.setText(getString(R.string.red_packet_group_gold, gold));
        mReceiveTv.setText(R.string.red_packet_group_receive);
    }

    /**
     * Both buttons only close the dialog, and neither sends a request.
     */
    void onClick() {
        dismissAllowingStateLoss();
    }

    void onClose() {
        dismissAllowingStateLoss();
    }
}
