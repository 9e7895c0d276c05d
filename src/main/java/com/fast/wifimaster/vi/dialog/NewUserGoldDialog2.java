package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.health.walk.R;

import ad.request.AdInfo2;

/**
 * The new user's gold (gold config type 8), received after a rewarded video.
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog {
    /**
     * Gold config type for the new user's gold. The label and the request both use it, so they
     * always name the same config.
     */
    private static final int CONFIG_NEW_USER = 8;
    LinearLayout mBgLayout;
    TextView mReceiveTv;
    LinearLayout mReceiveLayout;
    ImageView mIvClose;
    TextView mTimeTv;
    FrameLayout mAdLayout;
    private DialogInterface.OnDismissListener dismissListener;

    public static NewUserGoldDialog2 show(FragmentManager manager, DialogInterface.OnDismissListener listener) {
        NewUserGoldDialog2 dialog = new NewUserGoldDialog2();
        // The listener is kept in a field, not in the arguments, so a dialog recreated by the
        // system comes back without it.
        dialog.dismissListener = listener;
        dialog.show(manager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(CONFIG_NEW_USER);
        // Without the config there is no amount to show, so the dialog closes before it is seen.
        if (configBean == null) {
            dismissAllowingStateLoss();
            return;
        }
        mReceiveTv.setText("领取" + configBean.getGoldGranularityValue() + "金币");
    }

    @Override
    public View getTriggerView() {
        return mReceiveLayout;
    }

    @Override
    public void onRewardResult(AdInfo2 adInfo, boolean rewarded) {
        if (rewarded) {
            viewModel.requestGold(CONFIG_NEW_USER, adInfo);
            // The dialog closes right after the request is sent and does not wait for the granted
            // gold.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public String getSceneDesc() {
        return "激励视频-新人金币";
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener runs after the base dismiss, on every dismiss, including the early close
        // for a missing config.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
