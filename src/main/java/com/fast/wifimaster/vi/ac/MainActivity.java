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

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.permission.WallpaperPermission;
import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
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
import ad.request.AdDispatcher;
import analytics.umeng.EventTracker;

/**
 * The main screen: a pager of the app's sections switched by the bottom tab bar, the floating red
 * packet, the cash button that opens withdrawal, and the exit confirmation on back.
 */
public class MainActivity extends BaseActivity implements WallpaperPermission.PermissionListener {
    /**
     * Request code for the live wallpaper chooser; onActivityResult matches on it to end the
     * finger guide.
     */
    private static final int REQUEST_WALLPAPER = 1001;
    /**
     * Titles in tab order. The length sets the page count, and each index is the position
     * TabAdapter.getItem maps to a fragment, so the two must change together.
     */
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
        // 1 means the launch came from the notification's clean entry; the value is also reported
        // with main_page_show.
        int launchFrom = SplashIntents.getSplashFrom(getIntent());
        // Handed to WallpaperPermission; false when the extra is absent.
        boolean disablePaper = getIntent().getBooleanExtra("intent_key_disable_paper", false);
        // Released in onDestroy.
        RubbishFragmentHost.getInstance().setActivity(this);
        // initTabs selects tab 0, so the switch to tab 1 below must come after it or it would be
        // overwritten.
        initTabs();
        if (launchFrom == 1) {
            // the resident notification's 清理 entry
            switchTab(1);
        }
        GoldViewModel goldViewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        mFloatRedPacketLayout.bindViewModel(this, goldViewModel, getSupportFragmentManager());
        // A count change only refreshes whether the float view shows.
        goldViewModel.countLive.observe(this, count -> mFloatRedPacketLayout.refreshVisibility());
        // A date change (DateChangeReceiver) gives a random delay under two minutes; the day's gold
        // and red packets are asked for again after it.
        goldViewModel.statusLive.observe(this, delay -> mViewPager.postDelayed(() -> {
            goldViewModel.loadWithdrawBalance();
            goldViewModel.requestCountInfo();
        }, delay));
        // The task handed to the withdraw page on every cash button click.
        withdrawTask = new MainActivity$4(this);
        loadInteractionAd();
        EventTracker.create("main_page_show").addParam("from", String.valueOf(launchFrom)).report();
        // This activity is the PermissionListener, so showGuide, onGranted and onFinished are
        // called back here.
        wallpaperPermission = new WallpaperPermission(this, disablePaper);
        wallpaperPermission.requestPermission();
    }

    private void initTabs() {
        // Tabs change only through the tab bar, never by swiping.
        mViewPager.setCanSwipe(false);
        mViewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
        mTabLayout.setTabs(TAB_TITLES);
        mTabLayout.setOnTabSelectedListener(this::switchTab);
        switchTab(0);
    }

    /**
     * One page a tab, in the order of TAB_TITLES. A named class: the anonymous class names of
     * this activity are taken by MainActivity$2, $4 and $5.
     */
    static class TabAdapter extends FragmentPagerAdapter {
        TabAdapter(FragmentManager fragmentManager) {
            // Only the shown page is resumed and the others stay started, so a page should start
            // its visible work in onResume.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 and anything not listed fall to the default, the WiFi page.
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

    /**
     * Moves the pager without a scroll animation and keeps the tab bar's selection in step. This
     * is also the tab bar's listener.
     */
    public void switchTab(int position) {
        mViewPager.setCurrentItem(position, false);
        mTabLayout.setCurrentTab(position);
    }

    public void resetToFirstTab() {
        switchTab(0);
    }

    /**
     * Preloads the in-app interstitial; MainActivity$5 shows it once it is ready.
     */
    private void loadInteractionAd() {
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder()
                .setTitle(scene.getAdSceneId())
                .setDescription(scene.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().requestInterstitial(this, request, new MainActivity$5(this, request));
    }

    public void onClick(View view) {
        // Only the cash button is handled; other ids are ignored.
        if (view.getId() == R.id.btn_get_cash) {
            WithdrawManager.getInstance().openWithdrawPage(this, withdrawTask);
        }
    }

    /**
     * Leaves the app from the exit dialog: the exit screen shows its ad, this screen closes.
     */
    public void exitApp() {
        // The exit screen is started before this one finishes, so it opens from a live activity.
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
            // Reported only when starting the chooser did not throw.
            guideCallback.onGuideShown();
        } catch (ActivityNotFoundException e) {
            // No app handles the chooser, so the guide ends at once. Clearing the field keeps
            // onActivityResult from ending it a second time.
            this.guideCallback = null;
            guideCallback.onGuideFinished();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_WALLPAPER && guideCallback != null) {
            // The field is cleared before the call. The guide then ends only once, and a new guide
            // started from the callback is not dropped.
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
        // Registration ends once the permission flow is finished; onDestroy calls unregister
        // again.
        wallpaperPermission.unregister();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Fragments on the back stack are popped first; the exit dialog shows only when none are
        // left.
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
        // Clears the activity set in initData so the singleton no longer holds this one.
        RubbishFragmentHost.getInstance().releaseActivity();
        wallpaperPermission.unregister();
        super.onDestroy();
    }
}
