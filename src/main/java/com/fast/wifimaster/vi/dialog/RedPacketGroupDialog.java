package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.db.redpacketgroup.MessageRepository;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.model.Message;
import com.health.walk.R;
import com.lib.common.base.BaseAdapter;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ToastUtils;

/**
 * A red packet of the group chat: opening it claims the group's own bonus gold (config type 25,
 * GoldViewModel.requestBonusGold's; type 23 is the float red packet's, which RedPacketFloatView tells).
 */
public class RedPacketGroupDialog extends BaseDialogFragment {
    private static final int GROUP_GOLD_TYPE = 25;

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    private Message mMessage;
    private Runnable mOnReceived;
    private boolean mOpening;

    public static RedPacketGroupDialog show(FragmentManager manager, Message message, Runnable onReceived) {
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        dialog.mMessage = message;
        dialog.mOnReceived = onReceived;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_group;
    }

    @Override
    protected void initViews(View view) {
        if (mMessage == null) {
            dismissAllowingStateLoss();
            return;
        }
        mUserNameTv.setText(mMessage.getUserName());
        if (!TextUtils.isEmpty(mMessage.getHeaderImgUrl())) {
            BaseAdapter.getInstance().load(getContext(), mMessage.getHeaderImgUrl(), new RequestOptions(), mAvatar);
        }
        GoldViewModel gold = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        gold.bonusLive.observe(getViewLifecycleOwner(), goldValue -> {
            if (!mOpening) {
                return;
            }
            mOpening = false;
            if (goldValue > 0) {
                mMessage.setReceived(true);
                MessageRepository.updateReceivedStatus(mMessage.getId(), 1);
                if (mOnReceived != null) {
                    mOnReceived.run();
                }
                RedPacketGoldRewardDialog.show(getParentFragmentManager(), goldValue);
            }
            dismissAllowingStateLoss();
        });
    }

    void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismissAllowingStateLoss();
            return;
        }
        if (mOpening) {
            return;
        }
        GoldViewModel gold = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        AppGoldConfig.ConfigBean config = gold.getConfigBean(GROUP_GOLD_TYPE);
        if (config == null || config.getTimeGranularityRestCount() <= 0) {
            ToastUtils.show(R.string.red_packet_group_none_left);
            dismissAllowingStateLoss();
            return;
        }
        mOpening = true;
        mIvOpen.playAnimation();
        gold.requestBonusGold();
    }
}
