package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.WeakRefHandler;

import ad.request.AdDispatcher;
import sdk.core.ad.AdRequest;
import ads.nativead.wrapper.NativeAdController;
import analytics.umeng.EventTracker;

/**
 * Coin reward result dialog. Its arguments travel in a Bundle under ARGS_KEY_ARGS_INFO, "source"
 * and "type", but the dismiss listener is kept only in a field.
 */
public class CoinRewardDialog extends BaseDialogFragment implements WeakRefHandler.MessageListener {

    private static final String ARGS_KEY_ARGS_INFO = "args_key_args_info";

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    NativeAdController presenter;
    protected ArgsInfo argsInfo;
    private boolean autoReward;
    private DialogInterface.OnDismissListener dismissListener;
    private ValueAnimator valueAnimator;
    private WeakRefHandler handler;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;

    private int clickCount = -1;

    protected int source;

    public CoinRewardDialog() {
    }

    private void showAd() {
        // The ad runs only when imageUrl is non-empty, and imageUrl is also the key passed to
        // createAdScene.
        if (!TextUtils.isEmpty(argsInfo.imageUrl)) {
            FragmentActivity activity = getActivity();
            // A detached fragment has no activity, so the ad is skipped.
            if (activity == null) {
                return;
            }
            AdScene adScene = AdScene.createAdScene(argsInfo.imageUrl);
            AdRequest adRequest = new AdRequest.Builder()
                    .setTitle(adScene.getAdSceneId())
                    .setDescription(adScene.getAdSceneDesc())
                    .build();
            AdDispatcher.getInstance().pause(getActivity(), adRequest);
        }

    }

    private void onCloseReward() {
        // Only sources 8 and 34 report a close. Any other source is silent.
        switch (source) {
            case 8:
                EventReporter.reportElementClick(AppSaPage.RED_LOTTERY, "关闭奖励结果页");
                break;
            case 34:
                EventReporter.reportElementClick(AppSaPage.TURNTABLE_PAGE, "关闭奖励结果页");
                break;
            default:
                break;
        }
    }

    private void onDoubleRewardClick() {
        // Source 1 is reported only for the double-reward click. Unknown sources report nothing.
        switch (source) {
            case 1:
                EventReporter.reportElementClick(AppSaPage.IDIOMS_GAME, "点击奖励翻倍");
                break;
            case 8:
                EventReporter.reportElementClick(AppSaPage.RED_LOTTERY, "点击奖励翻倍");
                break;
            case 34:
                EventReporter.reportElementClick(AppSaPage.TURNTABLE_PAGE, "点击奖励翻倍");
                break;
        }
    }

    private void onContinueClick() {
        // Only source 34 reports the continue click.
        switch (source) {
            case 34:
                EventReporter.reportElementClick(AppSaPage.TURNTABLE_PAGE, "点击继续抽奖");
                break;
            default:
                break;
        }
    }

    /**
     * Source 0 matches no case in the click reporters below, so clicks from this entry point
     * report nothing.
     */
    public static void show(FragmentManager manager, ArgsInfo argsInfo) {
        showWithType(manager, argsInfo, 0, 9);
    }

    public static void showFromSource(FragmentManager manager, ArgsInfo argsInfo, int source) {
        // Uses the same default showType, 9, as show().
        showWithType(manager, argsInfo, source, 9);
    }

    public static void showWithType(FragmentManager manager, ArgsInfo argsInfo, int source, int showType) {
        showWithListener(manager, argsInfo, source, showType, null);
    }

    /**
     * All the show variants end up here. With a null listener, nothing is called back when the
     * dialog is dismissed.
     */
    public static void showWithListener(FragmentManager manager, ArgsInfo argsInfo, int source, int showType,
                                        DialogInterface.OnDismissListener dismissListener) {
        CoinRewardDialog dialog = new CoinRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_KEY_ARGS_INFO, argsInfo);
        bundle.putInt("source", source);
        bundle.putInt("type", showType);

        dialog.setArguments(bundle);

        // The listener is set directly on the instance and not put in the Bundle, so it is not
        // restored if the fragment is recreated.
        dialog.setDismissListener(dismissListener);

        dialog.show(manager);

        // This is reported once per show request, right after show() is called.
        EventTracker.create("show_gold_result").report();
    }

    // Shows a follow-up reward dialog for the given coin amount, carrying over this dialog's settings.
    private void showNextReward(int coinAmount) {
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        builder.setCoinAmount(coinAmount);
        builder.setIconUrl(argsInfo.iconUrl);
        builder.setImageUrl(argsInfo.imageUrl);
        builder.setAltIconUrl(argsInfo.iconUrl);
        builder.setBgImage(argsInfo.bgImage);
        builder.setExtra(argsInfo.extra);
        builder.setCloseOnBack(argsInfo.closeOnBack);
        builder.setChannel(argsInfo.channel);
        // The follow-up is always non-cancelable, whatever this dialog's own cancelable setting
        // was.
        builder.setCancelable(false);
        ArgsInfo info = builder.build();
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // The follow-up goes to RewardResultDialog with showType 17 and this dialog's source and
        // dismiss listener. It is shown through the parent fragment manager so it does not belong
        // to this dialog.
        RewardResultDialog.showWithListener(parentFragmentManager, info, source, 17, dismissListener);
    }
}
