package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.function.network.ConfigResponse;
import com.health.walk.R;
import com.lib.common.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.request.AdInfo2;

/**
 * Today's sign-in. With a video sign-in (the server's sign type 1, and the new-user sign-in) the
 * receive button plays a rewarded video first; otherwise it signs in directly.
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog {
    private static final String ARGS_WITH_AD = "args_with_ad";
    ImageView mReceiveIv;
    ImageView mIvClose;
    TextView mTimeTv;
    FrameLayout mAdLayout;
    LinearLayout mSignInParentLayout;
    TextView mSignInStatusTv;

    public static DailySignInDialog show(FragmentManager manager, boolean withAd) {
        DailySignInDialog dialog = new DailySignInDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGS_WITH_AD, withAd);
        dialog.setArguments(bundle);
        dialog.show(manager);
        return dialog;
    }

    public static DailySignInDialog showSimple(FragmentManager manager) {
        return show(manager, false);
    }

    public static DailySignInDialog showNewUser(FragmentManager manager) {
        return show(manager, true);
    }

    /**
     * Missing arguments, or a missing flag, mean the plain sign-in without a video.
     */
    private boolean isWithAd() {
        return getArguments() != null && getArguments().getBoolean(ARGS_WITH_AD);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_daily_sign_in;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // The date uses the CHINA locale as month and day: 5 March prints as 03月05日.
        mTimeTv.setText(new SimpleDateFormat("MM月dd日", Locale.CHINA).format(new Date()));
        ConfigResponse config = viewModel.withdrawLive.getValue();
        // A null config counts as not signed, so the button stays enabled. signIn then shows the
        // failure toast if the day reward is still absent.
        boolean signed = config != null && config.isSigned();
        mSignInStatusTv.setText(signed ? "今日已签到" : "今日未签到");
        mReceiveIv.setEnabled(!signed);
        // With a video the button gets no listener here. It is handed out by getTriggerView
        // instead, and the sign-in happens in onRewardResult.
        if (!isWithAd()) {
            mReceiveIv.setOnClickListener(v -> signIn(0, null));
        }
    }

    private void signIn(int rewardMode, AdInfo2 adInfo) {
        ConfigResponse config = viewModel.withdrawLive.getValue();
        ConfigResponse.DayReward reward = config == null ? null : config.getDayReward();
        if (reward == null) {
            ToastUtils.show("签到失败，请稍后再试");
            return;
        }
        // rewardMode is 0 for a direct sign-in and 1 after a watched video. Both paths pass -1.0
        // as the last argument.
        viewModel.checkInWithAd(reward, rewardMode, adInfo, -1.0);
        dismissAllowingStateLoss();
    }

    @Override
    public View getTriggerView() {
        return isWithAd() ? mReceiveIv : null;
    }

    @Override
    public void onRewardResult(AdInfo2 adInfo, boolean rewarded) {
        // An unfinished video signs nothing in and leaves the dialog open for another try.
        if (rewarded) {
            signIn(1, adInfo);
        }
    }

    @Override
    public String getSceneDesc() {
        return "激励视频-每日签到";
    }
}
