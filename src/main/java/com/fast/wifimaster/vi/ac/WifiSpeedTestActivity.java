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
    /**
     * True from a start press until showResult; while it holds, presses are ignored.
     */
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
        mHeaderView.setOnIconClickListener(new WifiSpeedTestActivity$1(this));
        mBtnOperate.setText("开始测速");
        mTestingLay.setVisibility(View.GONE);
    }

    public void onClick(View view) {
        if (testing) {
            return;
        }
        // Set before anything else, so a second tap during setup is already ignored.
        testing = true;
        mBtnOperate.setText("测速中...");
        mTvDelay.setText("--");
        mTvDownload.setText("--");
        mTvUpload.setText("--");
        mTvCurSpeed.setText("--");
        mTestingLay.setVisibility(View.VISIBLE);
        mTvSpeedTesting.setText("正在测试网络延迟...");
        tester.onStart();
        tester.addListener(new DelayListener());
    }

    /** Shows the delay (or nothing when the ping fails) and goes on with the download. */
    private class DelayListener implements DownloadEvents.ProgressListener {
        @Override
        public void onBytes(long delay) {
            mTvDelay.setText(delay + "ms");
            // A measured delay goes on through the same step as a failed ping, so the download
            // phase follows either way.
            onName(null);
        }

        @Override
        public void onName(String error) {
            mTvSpeedTesting.setText("正在测试下载速度...");
            tester.removeListener(new DownloadListener());
        }
    }

    /**
     * Reports the download phase. Success shows the speed in bytes per second as text such as "2
     * MB/s" and asks for an ad. Failure resets the gauge and asks for no ad.
     */
    private class DownloadListener implements DownloadEvents.ProgressListener {
        @Override
        public void onBytes(long speed) {
            mWifiSpeedLayout.setSpeed(speed);
            mTvCurSpeed.setText(FileSizeFormatter.format(speed) + "/s");
            mTvDownload.setText(FileSizeFormatter.format(speed) + "/s");
            mTvSpeedTesting.setText("测速完成");
            // The test is ended and the button is ready again before the ad request goes out.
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
        // Clearing the flag lets the next press start a new run.
        testing = false;
        mTestingLay.setVisibility(View.GONE);
        mBtnOperate.setText("重新测速");
    }

    /** Asked for when a run has ended; WifiSpeedTestActivity$6 hands a loaded one to showAd. */
    private void loadAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestInterstitial(this, request, new WifiSpeedTestActivity$6(this, request));
    }

    /** Shows the interstitial that WifiSpeedTestActivity$6 loaded. */
    public void showAd(InterstitialAdWrapper ad) {
        ad.tryShowAd(this);
    }

    @Override
    protected void onDestroy() {
        tester.onStart();
        super.onDestroy();
    }
}
