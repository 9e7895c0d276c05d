package com.fast.wifimaster.vi.ac;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.ad.ui.NativeAdLoader;
import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.permission.WallpaperPermission;
import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.fast.wifimaster.vi.fragment.content.ToContentHostFragment;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.fast.wifimaster.vi.fragment.main.KsWrapFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragment;
import com.fast.wifimaster.vi.fragment.main.RubbishFragmentHost;
import com.fast.wifimaster.vi.fragment.my.MyFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.to.withdraw.AbstractWithdrawTask;
import com.to.withdraw.WithdrawManager;

import ad.core.request.AdRequest;
import ad.interstitial.InterstitialAdWrapper;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import analytics.umeng.EventTracker;
import FeatureFlags.FeatureFlags;

/**
 * The main screen: a pager of the app's sections switched by the bottom tab bar, the floating red
 * packet, the cash button that opens withdrawal, and the exit confirmation on back.
 */
public class MainActivity extends BaseActivity implements WallpaperPermission.PermissionListener {
    private static final int REQUEST_WALLPAPER = 1001;
    static final String[] TAB_TITLES = {"WiFi", "清理", "走路", "天气", "成语", "资讯", "日历", "视频", "红包群", "我的"};

    SwipeDisabledViewPager mViewPager;
    MainTabLayout mTabLayout;
    ImageView mIvTabBg;
    RedPacketFloatView mFloatRedPacketLayout;
    DrawView mBtnGetCash;

