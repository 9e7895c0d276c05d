package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdDispatcher;

/**
 * Wi-Fi optimisation: the optimising animation over the connected network's name, then the
 * "best state" finish animation, an interstitial chance and the result page.
 */
public class WOActivity extends BaseActivity {
    CommonHeaderView mHeaderView;
    LottieAnimationView mLottieWifiOpt;
    ViewGroup mTipsLay;
    TextView mTvWifiName;
    ImageView mIvStatus1;
    ImageView mIvStatus2;
    ViewGroup mFinishLay;
    LottieAnimationView mLottieFinish;
    TextView mTvBestStatus;

    /** Opened from outside the app: back is ignored until the result is shown. */
    boolean skipExitAd;
    /**
     * Set once by showResult so the finish animation plays only once.
     */
    boolean resultShown;
    private boolean autoStart;
    /**
     * Set once tryExit has put in the result page; later calls can still show a loaded ad.
     */
    private boolean exited;
    private InterstitialAdWrapper interstitialAd;

    public static void startNewTask(Context context) {
        Intent intent = new Intent(context, WOActivity.class);
        // Both starters set this flag, so skipExitAd is false only for other intents.
        intent.putExtra("intent_key_skip_exit_ad", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int from) {
        Intent intent = new Intent(activity, WOActivity.class);
        SplashIntents.setSplashFrom(intent, from);
        intent.putExtra("intent_key_skip_exit_ad", true);
        // from is both the splash-from value and the request code; a negative value starts the
        // screen with no result returned.
        activity.startActivityForResult(intent, from);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        skipExitAd = getIntent().getBooleanExtra("intent_key_skip_exit_ad", false);
        mHeaderView.setOnIconClickListener(new WOActivity$1(this));
        mTvWifiName.setText(getWifiName());
        mFinishLay.setVisibility(View.GONE);
        // Two listeners on the same animation: WOActivity$3 is given the start time, and
        // OptimizeListener acts when the animation ends.
        mLottieWifiOpt.addAnimatorListener(new WOActivity$3(this, System.currentTimeMillis()));
        mLottieWifiOpt.addAnimatorListener(new OptimizeListener());
        mLottieWifiOpt.playAnimation();
    }

    private String getWifiName() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // With no connection info or the platform's unknown SSID, the plain word WiFi is shown. A
        // quoted name such as "Home", quotes included, is shown as Home.
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "WiFi";
        }
        return ssid.replace("\"", "");
    }

    private void loadAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestInterstitial(this, request, new WOActivity$5(this, request));
    }

    void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    /**
     * Keeps the loaded ad for tryExit and moves on to the finish animation.
     */
    void onInterstitialLoaded(InterstitialAdWrapper ad) {
        interstitialAd = ad;
        showResult();
    }

    /**
     * The optimisation is done: the status checks turn to the finish animation.
     */
    void showResult() {
        // Returns on a second call and on a closing screen, so the finish animation and its
        // listener are added only once.
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        mLottieWifiOpt.setVisibility(View.GONE);
        mTipsLay.setVisibility(View.GONE);
        mFinishLay.setVisibility(View.VISIBLE);
        // The best-state text starts hidden; WOActivity$2 gets the finish animation's events.
        mTvBestStatus.setAlpha(0f);
        mLottieFinish.addAnimatorListener(new WOActivity$2(this));
        mLottieFinish.playAnimation();
    }

    /**
     * Leaves the animation for the result page, showing the interstitial first if one is loaded.
     */
    void tryExit() {
        if (isFinishing()) {
            return;
        }
        // The interstitial shows only with autoStart set, and at most once, since the field is
        // cleared before it is shown.
        if (autoStart && interstitialAd != null) {
            InterstitialAdWrapper ad = interstitialAd;
            interstitialAd = null;
            ad.tryShowAd(this);
        }
        // The ad check comes before this guard, so a later call can still show an ad loaded since.
        // The result page goes in only once.
        if (exited) {
            return;
        }
        exited = true;
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("WiFi优化", "优化完成",
                "网络已达到最佳状态", AdScene.NATIVE_INTERNAL, 0);
        // commitAllowingStateLoss lets this run from an animation or ad callback after the state
        // is saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        // Both animations are stopped with the screen.
        mLottieWifiOpt.cancelAnimation();
        mLottieFinish.cancelAnimation();
        super.onDestroy();
    }

    class OptimizeListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            // Both checks are marked done when the optimising animation ends, and then the
            // interstitial is requested.
            mIvStatus1.setSelected(true);
            mIvStatus2.setSelected(true);
            loadAd();
        }
    }
}
