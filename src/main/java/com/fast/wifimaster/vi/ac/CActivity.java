package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ad.ui.NativeAdLoader;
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
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import analytics.umeng.EventTracker;
import app.sdk.init.ToSdkManager;
import common.FeatureFlags;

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
        intent.putExtra("intent_key_screen", isScreen);
        activity.startActivity(intent);
    }

    public static void startInNewTask(Context context, boolean isScreen) {
        Intent intent = new Intent(context, CActivity.class);
        intent.putExtra("intent_key_screen", isScreen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int from) {
        Intent intent = new Intent(activity, CActivity.class);
        SplashIntents.setSplashFrom(intent, from);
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
        mHeaderView.setOnIconClickListener(new HeaderBackClick(this));
        showScanResultHead(false);
        mCoolingScanLottie.addAnimatorListener(new ScanAnimationEnd(this));
        mCoolingScanLottie.playAnimation();
    }

    private void showScanResultHead(boolean show) {
        mScanResultHeadLay.setVisibility(show ? View.VISIBLE : View.GONE);
        mTvCancel.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /** After the scan: the running apps in fl_scan_result; cooling starts once its button has cleared them. */
    private void showScanResult() {
        CoolingScanResultFragment fragment = new CoolingScanResultFragment();
        fragment.setArguments(new Bundle());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_scan_result, fragment).commitAllowingStateLoss();
        AppListViewModel viewModel = ViewModelProviders.of(this).get(AppListViewModel.class);
        viewModel.appCount.observe(this, count -> {
            if (count == 0) {
                viewModel.appCount.removeObservers(this);
                startCooling();
            }
        });
    }

    private void startCooling() {
        mCoolingLottie.setVisibility(View.VISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new CoolingAnimationEnd(this));
        mCoolingLottie.playAnimation();
        requestInterstitial();
    }

    /**
     * Asked for while the cooling plays; InterstitialAdHandler hands a loaded one to
     * onInterstitialLoaded.
     */
    private void requestInterstitial() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestInterstitial(this, request, new InterstitialAdHandler(this, request));
    }

    /**
     * After the cooling animation: the interstitial if one has loaded by then, over the result,
     * which shows either way (InterstitialAdHandler does nothing on the ad's close, so it is left
     * in view).
     */
    void continueOrShowResult() {
        if (interstitialAd != null) {
            interstitialAd.tryShowAd(this);
        }
        showCoolResult();
    }

    private void onInterstitialLoaded(InterstitialAdWrapper ad) {
        interstitialAd = ad;
    }

    void showCoolResult() {
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        mCoolingLottie.setVisibility(View.GONE);
        mIvSnowBanner.setVisibility(View.GONE);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("手机降温", "降温完成",
                "CPU温度已降低", AdScene.NATIVE_INTERNAL, 0);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }

    public void onCancel() {
        finish();
    }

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
        mCoolingLottie.cancelAnimation();
        super.onDestroy();
    }

    /**
     * Header icon listener for CActivity. It keeps the activity in this$0 so a click can act on it.
     */
    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
        final CActivity this$0;

        HeaderBackClick(CActivity activity) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                com.fast.wifimaster.function.action.Code888.method28();
                com.fast.wifimaster.model.clean.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method5();
                com.fast.wifimaster.function.ad.Code888.method27();
                com.fast.wifimaster.function.antirub.utils.Code888.method12();
            }
            this.this$0 = activity;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method2();
                com.fast.wifimaster.constant.Code888.method22();
                com.fast.wifimaster.function.daemon.Code888.method5();
                Code888.method4();
            }
        }

        @Override
        public void onLeftClick(View view) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method11();
                com.fast.wifimaster.function.appwidget.Code888.method43();
                com.fast.wifimaster.function.network.Code888.method21();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method32();
                com.fast.wifimaster.utils.Code888.method8();
                com.fast.wifimaster.function.free.Code888.method6();
            }
            // Tapping the left header icon ends the activity with finish(). The clicked view is not
            // used.
            this.this$0.finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method6();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.function.Code888.method2();
            }
        }
    }

    /**
     * When an animation on CActivity ends, this fades out the cooling-scan Lottie view and then calls
     * two CActivity accessors.
     */
    static class ScanAnimationEnd extends AnimatorListenerAdapter {
        final CActivity this$0;

        ScanAnimationEnd(CActivity activity) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method20();
                com.fast.wifimaster.provider.Code888.method12();
                com.fast.wifimaster.model.weather.Code888.method31();
                com.fast.wifimaster.function.daemon.Code888.method8();
                com.fast.wifimaster.databinding.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            }
            this.this$0 = activity;
            if (FeatureFlags.enabled) {
                Code888.method6();
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                com.fast.wifimaster.function.antirub.utils.Code888.method7();
                com.fast.wifimaster.utils.Code888.method19();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                com.fast.wifimaster.vi.ac.exit.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method7();
                com.fast.wifimaster.model.Code888.method3();
            }
            // AnimatorListenerAdapter's own onAnimationEnd has an empty body, so calling it first
            // changes nothing here.
            super.onAnimationEnd(animator);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                com.fast.wifimaster.model.clean.Code888.method15();
                com.fast.wifimaster.db.test.Code888.method12();
            }
            // mCoolingScanLottie must be non-null by the time the animation ends, or this line throws
            // NullPointerException.
            ViewPropertyAnimator lottieAnimator = this.this$0.mCoolingScanLottie.animate();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.function.antirub.utils.Code888.method18();
                com.fast.wifimaster.vi.fragment.Code888.method24();
            }
            // ViewPropertyAnimator starts by itself on a following frame, so no start() call is
            // needed. Alpha goes from its current value to 0 over 300 ms.
            ViewPropertyAnimator fadeOutAnimator = lottieAnimator.alpha(0.0f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wifimaster.provider.Code888.method5();
                com.fast.wifimaster.function.viewmodel.Code888.method50();
                com.fast.wifimaster.function.daemon.Code888.method5();
            }
            fadeOutAnimator.setDuration(300L);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            }
            // These two calls run right after the fade is scheduled, not after it finishes. The view
            // is still fading while they execute.
            CActivity.access$3900(this.this$0, true);
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method12();
                com.fast.wifimaster.constant.Code888.method21();
                com.fast.wifimaster.view.adapter.Code888.method2();
                com.fast.wifimaster.vi.dialog.Code888.method7();
            }
            CActivity.access$4000(this.this$0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method28();
                com.fast.wifimaster.function.free.Code888.method16();
                com.fast.wifimaster.function.weather.Code888.method4();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            }
        }
    }

    /**
     * Hands control back to CActivity through continueOrShowResult when an animation finishes.
     */
    static class CoolingAnimationEnd extends AnimatorListenerAdapter {
        final CActivity this$0;

        CoolingAnimationEnd(CActivity activity) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method28();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method7();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                com.fast.wifimaster.db.test.Code888.method2();
                com.fast.wifimaster.vi.fragment.news.Code888.method15();
            }
            this.this$0 = activity;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                com.fast.wifimaster.function.wifi.Code888.method9();
                com.fast.wifimaster.function.action.Code888.method44();
                com.fast.wifimaster.model.main.Code888.method2();
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                com.fast.wifimaster.function.rubbish.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method9();
                com.fast.wifimaster.model.clean.Code888.method3();
                com.fast.wifimaster.vi.fragment.news.Code888.method1();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.model.clean.Code888.method13();
            }
            super.onAnimationEnd(animator);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method6();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
                com.fast.wifimaster.model.clean.Code888.method22();
                com.fast.wifimaster.vi.dialog.Code888.method7();
            }
            // Android calls onAnimationEnd after onAnimationCancel as well. A cancelled animation
            // still advances to continueOrShowResult, just like one that completes.
            this.this$0.continueOrShowResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method6();
            }
        }
    }

    /**
     * Native ad callback for CActivity, built around the AdRequest passed in. Only onAdFail and
     * onAdReward lead to the cooling result screen, so either an ad failure or a reward moves the
     * activity on.
     */
    static class InterstitialAdHandler extends NativeAdLoader {
        final CActivity this$0;

        InterstitialAdHandler(CActivity activity, AdRequest adRequest) {
            // Java requires super(adRequest) first, so this$0 is assigned only afterwards. Any
            // override invoked from NativeAdLoader's constructor would see this$0 as null.
            super(adRequest);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.antirub.utils.Code888.method4();
            }
            this.this$0 = activity;
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method14();
                com.fast.wifimaster.function.free.Code888.method5();
                com.fast.wifimaster.model.Code888.method15();
                com.fast.wifimaster.function.antirub.Code888.method10();
                com.fast.wifimaster.db.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method9();
            }
        }

        @Override
        public void onAdReady(AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                com.fast.wifimaster.function.statistic.Code888.method12();
                com.fast.wifimaster.vi.ac.exit.Code888.method18();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method20();
                com.fast.wifimaster.vi.ac.exit.Code888.method33();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                com.fast.wealth.wxapi.Code888.method23();
            }
            // When the ad is ready, only the shared ToSdkManager instance is resumed. The activity
            // itself is not touched here.
            ToSdkManager sdkManager = ToSdkManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                com.fast.wifimaster.function.wifi.Code888.method15();
                com.fast.wifimaster.vi.fragment.Code888.method6();
                com.fast.wifimaster.function.ad.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
            }
            sdkManager.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method28();
            }
        }

        @Override
        public void handleAdResult(AdErrorInfo adErrorInfo, AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method7();
                com.fast.wifimaster.service.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.function.statistic.Code888.method4();
            }
        }

        @Override
        public void onAdFail(AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method8();
                com.fast.wifimaster.model.idioms.Code888.method10();
                com.fast.wifimaster.vi.fragment.Code888.method36();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method22();
                com.fast.wifimaster.utils.Code888.method36();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            }
            // The base failure handling runs before showCoolResult, so whatever NativeAdLoader does on
            // failure comes first.
            super.onAdFail(adInfo2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.view.adapter.Code888.method5();
            }
            this.this$0.showCoolResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method11();
                com.fast.wifimaster.function.antirub.network.Code888.method20();
            }
        }

        @Override
        public void prefetchAd(AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method30();
                com.fast.wifimaster.model.calendar.Code888.method10();
                com.fast.wifimaster.model.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method15();
                com.fast.wifimaster.provider.Code888.method28();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            }
        }

        @Override
        public void onAdReward(AdInfo2 adInfo2, AdErrorInfo adErrorInfo) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method30();
                com.fast.wifimaster.vi.fragment.Code888.method17();
                com.fast.wifimaster.function.event.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method37();
            }
            // A reward goes straight to showCoolResult without calling the base onAdReward, unlike
            // onAdFail and onAdShow. adErrorInfo is not checked, so the result appears whatever it
            // holds.
            this.this$0.showCoolResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method9();
                com.fast.wifimaster.function.clean.Code888.method28();
                com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            }
        }

        @Override
        public void onAdShow(AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method12();
                com.fast.wifimaster.function.wifi.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method12();
                com.fast.wifimaster.provider.Code888.method24();
            }
            super.onAdShow(adInfo2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method17();
                com.fast.wealth.wxapi.Code888.method12();
            }
        }

        @Override
        public void scheduleAdReload(InterstitialAdWrapper interstitialAdWrapper, AdInfo2 adInfo2, boolean z) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method6();
                com.fast.wifimaster.model.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method23();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            }
            // The wrapper is passed to CActivity through access$4200. The boolean z is ignored.
            CActivity.access$4200(this.this$0, interstitialAdWrapper);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method41();
                com.fast.wifimaster.function.viewmodel.Code888.method34();
            }
        }

        @Override
        public void onAdClick(AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                com.fast.wifimaster.vi.fragment.Code888.method22();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            }
        }

        /**
         * Closing the ad does not call showCoolResult. In this listener, only onAdFail and onAdReward
         * lead to the result screen.
         */
        @Override
        public void onAdClose(AdInfo2 adInfo2) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method25();
                com.fast.wifimaster.utils.Code888.method17();
                Code888.method11();
                com.fast.wifimaster.model.rubbish.Code888.method15();
                com.fast.wifimaster.vi.fragment.news.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method40();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.vi.fragment.main.Code888.method16();
                com.fast.wifimaster.function.event.Code888.method6();
            }
        }
    }
}
