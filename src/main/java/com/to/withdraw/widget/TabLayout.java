/*
 * Builds a two-tab strip from an inflated layout and keeps it in step with a ViewPager.
 * Construction inflates the tab layout into this view and collects the coins and cash tab views
 * into tabViews in that order, so a tab's list position is also its page index. A click on a tab
 * moves the pager and then notifies an optional OnTabClickListener. The page listener installed by
 * setupViewPager slides the indicator as pages scroll and marks the selected tab. setupViewPager
 * must be called before any tab is clicked, and calls gated by FeatureFlag.enabled run only when
 * that flag is set, with none of their results used here.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.to.content.api.fragment.FragmentStubs;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import core.FeatureFlag;
import app.feed.draw.SdkWarmup;
import content.fragment.SdkStubCalls;

public class TabLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Callback for tab clicks. onTabSelected receives the clicked view's index in tabViews, and it
     * is called only after the pager has been asked to move to that page.
     */
    public interface OnTabClickListener {
        void onTabSelected(int position);
    }

    /**
     * Tab views in display order. A view's index here serves both as its page number for the
     * ViewPager and as the position compared in selectTab.
     */
    List<View> tabViews;
    /**
     * Moved horizontally by the page listener to mark the current page. It is found by id in
     * setupViews, so the inflated layout has to contain v_indicator.
     */
    View indicator;
    /**
     * Null until setupViewPager runs, and onClick uses it without a check.
     */
    private ViewPager viewPager;
    /**
     * Optional; onClick skips the notification while it is null.
     */
    private OnTabClickListener onTabClickListener;

    /**
     * Chains to the two-argument constructor, which itself chains to the three-argument one. The
     * views are therefore inflated and wired before any gated block in this constructor runs.
     */
    public TabLayout(Context context) {
        this(context, null);
        if (FeatureFlag.enabled) {
            SystemProbes.probeObjectsCompiler();
            SystemProbes.probeUuidLocale();
            com.to.tosdk.activity.ActivityProbe.probeFormatPackages();
        }
        if (FeatureFlag.enabled) {
            core.common.shared.data.SystemProbe.checkCalendarState();
            abnormal.rule.ProbeUtil.probeHash();
            com.to.tosdk.store.impl.StoreProbe.probeSocketsCalendar();
            core.common.base.util.shared.ThreadProbe.probeActiveThreads();
            app.ads.flow.Prewarm.warmThreadCount();
        }
        if (FeatureFlag.enabled) {
            provider.factory.Prewarmer.resetCalendarAndUuid();
            com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
            SystemProbes.probeStrictFloor();
            FragmentStubs.querySocketOptions();
            core.common.base.shared.event.EventWarmup.warmupFuse();
        }
    }

    /**
     * Passes a default style attribute of 0 to the constructor that does the actual setup.
     */
    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeFormatting();
            com.to.tosdk.entry.EntryProbe.probeSocketOptions();
            core.common.base.util.util.StackProbe.probeSystemEnv();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.parseAndFormat();
            com.to.adsdk.extra.ExtraProbe.formatDateSample();
            com.to.adsdk.common.base.SystemInfo.probePackages();
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
            com.to.adsdk.AdSdkProbe.clearCalendar();
        }
        if (FeatureFlag.enabled) {
            core.common.base.util.util.StackProbe.uuidPrintDate();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.tosdk.record.StatementProbe.countStatements();
            com.to.tosdk.helper.HelperProbe.probeAsinCompiler();
        }
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlag.enabled) {
            core.common.shared.data.SystemProbe.checkCalendarState();
            core.common.shared.event.ConsoleProbe.probeStackFloor();
            com.to.adsdk.common.base.SystemInfo.probePackages();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.hashCodeCompile();
            com.to.tosdk.track.TrackProbe.probeClockDrift();
            com.to.tosdk.ChannelUtil.probeChannel();
        }
        if (FeatureFlag.enabled) {
            provider.factory.Prewarmer.checkClassLoader();
            com.to.adsdk.fullscreen.InterstitialUtils.envAndCalendar();
            abnormal.rule.ProbeUtil.probeEnv();
            com.to.adsdk.common.impl.DateProbe.probeSystemProperties();
            app.ads.flow.Prewarm.warmDateFormat();
        }
        // The list must exist before setupViews runs, because that method appends to it.
        tabViews = new ArrayList<>();
        if (FeatureFlag.enabled) {
            app.ads.flow.Prewarm.warmCalendarDate();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlag.enabled) {
            SdkStubCalls.disableCompiler();
            com.to.tosdk.track.TrackProbe.probeClockDrift();
            com.to.adsdk.common.util.MathProbe.probeMathCalendar();
            com.to.tosdk.store.impl.StoreProbe.probeUuidResource();
            com.to.tosdk.media.FeedbackProbe.countFeedback();
        }
        // Inflating with this as the root attaches the layout's children directly to this
        // FrameLayout. That is what lets findViewById in setupViews find the indicator and tabs,
        // so setupViews has to follow this call.
        inflater.inflate(R.layout.to_layout_withdraw_tab, this);

        if (FeatureFlag.enabled) {
            core.common.shared.config.NullProbe.probeConfigLoad();
            com.to.adsdk.extra.ExtraProbe.checkFuse();
            core.common.base.RewardProbe.parseUuidAndBefore();
            core.common.shared.data.SystemProbe.checkCalendarState();
            com.to.ad.installopen.InstallProbe.probeClassLoaderConsole();
        }
        setupViews();
        if (FeatureFlag.enabled) {
            core.common.shared.model.ModelProbe.probeCalendarEquals();
        }
    }

    /**
     * Looks up the indicator and the two tab views in the inflated hierarchy. It stores the tabs
     * in order and registers this layout as each tab's click listener.
     */
    private void setupViews() {
        if (FeatureFlag.enabled) {
            core.common.base.shared.event.EventWarmup.warmupMath();
            core.common.shared.data.tools.TimeProbes.probeTimeZone();
        }
        if (FeatureFlag.enabled) {
            com.to.content.api.ApiStubs.probeApi();
        }
        indicator = findViewById(R.id.v_indicator);
        if (FeatureFlag.enabled) {
            core.common.shared.LocaleProbe.probeLocale();
            SdkStubCalls.disableCompiler();
            com.to.adsdk.view.ViewProbe.probeApiSetup();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            core.common.base.util.util.StackProbe.probeStackTop();
        }
        View coinsTab = findViewById(R.id.ll_mine_coins);
        if (FeatureFlag.enabled) {
            com.to.adsdk.AdSdkProbe.touchMath();
        }
        // Added first, so the coins tab is position 0 and maps to page 0.
        tabViews.add(coinsTab);
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.readLocaleAndProperties();
            com.to.tosdk.record.StatementProbe.probeStatement();
            core.common.shared.state.StateProbe.probeStateList();
            com.to.tosdk.record.StatementProbe.countStatements();
            com.to.adsdk.core.CoreHelper.probeFlags();
        }
        View cashTab = findViewById(R.id.ll_mine_cash);
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.probeCalendar();
            SdkStubCalls.probeStubState();
            core.common.base.RewardProbe.clearPropertiesAndLocks();
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
            com.to.content.api.ApiStubs.probeApiLevel();
        }
        // Added second, so the cash tab is position 1, and a click on it requests page 1.
        tabViews.add(cashTab);
        if (FeatureFlag.enabled) {
            ad.manager.NativeProbe.noOp();
            core.common.shared.event.ConsoleProbe.checkConsoleSize();
            core.common.shared.event.ConsoleProbe.checkConsoleMode();
            FragmentStubs.queryOptions();
        }

        Iterator<View> iterator = tabViews.iterator();
        if (FeatureFlag.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
            com.to.tosdk.helper.HelperProbe.probeIdentity();
        }
        // An explicit iterator walk in which hasNext is sampled before the gated block. The method
        // returns as soon as hasNext is false, so each listed tab receives the listener once.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlag.enabled) {
                com.to.adsdk.common.base.SystemInfo.probeSystemLoad();
                com.to.content.api.ApiStubs.probeApiState();
            }
            if (!hasNext) {
                return;
            }
            View view = iterator.next();
            if (FeatureFlag.enabled) {
                provider.factory.Prewarmer.warmUpCalendar();
                ad.manager.NativeProbe.probeObjectsChecks();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
                core.common.base.util.shared.ThreadProbe.probeThreadState();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            }
            // Every tab is routed to this object's onClick, so the handler identifies the tab by
            // finding the view in tabViews rather than by its id.
            view.setOnClickListener(this);
            if (FeatureFlag.enabled) {
                com.to.adsdk.extra.ExtraProbe.packageLocaleClear();
                com.to.tosdk.record.StatementProbe.checkStatements();
                core.common.shared.event.ConsoleProbe.checkConsoleState();
                core.common.base.RewardProbe.probeLoaderState();
                SystemProbes.yieldThread();
            }
        }
    }

    /**
     * Sets selected on the tab whose list index equals position and clears it on the others. For
     * position 1 with the coins and cash tabs, coins gets setSelected(false) and cash gets
     * setSelected(true). A position outside 0 to size minus 1 leaves every tab unselected.
     */
    final void selectTab(int position) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.fallback.FallbackProbe.fallbackHashCompile();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ViewProbe.probeCalendarConsole();
        }
        Iterator<View> iterator = tabViews.iterator();
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.BaseChecks.envCbrtYield();
            com.to.adsdk.base.cache.WarmupHelper.checkBeforeAndDisable();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
        }
        // Same iterator pattern as setupViews, and it returns once the list is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlag.enabled) {
                com.to.adsdk.fullscreen.InterstitialUtils.dumpStackTraces();
                core.common.base.shared.event.EventWarmup.warmupUuidPackage();
            }
            if (!hasNext) {
                return;
            }
            View view = iterator.next();
            if (FeatureFlag.enabled) {
                com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
                com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            }
            // indexOf returns the first matching entry, so the position compared is the view's
            // first index in the list.
            int i = tabViews.indexOf(view);
            if (FeatureFlag.enabled) {
                FragmentStubs.refreshTabLabel();
                core.common.base.shared.event.EventWarmup.warmupStackTrace();
                com.to.adsdk.common.impl.DateProbe.probeEnvironment();
            }
            view.setSelected(i == position);
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.SystemChecks.readLocaleAndProperties();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlag.enabled) {
            com.to.content.api.ApiStubs.probeApiFlags();
            SdkStubCalls.disableCompiler();
            com.to.tosdk.helper.HelperProbe.probeMaxValue();
            com.to.adsdk.base.task.TaskProbe.probeUuidAndCompiler();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.record.StatementProbe.loadStatements();
            com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
            core.common.base.RewardProbe.probeBeforeAndRound();
            com.to.ad.installopen.InstallProbe.probeAsinAndClone();
        }
        // Only the tab views carry this listener, so index is the clicked tab's position. indexOf
        // would give -1 for a view that is not in the list.
        int index = tabViews.indexOf(v);
        if (FeatureFlag.enabled) {
            core.common.shared.data.SystemProbe.checkCalendarState();
            com.to.tosdk.media.FeedbackProbe.checkFeedback();
        }
        // Requires that setupViewPager was called, because viewPager stays null until then. When
        // the current item actually changes, ViewPager reports it through onPageSelected to the
        // listener added in setupViewPager, and that listener updates the selected tab.
        viewPager.setCurrentItem(index);
        if (FeatureFlag.enabled) {
            com.to.adsdk.common.util.MathProbe.parseFuseProbe();
            com.to.tosdk.record.StatementProbe.verifyStatements();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
        }
        // The external callback runs after the pager was moved, and it is skipped when no listener
        // is registered.
        if (onTabClickListener != null) {
            onTabClickListener.onTabSelected(index);
            if (FeatureFlag.enabled) {
                core.common.shared.model.ModelProbe.probeRuntimeIds();
                com.to.adsdk.base.state.StateHelper.probeNonNull();
                core.common.shared.core.ConfigProbe.probeThreadAndEnv();
            }
        }
    }

    /**
     * Replaces any previous listener, and passing null turns click notification off.
     */
    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            core.common.shared.core.ConfigProbe.probeCompileAndLoader();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.common.util.MathProbe.supportedFormatProbe();
            core.common.shared.core.ConfigProbe.probeCalendarAndPackage();
        }
        this.onTabClickListener = onTabClickListener;
    }

    /**
     * Stores the pager, adds a page listener that drives the indicator position and tab selection,
     * and then selects tab 0. Calling it again adds a further listener to the given pager.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (FeatureFlag.enabled) {
            core.common.base.util.shared.ThreadProbe.probeThreadNames();
            app.ads.flow.Prewarm.warmNamePackage();
            core.common.base.RewardProbe.parseRound();
            com.to.tosdk.media.FeedbackProbe.collectFeedback();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.data.DataProbes.checkPackages();
            com.to.adsdk.base.BaseChecks.nonNullResource();
            app.ads.flow.Prewarm.warmPackagesSetup();
            com.to.tosdk.store.impl.StoreProbe.probeStatus();
            SdkStubCalls.probeEnvironment();
        }
        this.viewPager = viewPager;
        // The anonymous listener reaches the indicator, the tab list and the selection logic
        // through the static accessors below, each passed TabLayout.this.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {

            {
                if (FeatureFlag.enabled) {
                    com.to.ad.installopen.InstallProbe.probeOpen();
                    com.to.adsdk.extra.ExtraProbe.checkFloor();
                    ad.manager.NativeProbe.probeInit();
                    com.lib.sensors.SensorStubs.loadSensors();
                    com.to.adsdk.base.model.AdInspector.inspectState();
                }
                if (FeatureFlag.enabled) {
                    core.common.shared.state.StateProbe.probeStateInit();
                    com.to.adsdk.core.CoreHelper.probeFlagState();
                    com.to.ad.splash.SplashProbe.probeSplash();
                }
                if (FeatureFlag.enabled) {
                    core.common.base.util.shared.ThreadProbe.probeThreadGroup();
                    com.to.adsdk.extra.ExtraProbe.sampleCalendarClone();
                }
            }

            // Repositions the indicator continuously while a page is dragged or animating. The
            // result is a function of the fractional page position, this layout's width and the
            // number of tabs.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.common.extra.state.MathThreadProbe.probeMathAndThread();
                    com.to.tosdk.track.TrackProbe.probeSystemPeek();
                    com.to.ad.splash.SplashProbe.probeCompileClass();
                }
                if (FeatureFlag.enabled) {
                    com.to.ad.installopen.InstallProbe.probeCommandCalendar();
                    app.ads.flow.Prewarm.warmCalendarTime();
                }
                View indicator = indicatorOf(TabLayout.this);
                if (FeatureFlag.enabled) {
                    core.common.base.util.util.StackProbe.probeSocketMath();
                }
                // getMeasuredWidth resolves to this TabLayout's width, since the listener class
                // has no such method. position plus positionOffset is the fractional page shown.
                // For example, with a width of 1000 px, halfway from page 0 to page 1 gives (0 +
                // 0.5) * 1000 = 500.
                float x = (position + positionOffset) * getMeasuredWidth();
                if (FeatureFlag.enabled) {
                    com.to.adsdk.common.base.SystemInfo.probeSystemClock();
                    com.to.tosdk.activity.ActivityProbe.probeCompilerThreads();
                    com.to.tosdk.store.impl.StoreProbe.probeObjectsLocale();
                }
                List<View> views = tabViewsOf(TabLayout.this);
                if (FeatureFlag.enabled) {
                    ad.manager.NativeProbe.noOp();
                    SdkWarmup.probeNullChecks();
                }
                int count = views.size();
                if (FeatureFlag.enabled) {
                    core.common.shared.data.tools.TimeProbes.probeFloorSize();
                }
                // Dividing by the tab count moves the indicator one tab width per page. Halfway
                // gives 500 / 2 = 250 px, and page 1 at rest gives 1000 / 2 = 500 px, the left
                // edge of the second tab's half. The division is in float, so nothing is rounded.
                indicator.setTranslationX(x / count);
                if (FeatureFlag.enabled) {
                    com.lib.sensors.SensorStubs.probeSensors();
                    core.common.shared.config.NullProbe.probeDateNull();
                    core.common.shared.config.NullProbe.probeOutNull();
                    com.to.adsdk.atsplash.SdkProbes.probeAbsParse();
                }
            }

            // Called when the pager settles on a new page. The page index is used directly as the
            // tab position.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.base.state.StateHelper.probeStateFlags();
                    com.to.ad.splash.SplashProbe.probeObjects();
                    com.to.adsdk.common.extra.StackChecks.probeStackTracesAndLocks();
                    com.to.adsdk.base.state.StateHelper.probeStateFlags();
                    com.to.tosdk.entry.EntryProbe.probeSocketOptions();
                }
                if (FeatureFlag.enabled) {
                    com.to.adsdk.atsplash.SdkProbes.probeCalendarLocks();
                    com.to.adsdk.feed.tt.DeviceProbe.probeMaxAndLoader();
                }
                // Goes through the static helper, which calls selectTab on this layout.
                selectTabOf(TabLayout.this, position);
                if (FeatureFlag.enabled) {
                    core.common.shared.cache.CacheProbe.probeCompileStack();
                    com.to.adsdk.atsplash.SdkProbes.probeCompileAndLoader();
                    app.ads.flow.Prewarm.probeCalendarStack();
                    com.to.adsdk.view.ViewProbe.probeFuseAndPackages();
                }
            }
        };
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.model.AdInspector.inspectList();
            com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
            ad.manager.NativeProbe.probeCounters();
            com.to.adsdk.base.cache.WarmupHelper.warmPackages();
            com.to.adsdk.view.ViewProbe.probeApiLayout();
        }
        // Registered before selectTab(0), so later page changes update the tabs while the initial
        // state is set explicitly just after.
        viewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlag.enabled) {
            abnormal.rule.ProbeUtil.probeHash();
            com.to.tosdk.page.PageProbe.probeLocale();
            com.to.adsdk.core.SystemChecks.probeCalendar();
        }
        // Marks the first tab selected at setup, whichever item the pager is showing at that
        // moment.
        selectTab(0);
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.BaseChecks.probePackageResource();
            core.common.shared.data.tools.TimeProbes.probeTimeFormat();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            SystemProbes.probePackageList();
        }
    }

    // Accessors used by the page change listener.
    static List<View> tabViewsOf(TabLayout layout) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.probeCounts();
        }
        if (FeatureFlag.enabled) {
            core.common.shared.core.ConfigProbe.probeConfig();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            com.to.adsdk.common.util.MathProbe.probeMathRange();
            core.common.shared.state.StateProbe.probeStateCount();
        }
        // Returns the list itself, not a copy; onPageScrolled only reads its size.
        return layout.tabViews;
    }

    static View indicatorOf(TabLayout layout) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.model.AdInspector.inspectBounds();
            core.common.shared.core.ConfigProbe.probeConfigState();
            abnormal.rule.ProbeUtil.probeBounds();
            core.common.base.util.util.StackProbe.probeStackDepth();
        }
        if (FeatureFlag.enabled) {
            SdkWarmup.uuidCalendarSockets();
            com.to.adsdk.extra.ExtraProbe.sampleCalendar();
            com.to.adsdk.core.SystemChecks.readProperties();
            com.to.tosdk.activity.ActivityProbe.probeFormat();
            core.common.base.util.shared.ThreadProbe.probeThreadGroup();
        }
        // Returns the view found in setupViews, which onPageScrolled translates without a null
        // check.
        return layout.indicator;
    }

    static void selectTabOf(TabLayout layout, int position) {
        if (FeatureFlag.enabled) {
            core.common.shared.state.StateProbe.probeStateFlags();
            core.common.shared.data.SystemProbe.checkCalendarState();
            com.to.adsdk.extra.ExtraProbe.checkLocale();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.session.SessionUtils.probeMath();
            com.to.ad.installopen.InstallProbe.probeInstall();
            com.to.adsdk.AdSdkProbe.probeMemory();
            com.to.adsdk.base.BaseChecks.readTimeZone();
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
        }
        // Delegates to the instance method, so the anonymous listener can trigger selection
        // through a static entry point.
        layout.selectTab(position);
        if (FeatureFlag.enabled) {
            SystemProbes.probeStrict();
            com.to.adsdk.fullscreen.InterstitialUtils.probeState();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
        }
    }

}
