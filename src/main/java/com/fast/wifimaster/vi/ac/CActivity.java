package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.clean.viewmodel.AppListViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;

import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdDispatcher;
import analytics.umeng.EventTracker;

/**
 * Phone cooling: a scan animation, the running apps to clear, then the cooling animation, then an
 * interstitial chance and the result page. Opened from the main entries, the resident notification
 * and the splash sources 9/13.
 */
public class CActivity extends BaseActivity {
    ViewGroup mRootLay;
    CommonHeaderView mHeaderView;
    ImageView mHeadIv;
    ViewGroup mScanResultHeadLay;
    TextView mTvTitle;
    TextView mTvSubtitle;
    LottieAnimationView mCoolingScanLottie;
    LottieAnimationView mCoolingLottie;
    ImageView mIvSnowBanner;
    TextView mTvCancel;

    private boolean resultShown;
    private InterstitialAdWrapper interstitialAd;

    public static void launch(Activity activity, boolean isScreen) {
        Intent intent = new Intent(activity, CActivity.class);
        // Reported as the screen parameter. startForResult leaves it false.
        intent.putExtra("intent_key_screen", isScreen);
        activity.startActivity(intent);
    }

    public static void startInNewTask(Context context, boolean isScreen) {
        Intent intent = new Intent(context, CActivity.class);
        intent.putExtra("intent_key_screen", isScreen);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int from) {
        Intent intent = new Intent(activity, CActivity.class);
        SplashIntents.setSplashFrom(intent, from);
        // The source doubles as the request code, so the caller's onActivityResult receives it.
        activity.startActivityForResult(intent, from);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        EventTracker.create("cooling_show")
                .addParam("screen", String.valueOf(getIntent().getBooleanExtra("intent_key_screen", false)))
                .addParam("from", String.valueOf(SplashIntents.getSplashFrom(getIntent())))
                .report();
        mHeaderView.setOnIconClickListener(new CActivity$1(this));
        // Starts in the scanning state: cancel visible, scan-result header gone.
        showScanResultHead(false);
        mCoolingScanLottie.addAnimatorListener(new CActivity$2(this));
        mCoolingScanLottie.playAnimation();
    }

    private void showScanResultHead(boolean show) {
        // The header and cancel are always opposite: when one is visible, the other is gone.
        mScanResultHeadLay.setVisibility(show ? View.VISIBLE : View.GONE);
        mTvCancel.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /** After the scan: the running apps in fl_scan_result; cooling starts once its button has cleared them. */
    private void showScanResult() {
        CoolingScanResultFragment fragment = new CoolingScanResultFragment();
        // An empty Bundle, so the fragment's getArguments() is not null.
        fragment.setArguments(new Bundle());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_scan_result, fragment).commitAllowingStateLoss();
        AppListViewModel viewModel = ViewModelProviders.of(this).get(AppListViewModel.class);
        viewModel.appCount.observe(this, count -> {
            // The first 0 starts cooling. Removing every observer this activity has on appCount
            // keeps a later 0 from starting it again.
            if (count == 0) {
                viewModel.appCount.removeObservers(this);
                startCooling();
            }
        });
    }

    private void startCooling() {
        mCoolingLottie.setVisibility(View.VISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new CActivity$3(this));
        mCoolingLottie.playAnimation();
        // Requested at the start of cooling, so the ad has the length of the animation to load.
        requestInterstitial();
    }

    /** Asked for while the cooling plays; CActivity$5 hands a loaded one to onInterstitialLoaded. */
    private void requestInterstitial() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestInterstitial(this, request, new CActivity$5(this, request));
    }

    /**
     * After the cooling animation: the interstitial if one has loaded by then, over the result,
     * which shows either way (CActivity$5 does nothing on the ad's close, so it is left in view).
     */
    void continueOrShowResult() {
        // Only an ad already loaded at this moment is shown; nothing here waits for one.
        if (interstitialAd != null) {
            interstitialAd.tryShowAd(this);
        }
        showCoolResult();
    }

    private void onInterstitialLoaded(InterstitialAdWrapper ad) {
        // Read by continueOrShowResult only at the moment it runs.
        interstitialAd = ad;
    }

    void showCoolResult() {
        // Commits the result once, and not while closing.
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        mCoolingLottie.setVisibility(View.GONE);
        mIvSnowBanner.setVisibility(View.GONE);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("手机降温", "降温完成",
                "CPU温度已降低", AdScene.NATIVE_INTERNAL, 0);
        // The animation can end after the state has been saved, where commit() would throw.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }

    public void onCancel() {
        finish();
    }

    /**
     * Static entries from the package to private methods of the given activity.
     */
    static void access$3900(CActivity activity, boolean show) {
        activity.showScanResultHead(show);
    }

    static void access$4000(CActivity activity) {
        activity.showScanResult();
    }

    static void access$4200(CActivity activity, InterstitialAdWrapper ad) {
        activity.onInterstitialLoaded(ad);
    }

    @Override
    protected void onDestroy() {
        mCoolingScanLottie.cancelAnimation();
        // Both animations are stopped, whichever of them has run.
        mCoolingLottie.cancelAnimation();
        super.onDestroy();
    }
}
