package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ad.ui.NativeAdLoader;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.download.DefaultSpeedTester;
import com.fast.wifimaster.download.DownloadEvents;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import app.sdk.init.ToSdkManager;
import sdk.FeatureFlags;

/** Speed test: the delay (ping), then the download speed of a test file. */
public class WifiSpeedTestActivity extends BaseActivity {
    CommonHeaderView mHeaderView;
    TextView mTvDelay;
    TextView mTvDownload;
    TextView mTvUpload;
    WifiSpeedLayout mWifiSpeedLayout;
    TextView mTvSpeedTesting;
    TextView mTvCurSpeed;
    TextView mBtnOperate;
    ViewGroup mTestingLay;
    ViewGroup mRootLay;
    LottieAnimationView mLottieDelay;
    LottieAnimationView mLottieDownload;
    LottieAnimationView mLottieUpload;
    private final DefaultSpeedTester tester = new DefaultSpeedTester();
    private boolean testing;

    public static void launch(Context context) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mHeaderView.setTitle("网络测速");
        mHeaderView.setOnIconClickListener(new HeaderBackClick(this));
        mBtnOperate.setText("开始测速");
        mTestingLay.setVisibility(View.GONE);
    }

    public void onClick(View view) {
        if (testing) {
            return;
        }
        testing = true;
        mBtnOperate.setText("测速中...");
        mTvDelay.setText("--");
        mTvDownload.setText("--");
        mTvUpload.setText("--");
        mTvCurSpeed.setText("--");
        mTestingLay.setVisibility(View.VISIBLE);
        mTvSpeedTesting.setText("正在测试网络延迟...");
        tester.onStart();
        tester.startPingTest(new DelayListener());
    }

    /** Shows the delay (or nothing when the ping fails) and goes on with the download. */
    private class DelayListener implements DownloadEvents.ProgressListener {
        @Override
        public void onBytes(long delay) {
            mTvDelay.setText(delay + "ms");
            onName(null);
        }

        @Override
        public void onName(String error) {
            mTvSpeedTesting.setText("正在测试下载速度...");
            tester.startDownloadTest(new DownloadListener());
        }
    }

    private class DownloadListener implements DownloadEvents.ProgressListener {
        @Override
        public void onBytes(long speed) {
            mWifiSpeedLayout.setSpeed(speed);
            mTvCurSpeed.setText(FileSizeFormatter.format(speed) + "/s");
            mTvDownload.setText(FileSizeFormatter.format(speed) + "/s");
            mTvSpeedTesting.setText("测速完成");
            showResult();
            loadAd();
        }

        @Override
        public void onName(String error) {
            mTvSpeedTesting.setText("测速失败");
            mWifiSpeedLayout.reset();
            showResult();
        }
    }

    /** Ends the test; the button starts it again. */
    public void showResult() {
        testing = false;
        mTestingLay.setVisibility(View.GONE);
        mBtnOperate.setText("重新测速");
    }

    /** Asked for when a run has ended; InterstitialAdHandler hands a loaded one to showAd. */
    private void loadAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestInterstitial(this, request, new InterstitialAdHandler(this, request));
    }

    /** Shows the interstitial that InterstitialAdHandler loaded. */
    public void showAd(InterstitialAdWrapper ad) {
        ad.tryShowAd(this);
    }

    @Override
    protected void onDestroy() {
        tester.onStart();
        super.onDestroy();
    }

    /**
     * Header listener for WifiSpeedTestActivity that closes the screen when the left icon is tapped.
     */
    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
        /**
         * Holds the activity for as long as the listener lives, so the listener must not outlive it.
         */
        final WifiSpeedTestActivity this$0;

        HeaderBackClick(final WifiSpeedTestActivity this$0) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Filler.stir(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.Filler.drift(); com.fast.wifimaster.databinding.Filler.pad(); com.fast.wifimaster.provider.Filler.knock(); com.fast.wifimaster.vi.ac.ad.Filler.spin(); com.fast.wifimaster.vi.fragment.Filler.poke(); }
            this.this$0 = this$0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir(); com.fast.wifimaster.function.statistic.Filler.knock(); com.fast.wifimaster.function.antirub.network.Filler.rest(); com.fast.wifimaster.vi.fragment.officialstep.Filler.turn(); }
        }

        /**
         * Only the left icon is handled here; other clicks use the IconClickListener defaults.
         */
        @Override
        public void onLeftClick(final View view) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Filler.touch(); com.fast.wifimaster.constant.Filler.rattle(); com.fast.wifimaster.vi.fragment.idiom.Filler.knock(); com.fast.wifimaster.model.rubbish.Filler.hum(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Filler.sweep(); com.fast.wifimaster.vi.fragment.redpacket.Filler.touch(); com.fast.wifimaster.db.Filler.flip(); com.fast.wifimaster.model.clean.Filler.skip(); }
            // Closes the speed test screen.
            this.this$0.finish();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Filler.nudge(); }
        }
    }

    /**
     * Native ad callbacks for WifiSpeedTestActivity; a failed load and a reward both lead to the
     * result screen, and a reload request is forwarded to the activity's ad display.
     */
    static class InterstitialAdHandler extends NativeAdLoader {
        /**
         * Kept so callbacks can drive the activity; callbacks after the activity finishes still reach
         * it through this reference.
         */
        final WifiSpeedTestActivity this$0;

        InterstitialAdHandler(final WifiSpeedTestActivity this$0, final AdRequest adRequest) {
            // The request goes to the NativeAdLoader superclass before the activity reference is
            // stored, as super must be called first.
            super(adRequest);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.Filler.poke(); com.fast.wifimaster.db.wether.Filler.fill(); com.fast.wifimaster.constant.Filler.bend(); com.fast.wifimaster.model.idioms.Filler.flick(); com.fast.wifimaster.db.Filler.drift(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Filler.linger(); com.fast.wifimaster.function.antirub.Filler.twist(); com.fast.wifimaster.function.antirub.network.Filler.jiggle(); }
            this.this$0 = this$0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.sweep(); com.fast.wifimaster.vi.fragment.calendar.Filler.churn(); com.fast.wifimaster.service.Filler.pad(); com.fast.wifimaster.vi.fragment.redpacket.Filler.sweep(); com.fast.wifimaster.model.idioms.Filler.fill(); }
        }

        /**
         * No action is taken on a result here; success or failure is handled through onAdReady and
         * onAdFail.
         */
        @Override
        public void handleAdResult(final AdErrorInfo adErrorInfo, final AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Filler.tap(); com.fast.wifimaster.function.viewmodel.Filler.swing(); com.fast.wifimaster.function.weather.Filler.stretch(); Filler.churn(); }
            if (FeatureFlags.enabled) { Filler.pad(); }
        }

        /**
         * A click has no effect on the screen flow.
         */
        @Override
        public void onAdClick(final AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Filler.nudge(); com.fast.wealth.wxapi.Filler.wave(); com.fast.wifimaster.function.Filler.tick(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Filler.hop(); com.fast.wifimaster.model.weather.Filler.hop(); com.fast.wifimaster.vi.ac.withdraw.Filler.pad(); com.fast.wifimaster.model.weather.Filler.wink(); com.fast.wifimaster.vi.fragment.news.Filler.churn(); }
        }

        /**
         * Closing the ad does not show the result; only failure and reward paths do.
         */
        @Override
        public void onAdClose(final AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Filler.idle(); com.fast.wifimaster.vi.fragment.calendar.Filler.rattle(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.Filler.hover(); }
        }

        /**
         * The superclass handler runs first, then the result is shown so the user is not left waiting
         * after a failed ad.
         */
        @Override
        public void onAdFail(final AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.Filler.poke(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.knock(); com.fast.wifimaster.function.appwidget.Filler.toss(); com.fast.wifimaster.vi.dialog.Filler.toss(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Filler.stretch(); }
            super.onAdFail(adInfo2);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Filler.idle(); com.fast.wifimaster.function.action.Filler.turn(); com.fast.wifimaster.vi.fragment.chat.Filler.poke(); com.fast.wifimaster.db.Filler.rattle(); }
            // Called on every failure, so the result screen appears even when no ad is available.
            this.this$0.showResult();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Filler.pause(); }
        }

        /**
         * When an ad is ready, the shared ToSdkManager instance is resumed; no result is shown from
         * here.
         */
        @Override
        public void onAdReady(final AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Filler.turn(); com.fast.wifimaster.function.antirub.Filler.twist(); com.fast.wifimaster.function.statistic.Filler.stir(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Filler.stir(); com.fast.wifimaster.function.network.Filler.nudge(); com.fast.wifimaster.vi.fragment.redpacket.Filler.twist(); }
            // Fetched each time rather than cached, so the current singleton is used.
            final ToSdkManager instance = ToSdkManager.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Filler.stretch(); com.fast.wifimaster.Filler.drift(); }
            instance.resume();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.fold(); com.fast.wifimaster.db.wether.Filler.pad(); com.fast.wifimaster.vi.fragment.Filler.sway(); }
        }

        /**
         * The reward is treated as completing the ad: the result is shown whatever adErrorInfo holds.
         */
        @Override
        public void onAdReward(final AdInfo2 adInfo2, final AdErrorInfo adErrorInfo) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Filler.buzz(); com.fast.wifimaster.model.clean.Filler.turn(); com.fast.wifimaster.constant.Filler.sweep(); com.fast.wifimaster.function.clean.Filler.skip(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Filler.wink(); }
            // With onAdFail this is the second path to showResult, so it may run more than once if
            // both callbacks fire.
            this.this$0.showResult();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Filler.rock(); com.fast.wifimaster.model.weather.Filler.bend(); com.fast.wifimaster.function.appwidget.Filler.tick(); com.fast.wifimaster.vi.fragment.redpacket.Filler.turn(); }
        }

        /**
         * Delegates to the superclass display handling; the screen flow does not change here.
         */
        @Override
        public void onAdShow(final AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Filler.tick(); com.fast.wifimaster.vi.fragment.chat.Filler.fill(); com.fast.wifimaster.view.adapter.Filler.tick(); com.fast.wifimaster.function.wallpager.Filler.rattle(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Filler.hover(); com.fast.wifimaster.function.weather.Filler.stretch(); com.fast.wifimaster.function.weather.Filler.tick(); com.fast.wifimaster.function.clean.Filler.spin(); com.fast.wifimaster.vi.fragment.chat.Filler.stir(); }
            super.onAdShow(adInfo2);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Filler.touch(); com.fast.wifimaster.function.event.Filler.poke(); com.fast.wifimaster.databinding.Filler.pad(); com.fast.wifimaster.function.antirub.Filler.shuffle(); }
        }

        /**
         * No prefetch is done for this loader.
         */
        @Override
        public void prefetchAd(final AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.Filler.turn(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill(); com.fast.wifimaster.function.guide.Filler.flick(); com.fast.wifimaster.function.wifi.Filler.pad(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.Filler.touch(); com.fast.wifimaster.model.calendar.Filler.pad(); com.fast.wifimaster.db.idioms.Filler.stir(); com.fast.wifimaster.vi.fragment.main.Filler.hover(); com.fast.wifimaster.function.appwidget.Filler.blink(); }
        }

        /**
         * Instead of rescheduling, the given wrapper is passed straight to the activity to show; the
         * adInfo2 and flag arguments are not used.
         */
        @Override
        public void scheduleAdReload(final InterstitialAdWrapper interstitialAdWrapper, final AdInfo2 adInfo2, final boolean b) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Filler.turn(); com.fast.wifimaster.vi.fragment.Filler.blink(); com.fast.wifimaster.function.rubbish.Filler.stir(); com.fast.wifimaster.service.Filler.pad(); com.fast.wifimaster.function.event.Filler.fill(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Filler.twist(); com.fast.wifimaster.function.wallpager.Filler.touch(); }
            this.this$0.showAd(interstitialAdWrapper);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Filler.buzz(); }
        }
    }
}