    private AbstractWithdrawTask withdrawTask;
    private WallpaperPermission wallpaperPermission;
    private FingerGuidePaperCallback guideCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        int launchFrom = SplashIntents.getSplashFrom(getIntent());
        boolean disablePaper = getIntent().getBooleanExtra("intent_key_disable_paper", false);
        RubbishFragmentHost.getInstance().setActivity(this);
        initTabs();
        if (launchFrom == 1) {
            // the resident notification's 清理 entry
            switchTab(1);
        }
        GoldViewModel goldViewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        mFloatRedPacketLayout.bindViewModel(this, goldViewModel, getSupportFragmentManager());
        goldViewModel.countLive.observe(this, count -> mFloatRedPacketLayout.refreshVisibility());
        // A date change (DateChangeReceiver) gives a random delay under two minutes; the day's gold
        // and red packets are asked for again after it.
        goldViewModel.statusLive.observe(this, delay -> mViewPager.postDelayed(() -> {
            goldViewModel.loadWithdrawBalance();
            goldViewModel.requestCountInfo();
        }, delay));
        withdrawTask = new WithdrawTask(this);
        loadInteractionAd();
        EventTracker.create("main_page_show").addParam("from", String.valueOf(launchFrom)).report();
        wallpaperPermission = new WallpaperPermission(this, disablePaper);
        wallpaperPermission.requestPermission();
    }

    private void initTabs() {
        mViewPager.setCanSwipe(false);
        mViewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
        mTabLayout.setTabs(TAB_TITLES);
        mTabLayout.setOnTabSelectedListener(this::switchTab);
        switchTab(0);
    }

    /**
     * One page a tab, in the order of TAB_TITLES.
     */
    static class TabAdapter extends FragmentPagerAdapter {
        TabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 1:
                    return new MainFragment();
                case 2:
                    return new StepMainFragment();
                case 3:
                    return new WeatherMainFragment();
                case 4:
                    return new IdiomFragment();
                case 5:
                    return ToContentHostFragment.newInstance(true);
                case 6:
                    return new CalendarMainFragment();
                case 7:
                    return new KsWrapFragment();
                case 8:
                    return new RedPacketGroupFragment();
                case 9:
                    return new MyFragment();
                default:
                    return new WifiMainFragment();
            }
        }

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }
    }

    public void switchTab(int position) {
        mViewPager.setCurrentItem(position, false);
        mTabLayout.setCurrentTab(position);
    }

    public void resetToFirstTab() {
        switchTab(0);
    }

    /**
     * Preloads the in-app interstitial; InterstitialAdHandler shows it once it is ready.
     */
    private void loadInteractionAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestInterstitial(this, request, new InterstitialAdHandler(this, request));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_get_cash) {
            WithdrawManager.getInstance().openWithdrawPage(this, withdrawTask);
        }
    }

    /**
     * Leaves the app from the exit dialog: the exit screen shows its ad, this screen closes.
     */
    public void exitApp() {
        ExitActivity.start(this);
        finish();
    }

    /**
     * Opens the live wallpaper chooser with the finger guide over it; the guide ends when the
     * chooser returns.
     */
    @Override
    public void showGuide(FingerGuidePaperCallback guideCallback) {
        this.guideCallback = guideCallback;
        try {
            startActivityForResult(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER), REQUEST_WALLPAPER);
            guideCallback.onGuideShown();
        } catch (ActivityNotFoundException e) {
            this.guideCallback = null;
            guideCallback.onGuideFinished();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_WALLPAPER && guideCallback != null) {
            FingerGuidePaperCallback callback = guideCallback;
            guideCallback = null;
            callback.onGuideFinished();
        }
    }

    @Override
    public void onGranted() {
    }

    @Override
    public void onFinished() {
        wallpaperPermission.unregister();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        ExitConfirmDialog.showDialog(fragmentManager);
    }

    static void access$4100(MainActivity activity) {
        activity.resetToFirstTab();
    }

    @Override
    protected void onDestroy() {
        RubbishFragmentHost.getInstance().releaseActivity();
        wallpaperPermission.unregister();
        super.onDestroy();
    }

    /**
     * Ad loader for MainActivity. Both onAdFail and handleAdResult finish the activity, and
     * scheduleAdReload shows the interstitial on it.
     */
    static class FinishingInterstitialHandler extends NativeAdLoader {
        final /* synthetic */ MainActivity this$0;

        FinishingInterstitialHandler(MainActivity activity, AdRequest request) {
            super(request);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method6();
                com.fast.wifimaster.constant.Code888.method13();
                Code888.method7();
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method17();
                com.fast.wifimaster.function.daemon.Code888.method3();
                com.fast.wifimaster.function.viewmodel.Code888.method46();
                com.fast.wifimaster.service.Code888.method1();
            }
            this.this$0 = activity;
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.antirub.Code888.method7();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.db.idioms.Code888.method8();
                com.fast.wifimaster.vi.fragment.Code888.method36();
            }
        }

        /**
         * A failed load closes the screen instead of leaving it open waiting for an ad.
         */
        @Override
        public void onAdFail(AdInfo2 info) {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.db.Code888.method15();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.utils.Code888.method34();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                com.fast.wifimaster.function.antirub.network.Code888.method3();
            }
            // The base handling runs before finish, so the loader processes the failure while the activity
            // is still alive.
            super.onAdFail(info);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method14();
                com.fast.wifimaster.function.guide.Code888.method25();
                com.fast.wifimaster.function.antirub.Code888.method5();
                com.fast.wifimaster.function.statistic.Code888.method2();
                com.fast.wifimaster.function.appwidget.Code888.method9();
            }
            this$0.finish();
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.provider.Code888.method12();
                com.fast.wifimaster.constant.Code888.method9();
                com.fast.wifimaster.model.clean.Code888.method40();
                com.fast.wifimaster.model.idioms.Code888.method26();
                com.fast.wifimaster.model.main.Code888.method3();
            }
        }

        /**
         * The activity is finished whatever the result is, with or without an error, once the base
         * handling has run.
         */
        @Override
        public void handleAdResult(AdErrorInfo error, AdInfo2 info) {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.vi.dialog.Code888.method10();
                Code888.method18();
                com.fast.wifimaster.function.clean.Code888.method16();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.provider.Code888.method31();
                com.fast.wifimaster.function.guide.Code888.method30();
            }
            super.handleAdResult(error, info);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.Code888.method6();
                com.fast.wifimaster.vi.fragment.news.Code888.method7();
                com.fast.wifimaster.function.wallpager.Code888.method15();
                com.fast.wifimaster.function.viewmodel.Code888.method4();
                com.fast.wifimaster.model.idioms.Code888.method40();
            }
            this$0.finish();
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method24();
                com.fast.wifimaster.function.viewmodel.Code888.method50();
                Code888.method11();
                com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                com.fast.wifimaster.vi.fragment.Code888.method35();
            }
        }

        /**
         * Despite the name, the ad is shown right away once the base handling is done. flag is only
         * passed on to super.
         */
        @Override
        public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 info, boolean flag) {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.db.test.Code888.method1();
                com.fast.wifimaster.function.wifi.Code888.method9();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                com.fast.wifimaster.vi.fragment.main.Code888.method23();
                com.fast.wifimaster.utils.Code888.method27();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.model.idioms.Code888.method17();
            }
            super.scheduleAdReload(ad, info, flag);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method3();
            }
            // The interstitial is shown on this$0, so the activity must not be finished on this path.
            // Nothing here calls finish.
            ad.tryShowAd(this$0);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.clean.Code888.method31();
                com.fast.wifimaster.utils.Code888.method30();
            }
        }
    }

    /**
     * Withdraw-task callbacks for MainActivity. execute opens the new-user sign-in dialog, update
     * reloads the withdraw balance, reset passes to the activity, and setMessage ignores its argument.
     */
    static class WithdrawTask extends AbstractWithdrawTask {
        final /* synthetic */ MainActivity this$0;

        WithdrawTask(MainActivity activity) {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
                com.fast.wifimaster.model.clean.Code888.method18();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.function.Code888.method9();
                com.fast.wifimaster.function.weather.Code888.method6();
                com.fast.wifimaster.function.channel.Code888.method10();
            }
            this.this$0 = activity;
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.model.idioms.Code888.method21();
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
                com.fast.wifimaster.provider.Code888.method32();
                com.fast.wifimaster.vi.dialog.Code888.method5();
            }
        }

        @Override
        public void execute() {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.rubbish.Code888.method26();
                com.fast.wifimaster.utils.Code888.method28();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.dialog.Code888.method21();
                com.fast.wifimaster.function.daemon.Code888.method9();
                com.fast.wifimaster.function.clean.Code888.method11();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
            // The dialog is attached through the activity's support fragment manager, so it belongs to
            // MainActivity and not to a fragment.
            FragmentManager supportFragmentManager = this$0.getSupportFragmentManager();
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            }
            DailySignInDialog.showNewUser(supportFragmentManager);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.Code888.method3();
            }
        }

        /**
         * amount and count are never read. Any update only triggers a reload of the balance.
         */
        @Override
        public void update(float amount, int count) {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method17();
                com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                com.fast.wifimaster.db.test.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.Code888.method1();
            }
            // With the activity as owner, the provider returns the same GoldViewModel instance that the
            // activity and its fragments get from it. The reload is therefore visible to anyone observing
            // that instance.
            ViewModelProvider provider = new ViewModelProvider(this$0);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.constant.Code888.method19();
                com.fast.wifimaster.db.idioms.Code888.method12();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            }
            GoldViewModel goldViewModel = provider.get(GoldViewModel.class);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            }
            goldViewModel.loadWithdrawBalance();
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.model.rubbish.Code888.method22();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                com.fast.wifimaster.model.weather.Code888.method12();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            }
        }

        @Override
        public void reset() {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.db.test.Code888.method1();
                com.fast.wifimaster.function.appwidget.Code888.method26();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                com.fast.wifimaster.vi.ac.exit.Code888.method29();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            }
            // Reset is handled by the activity through its generated accessor. This class keeps no state
            // of its own apart from the activity.
            MainActivity.access$4100(this$0);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.model.idioms.Code888.method18();
                com.fast.wifimaster.function.antirub.Code888.method19();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                com.fast.wifimaster.function.wifi.Code888.method23();
            }
        }

        /**
         * The message is discarded. Only the flag-gated calls run.
         */
        @Override
        public void setMessage(String message) {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.fragment.Code888.method23();
                com.fast.wifimaster.function.clean.Code888.method12();
                com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                com.fast.wifimaster.model.clean.Code888.method6();
                com.fast.wifimaster.function.viewmodel.Code888.method16();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.daemon.Code888.method6();
                com.fast.wifimaster.function.antirub.Code888.method5();
                com.fast.wifimaster.function.antirub.utils.Code888.method19();
            }
        }
    }

    /**
     * Ad loader for MainActivity. Unlike FinishingInterstitialHandler, it never finishes the
     * activity: it adds nothing on show and displays the interstitial on reload.
     */
    static class InterstitialAdHandler extends NativeAdLoader {
        final /* synthetic */ MainActivity this$0;

        InterstitialAdHandler(MainActivity activity, AdRequest request) {
            super(request);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.daemon.Code888.method23();
                com.fast.wifimaster.function.antirub.Code888.method21();
                com.fast.wifimaster.db.redpacketgroup.Code888.method1();
                com.fast.wifimaster.function.antirub.network.Code888.method44();
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.channel.Code888.method29();
            }
            this.this$0 = activity;
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
        }

        /**
         * Apart from the flag-gated calls, this leaves show handling entirely to the base loader.
         */
        @Override
        public void onAdShow(AdInfo2 info) {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method15();
                com.fast.wifimaster.function.guide.Code888.method5();
                com.fast.wifimaster.db.test.Code888.method6();
                com.fast.wifimaster.function.channel.Code888.method13();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.model.rubbish.Code888.method8();
            }
            super.onAdShow(info);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.action.Code888.method34();
            }
        }

        /**
         * Shows the ad immediately once the base reload handling is done. flag is only passed on to
         * super.
         */
        @Override
        public void scheduleAdReload(InterstitialAdWrapper ad, AdInfo2 info, boolean flag) {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.event.Code888.method5();
                com.fast.wifimaster.function.viewmodel.Code888.method14();
                com.fast.wifimaster.model.clean.Code888.method44();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                com.fast.wifimaster.vi.ac.exit.Code888.method9();
            }
            super.scheduleAdReload(ad, info, flag);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
                com.fast.wifimaster.db.idioms.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
            // Needs a live activity, because the interstitial is displayed on this$0.
            ad.tryShowAd(this$0);
            if (FeatureFlags.isEnabled) {
                com.fast.wealth.wxapi.Code888.method21();
                com.fast.wifimaster.function.rubbish.Code888.method17();
            }
        }
    }
}
