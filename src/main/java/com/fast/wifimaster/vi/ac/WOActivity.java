package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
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
import com.fast.wifimaster.ad.ui.NativeAdLoader;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtils;

import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import app.sdk.init.ToSdkManager;
import sdk.FeatureFlags;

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
    boolean resultShown;
    private boolean autoStart;
    private boolean exited;
    private InterstitialAdWrapper interstitialAd;

    public static void startNewTask(Context context) {
        Intent intent = new Intent(context, WOActivity.class);
        intent.putExtra("intent_key_skip_exit_ad", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int from) {
        Intent intent = new Intent(activity, WOActivity.class);
        SplashIntents.setSplashFrom(intent, from);
        intent.putExtra("intent_key_skip_exit_ad", true);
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
        mHeaderView.setOnIconClickListener(new HeaderBackClick(this));
        mTvWifiName.setText(getWifiName());
        mFinishLay.setVisibility(View.GONE);
        mLottieWifiOpt.addAnimatorListener(new OptimizeDurationLogger(this, System.currentTimeMillis()));
        mLottieWifiOpt.addAnimatorListener(new OptimizeListener());
        mLottieWifiOpt.playAnimation();
    }

    private String getWifiName() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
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
        AdDispatcher.getInstance().requestInterstitial(this, request, new InterstitialAdHandler(this, request));
    }

    void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    void onInterstitialLoaded(InterstitialAdWrapper ad) {
        interstitialAd = ad;
        showResult();
    }

    /**
     * The optimisation is done: the status checks turn to the finish animation.
     */
    void showResult() {
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        mLottieWifiOpt.setVisibility(View.GONE);
        mTipsLay.setVisibility(View.GONE);
        mFinishLay.setVisibility(View.VISIBLE);
        mTvBestStatus.setAlpha(0f);
        mLottieFinish.addAnimatorListener(new FinishAnimationEnd(this));
        mLottieFinish.playAnimation();
    }

    /**
     * Leaves the animation for the result page, showing the interstitial first if one is loaded.
     */
    void tryExit() {
        if (isFinishing()) {
            return;
        }
        if (autoStart && interstitialAd != null) {
            InterstitialAdWrapper ad = interstitialAd;
            interstitialAd = null;
            ad.tryShowAd(this);
        }
        if (exited) {
            return;
        }
        exited = true;
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("WiFi优化", "优化完成",
                "网络已达到最佳状态", AdScene.NATIVE_INTERNAL, 0);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        mLottieWifiOpt.cancelAnimation();
        mLottieFinish.cancelAnimation();
        super.onDestroy();
    }

    class OptimizeListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            mIvStatus1.setSelected(true);
            mIvStatus2.setSelected(true);
            loadAd();
        }
    }

    /**
     * Header icon listener for WOActivity; the left icon either finishes the activity or is ignored,
     * depending on the activity's skipExitAd and resultShown fields.
     */
    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
        final WOActivity this$0;

        HeaderBackClick(WOActivity activity) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method16();
                com.fast.wifimaster.function.free.Code888.method20();
            }
            this.this$0 = activity;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method9();
                com.fast.wifimaster.function.statistic.Code888.method1();
                com.fast.wifimaster.function.antirub.utils.Code888.method7();
                com.fast.wifimaster.model.clean.Code888.method21();
            }
        }

        @Override
        public void onLeftClick(View view) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method25();
                com.fast.wifimaster.function.network.Code888.method10();
            }
            // skipExitAd is read once per click, so a change to it takes effect on the next click.
            boolean skipExitAd = this.this$0.skipExitAd;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method6();
                com.fast.wifimaster.model.weather.Code888.method41();
            }
            // When skipExitAd is false the activity finishes at once, whatever resultShown holds.
            if (skipExitAd) {
                boolean resultShown = this.this$0.resultShown;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method6();
                    com.fast.wifimaster.function.appwidget.Code888.method10();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
                }
                // Leaving is only allowed once the result has been shown
                if (!resultShown) {
                    return;
                }
            }

            // finish() runs only when skipExitAd is false, or when it is true and the result has
            // already been shown.
            this.this$0.finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method4();
                com.fast.wifimaster.function.channel.Code888.method21();
                com.fast.wifimaster.vi.ac.idioms.Code888.method14();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            }
        }
    }

    /**
     * Listener for an earlier animation; when that ends it fades mTvBestStatus from transparent to
     * opaque and chains the exit listener.
     */
    static class FinishAnimationEnd extends AnimatorListenerAdapter {
        final WOActivity this$0;

        FinishAnimationEnd(WOActivity activity) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method25();
                Code888.method13();
                com.fast.wifimaster.function.antirub.utils.Code888.method13();
                com.fast.wifimaster.vi.ac.exit.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method14();
            }
            this.this$0 = activity;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method8();
                com.fast.wifimaster.db.test.Code888.method14();
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.weather.Code888.method3();
                com.fast.wifimaster.vi.ac.exit.Code888.method20();
                com.fast.wifimaster.view.adapter.Code888.method6();
                com.fast.wifimaster.databinding.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            }
            super.onAnimationEnd(animator);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method29();
                com.fast.wifimaster.function.statistic.Code888.method4();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            }
            // Alpha runs 0 to 1, so the text starts invisible even if it was visible before.
            ObjectAnimator fadeIn = ObjectAnimator.ofFloat(this.this$0.mTvBestStatus, View.ALPHA, new float[]{0.0F, 1.0F});
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method16();
            }
            fadeIn.setDuration(250L);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method23();
                com.fast.wifimaster.db.test.Code888.method1();
                com.fast.wifimaster.model.main.Code888.method3();
            }
            // The listener must be added before start(); a listener added after a very short animation
            // ends could miss onAnimationEnd.
            BestStatusFadeInEnd fadeInListener = new BestStatusFadeInEnd(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method35();
                com.fast.wifimaster.function.clean.Code888.method1();
            }
            fadeIn.addListener(fadeInListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.function.free.Code888.method5();
                com.fast.wifimaster.function.viewmodel.Code888.method24();
                Code888.method4();
            }
            // 250 ms fade; its end triggers the delayed exit in the chained listener.
            fadeIn.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                com.fast.wifimaster.function.channel.Code888.method6();
                com.fast.wifimaster.Code888.method14();
                com.fast.wifimaster.Code888.method10();
            }
        }
    }

    /**
     * Listener on the status-text fade-in; when the fade ends it schedules the exit instead of exiting
     * at once.
     */
    static class BestStatusFadeInEnd extends AnimatorListenerAdapter {
        final FinishAnimationEnd this$1;

        BestStatusFadeInEnd(FinishAnimationEnd listener) {
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method5();
                com.fast.wifimaster.function.action.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method29();
                com.fast.wifimaster.provider.Code888.method41();
            }
            this.this$1 = listener;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                com.fast.wifimaster.db.redpacketgroup.Code888.method1();
                com.fast.wifimaster.view.adapter.Code888.method2();
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method14();
                com.fast.wifimaster.function.antirub.utils.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.Code888.method10();
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.function.guide.Code888.method32();
            }
            // The adapter's onAnimationEnd does nothing of its own, so removing this call changes
            // nothing today.
            super.onAnimationEnd(animator);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                com.fast.wifimaster.vi.fragment.news.Code888.method23();
                com.fast.wifimaster.function.antirub.Code888.method12();
                com.fast.wifimaster.function.viewmodel.Code888.method34();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            }
            // The finish image view is used only as a Handler to post on; it must be attached for the
            // post to run.
            ImageView lottieFinish = this.this$1.this$0.mLottieFinish;
            DelayedExit exitTask = new DelayedExit(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method13();
                com.fast.wifimaster.model.rubbish.Code888.method19();
            }
            // Give the status text a moment on screen before exiting
            lottieFinish.postDelayed(exitTask, 500L);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
                com.fast.wifimaster.function.statistic.Code888.method6();
            }
        }
    }

    /**
     * Delayed task posted by the fade-in end listener; it runs on the thread that handles the view's
     * posted messages, the main thread.
     */
    static class DelayedExit implements Runnable {
        final BestStatusFadeInEnd this$2;

        DelayedExit(BestStatusFadeInEnd listener) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method8();
                com.fast.wifimaster.function.channel.Code888.method14();
                com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method5();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                com.fast.wifimaster.function.daemon.Code888.method14();
                com.fast.wifimaster.model.Code888.method11();
                com.fast.wifimaster.vi.ac.idioms.Code888.method16();
            }
            this.this$2 = listener;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.fast.wifimaster.function.daemon.Code888.method8();
                Code888.method18();
                com.fast.wifimaster.db.wether.Code888.method1();
            }
        }

        @Override
        public void run() {
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method18();
                com.fast.wifimaster.function.daemon.Code888.method20();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                com.fast.wifimaster.vi.ac.idioms.Code888.method14();
                com.fast.wifimaster.vi.fragment.Code888.method16();
            }
            // Walks out through the enclosing listeners to the activity; the task holds that chain, so
            // the activity stays reachable until the post runs or is removed.
            this.this$2.this$1.this$0.tryExit();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method12();
                com.fast.wifimaster.function.weather.Code888.method13();
            }
        }
    }

    /**
     * Logs how long an animation ran. Only the start time is kept; the activity passed in is not
     * stored.
     */
    static class OptimizeDurationLogger extends AnimatorListenerAdapter {
        final long val$startTime;

        OptimizeDurationLogger(WOActivity activity, long startTime) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method6();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            }
            // startTime must be in System.currentTimeMillis() units, or the difference below is
            // meaningless.
            this.val$startTime = startTime;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            }
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
                com.fast.wifimaster.function.guide.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                com.fast.wifimaster.function.weather.Code888.method35();
            }
            super.onAnimationEnd(animator);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method27();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            // LogUtils.d takes varargs, so the message is wrapped in a one-element array.
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.Code888.method29();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            }
            StringBuilder labelBuilder = builder.append("duration = ");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method7();
                com.fast.wifimaster.function.action.Code888.method4();
                com.fast.wifimaster.model.main.Code888.method2();
            }
            // Wall-clock time; a system clock change during the animation can make the logged value
            // wrong or negative.
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method17();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method12();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            }
            // Elapsed time since the animation was started
            StringBuilder durationBuilder = labelBuilder.append(now - this.val$startTime);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method27();
                com.fast.wifimaster.function.appwidget.Code888.method11();
                com.fast.wifimaster.function.free.Code888.method10();
            }
            String message = durationBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method5();
                com.fast.wifimaster.db.Code888.method41();
                com.fast.wifimaster.function.rubbish.Code888.method5();
                com.fast.wifimaster.vi.fragment.main.Code888.method14();
            }
            args[0] = message;
            // Logged under tag "pkkk" at debug level; it has no other effect.
            LogUtils.d("pkkk", args);
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method19();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                com.fast.wifimaster.model.calendar.Code888.method6();
                com.fast.wifimaster.db.idioms.Code888.method12();
            }
        }
    }

    /**
     * Ad callbacks for WOActivity. Failure and reward both lead to the result screen, a ready ad
     * resumes the SDK and turns on auto start, and a loaded interstitial can trigger the exit.
     */
    static class InterstitialAdHandler extends NativeAdLoader {
        final WOActivity this$0;

        InterstitialAdHandler(WOActivity activity, AdRequest request) {
            super(request);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.function.weather.Code888.method33();
                com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method7();
                com.fast.wifimaster.function.free.Code888.method8();
            }
            this.this$0 = activity;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method36();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.databinding.Code888.method1();
            }
        }

        @Override
        public void handleAdResult(AdErrorInfo error, AdInfo2 adInfo) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method6();
                com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                com.fast.wifimaster.model.clean.Code888.method7();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method5();
                com.fast.wifimaster.function.clean.Code888.method10();
            }
        }

        @Override
        public void onAdClick(AdInfo2 adInfo) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
            }
        }

        @Override
        public void onAdClose(AdInfo2 adInfo) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method7();
            }
        }

        /**
         * On failure the result is still shown, so the user is never left waiting on an ad that will
         * not come.
         */
        @Override
        public void onAdFail(AdInfo2 adInfo) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method2();
                com.fast.wifimaster.function.channel.Code888.method23();
                com.fast.wifimaster.model.Code888.method23();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                com.fast.wifimaster.function.viewmodel.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method10();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            }
            // The superclass runs first so its failure handling is done before the result screen
            // appears.
            super.onAdFail(adInfo);
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.function.weather.Code888.method16();
            }
            // showResult() can also be reached from onAdReward; nothing here stops it from running
            // twice if both fire.
            this.this$0.showResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.function.clean.Code888.method29();
                com.fast.wifimaster.function.statistic.Code888.method15();
                com.fast.wifimaster.vi.ac.exit.Code888.method32();
                com.fast.wifimaster.function.daemon.Code888.method6();
            }
        }

        @Override
        public void onAdReady(AdInfo2 adInfo) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method15();
                com.fast.wifimaster.function.antirub.network.Code888.method9();
                com.fast.wifimaster.db.Code888.method9();
                com.fast.wifimaster.function.statistic.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                com.fast.wifimaster.function.antirub.Code888.method8();
                com.fast.wifimaster.databinding.Code888.method1();
            }
            ToSdkManager sdkManager = ToSdkManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method16();
            }
            sdkManager.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                com.fast.wealth.wxapi.Code888.method20();
                com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                com.fast.wifimaster.service.Code888.method1();
            }
            // Passing true turns auto start on; this callback never turns it off.
            this.this$0.setAutoStart(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method44();
                com.fast.wifimaster.function.clean.Code888.method25();
                com.fast.wifimaster.function.antirub.network.Code888.method28();
            }
        }

        @Override
        public void onAdReward(AdInfo2 adInfo, AdErrorInfo error) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method19();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                com.fast.wifimaster.function.weather.Code888.method41();
                com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                com.fast.wifimaster.model.clean.Code888.method37();
            }
            // The reward path shows the result whatever the error argument holds; the error is never
            // checked.
            this.this$0.showResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method35();
                com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                com.fast.wifimaster.function.antirub.utils.Code888.method19();
            }
        }

        @Override
        public void onAdShow(AdInfo2 adInfo) {
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method27();
                com.fast.wifimaster.function.antirub.network.Code888.method42();
                com.fast.wifimaster.model.clean.Code888.method8();
                com.fast.wifimaster.function.channel.Code888.method30();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }
            // The superclass still gets the show event; nothing else here reacts to it.
            super.onAdShow(adInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method7();
                com.fast.wifimaster.function.wallpager.Code888.method6();
            }
        }

        @Override
        public void prefetchAd(AdInfo2 adInfo) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                com.fast.wifimaster.vi.ac.exit.Code888.method20();
                com.fast.wifimaster.model.weather.Code888.method34();
            }
        }

        @Override
        public void scheduleAdReload(InterstitialAdWrapper interstitialAd, AdInfo2 adInfo, boolean flag) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method30();
            }
            this.this$0.onInterstitialLoaded(interstitialAd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method17();
            }
            // resultShown is read after onInterstitialLoaded, so any change that method makes is seen
            // here.
            boolean resultShown = this.this$0.resultShown;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method4();
            }
            // Exit only if the result is already on screen; otherwise the exit is left to the result
            // animation chain, which calls tryExit after its delay.
            if (resultShown) {
                this.this$0.tryExit();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method4();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.db.Code888.method15();
                    com.fast.wifimaster.function.ad.Code888.method29();
                    com.fast.wifimaster.service.Code888.method1();
                }
            }
        }
    }
}
