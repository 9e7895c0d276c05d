/*
 * Shows a full-screen result dialog after a cash reward: the amount gained, the current balance,
 * how far the balance is from 100, a rotating row of tips and a native ad. showResultDialog builds
 * the dialog and sets the amount and the flag before show(), because onCreate reads both when it
 * fills the views. onCreate then starts the ad request and reports a display event. Ad callbacks
 * place the rendered view in the container and keep the controller, which onDetachedFromWindow
 * destroys along with the button animation.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.AnimationHelper;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.carousel.TipsAdapter;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;
import ads.nativead.wrapper.NativeAdListener;
import app.config.AdConfigManager;
import app.config.WithdrawConfig;
import app.userinfo.UserInfoManager;

public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Shown with two decimals, so 1.5 is displayed as "1.50"; it stays 0 unless set before the
     * dialog is shown.
     */
    private float amount;
    /**
     * Chooses which of two event ids is reported, both when the dialog is created and when the
     * earn-more button is tapped.
     */
    private boolean useAltTask;
    private View earnMoreButton;
    /**
     * Assigned in onCreate before loadRewardAd runs, so onViewRender always has a container to add
     * into.
     */
    ViewGroup adContainer;
    /**
     * Holds the latest controller from onAdStateChanged; it stays null if no ad state ever
     * arrives, and detach skips it then.
     */
    NativeAdController pendingRequest;

    public ToWithdrawRewardResultDialog(@NonNull Context context) {
        super(context);
    }

    public static void showResultDialog(Activity activity, float amount, boolean useAltTask) {
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(activity);
        dialog.setAmount(amount);
        dialog.setUseAltTask(useAltTask);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            // The id depends only on useAltTask; the report passes a null third argument.
            String eventId = useAltTask ? "1000000029" : "1000000030";
            EventParams.Builder builder = new EventParams.Builder();
            builder.setEventId(eventId);

            EventParams eventParams = builder.build();
            String channel = ApiRequests.channel;
            ApiRequests.reportDotAction(channel, eventParams, null);

            // Closes only after the report is queued, so the tap is still counted.
            dismiss();
        } else if (id == R.id.close_iv) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // increase_cash
        View tvCash = findViewById(R.id.tv_increase_cash);
        ((TextView) tvCash).setText(getContext().getString(R.string.to_wd_plus_x_rmb, String.format(Locale.US, "%.2f", amount)));
        View tvBalance = findViewById(R.id.tv_balance);
        TextView textView = (TextView) tvBalance;
        Context context = getContext();
        String string = context.getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", UserInfoManager.getInstance().getBalance()));
        textView.setText(string);
        View tvEarnMoreAvailable = findViewById(R.id.tv_earn_more_available);
        TextView textView1 = (TextView) tvEarnMoreAvailable;
        // The balance is read again for the threshold check. A balance of 37.5 shows 62.50
        // remaining; at 100 or more the line is hidden but keeps its space, since INVISIBLE still
        // takes part in layout.
        float balance = UserInfoManager.getInstance().getBalance();
        if (balance < 100) {
            String strRes = getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, "%.2f", 100 - balance));
            textView1.setText(strRes);
        } else {
            textView1.setVisibility(View.INVISIBLE);
        }

        // carousel_view
        View carouselView = findViewById(R.id.carousel_view);
        CarouselView carousel = (CarouselView) carouselView;
        WithdrawConfig payConfig = AdConfigManager.getPayConfig();
        List<String> tips;
        // Configured text is split on the pipe character, escaped because split takes a regex:
        // "a|b|c" gives three tips. A missing config or empty text falls back to the three
        // built-in tips.
        if (payConfig != null && !TextUtils.isEmpty(AdConfigManager.getPayConfig().cashRewardCarouselText)) {
            // Arrays.asList returns a fixed-size list, so the adapter cannot add or remove items
            // from it.
            tips = Arrays.asList(AdConfigManager.getPayConfig().cashRewardCarouselText.split("\\|"));
        } else {
            tips = new ArrayList<>();
            tips.add(getContext().getString(R.string.to_wd_tips_1));
            tips.add(getContext().getString(R.string.to_wd_tips_2));
            tips.add(getContext().getString(R.string.to_wd_tips_3));
        }

        TipsAdapter adapter = new TipsAdapter(tips);
        carousel.setAdapter(adapter);
        carousel.startFlipping();

        View closeBtn = findViewById(R.id.close_iv);
        closeBtn.setOnClickListener(this);
        View earnMoreBtn = findViewById(R.id.btn_earn_more);
        earnMoreButton = earnMoreBtn;
        earnMoreBtn.setOnClickListener(this);

        // The pulse keeps running until onDetachedFromWindow clears it.
        AnimationHelper.pulseView(earnMoreButton);

        View ivBg = findViewById(R.id.iv_bg);
        ivBg.setOnClickListener(this);
        View flAdContainer = findViewById(R.id.fl_ad_container);
        adContainer = (ViewGroup) flAdContainer;
        // Must follow the adContainer assignment above.
        loadRewardAd();

        String eventId = useAltTask ? "1000000027" : "1000000028";
        EventParams.Builder builder = new EventParams.Builder();
        builder.setEventId(eventId);
        EventParams eventParams = builder.build();
        String channel = ApiRequests.channel;
        ApiRequests.reportDotAction(channel, eventParams, null);
    }

    private void loadRewardAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setTitle("49c8442579df");

        builder.setDescription("信息流-现金红包-结果");
        // Asks for at most four ads in one request.
        builder.setLimit(4);
        AdRequest request = builder.build();
        AdDispatcher.getInstance().requestNativeAd(getActivity(), request, new NativeAdListener() {

            @Override
            public void onViewRender(View adView) {
                // The ad fills the container's width and takes only the height it needs.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                adContainer.addView(adView, layoutParams);
            }

            @Override
            public void onAdClicked(View adView) {
            }

            @Override
            public void onAdError(AdErrorInfo adError) {
            }

            @Override
            public void onAdStateChanged(NativeAdController controller, AdInfo2 data, boolean isNewData) {
                // Each state change replaces the stored controller, so only the latest one is
                // destroyed on detach.
                pendingRequest = controller;
                controller.show(getActivity());
            }

            @Override
            public void onAdClosed() {
                // Moves the content back to the vertical centre once the ad is gone. An anchor of
                // 0 drops the ABOVE rule, and the margin is cleared. The cast requires
                // rl_content's parent to be a RelativeLayout.
                View contentView = findViewById(R.id.rl_content);
                ViewGroup.LayoutParams params = contentView.getLayoutParams();
                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
                relativeParams.bottomMargin = 0;
                relativeParams.addRule(RelativeLayout.ABOVE, 0);
                relativeParams.addRule(RelativeLayout.CENTER_VERTICAL);
                contentView.setLayoutParams(relativeParams);
                // Passes the same request object to a splash preload.
                AdDispatcher.getInstance().preloadSplash(getActivity(), request);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_reward_result;
    }

    @Override
    protected int getDialogWidth() {
        // With MATCH_PARENT for both width and height, the dialog window covers the whole screen.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both null checks are needed: detaching before onCreate leaves earnMoreButton null, and
        // pendingRequest stays null if no ad arrived.
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
        }
        if (pendingRequest != null) {
            pendingRequest.destroy();
        }
    }

    /**
     * Must be called before show(), since onCreate reads the value only once.
     */
    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setUseAltTask(boolean useAltTask) {
        this.useAltTask = useAltTask;
    }

}
