/*
 * Provides a FrameLayout container whose constructors all end in the three-argument form, which
 * reads the dl_color styleable attribute from the given attributes and then releases the
 * TypedArray. Blocks gated by FeatureFlag.enabled run only when that flag is set, and nothing they
 * return is used by the view. On detach, the framework detach logic runs first, and then any
 * animation on the indicator view is cleared.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.SensorStubs;
import com.to.adsdk.base.cache.WarmupHelper;
import com.to.withdraw.R;

import core.FeatureFlag;
import content.fragment.SdkStubCalls;

public class DecorateLayout extends FrameLayout {

    private View indicator;

    /**
     * Delegates to the two-argument constructor with no attributes, so only theme and default
     * values apply. Because this(...) must run first, the three-argument body and then the
     * two-argument body both finish before the gated blocks in this constructor execute.
     */
    public DecorateLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlag.enabled) {
            WarmupHelper.disableAndGetPackage();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeFormatting();
            com.to.tosdk.page.PageProbe.probeLocale();
            com.to.adsdk.fullscreen.InterstitialUtils.getFuseInfo();
            com.to.adsdk.atsplash.SdkProbes.probeClassLoader();
            com.to.tosdk.entry.EntryProbe.probeCompilerAndFloat();
        }
        if (FeatureFlag.enabled) {
            core.common.shared.data.SystemProbe.checkCalendarState();
            com.to.adsdk.base.data.DataProbes.hashAndAdd();
            abnormal.rule.ProbeUtil.probeResources();
            ad.manager.NativeProbe.noOp();
        }
    }

    /**
     * Used when inflating from XML. It passes a default style attribute of 0, so only attrs and
     * the theme supply styled values, and the real setup happens in the three-argument constructor
     * before the blocks below run.
     */
    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlag.enabled) {
            com.to.tosdk.media.FeedbackProbe.collectFeedback();
            com.to.adsdk.view.ViewProbe.probeApiSockets();
            com.to.adsdk.extra.ExtraProbe.checkLocaleAndUuid();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.SystemChecks.readLocaleAndProperties();
            com.to.adsdk.base.model.AdInspector.inspect();
            core.common.base.RewardProbe.parseUuidAndBefore();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.BaseChecks.readLocale();
            com.to.adsdk.extra.ExtraProbe.sampleCalendarClone();
            com.to.adsdk.common.base.SystemInfo.probeSystemProperties();
            SensorStubs.loadResourceAndParseUuid();
            core.common.core.CoreProbe.probeCore();
        }
    }

    public DecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlag.enabled) {
            com.to.tosdk.page.PageProbe.probeUuid();
            core.common.base.util.shared.ThreadProbe.probeThreads();
            com.to.adsdk.common.impl.DateProbe.probeDate();
            com.to.adsdk.common.extra.StackChecks.countThreadsAndUuid();
        }

        if (FeatureFlag.enabled) {
            core.common.shared.event.ConsoleProbe.checkConsoleState();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ViewProbe.probeStrictMathAndDate();
        }

        // attrs is null when the view is created from code through the one-argument constructor.
        // The returned TypedArray then holds only theme and default values.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DecorateLayout);

        if (FeatureFlag.enabled) {
            com.to.adsdk.session.SessionUtils.probeMath();
            core.common.shared.data.tools.TimeProbes.probeDateTime();
            core.common.shared.data.SystemProbe.checkCalendarState();
        }

        // Reads dl_color and falls back to the opaque ARGB value 0xffffc341 when neither the
        // attributes nor the theme define it.
        ta.getColor(R.styleable.DecorateLayout_dl_color, 0xffffc341);

        if (FeatureFlag.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeFormatting();
            SensorStubs.loadResourceAndParseUuid();
            core.common.shared.data.SystemProbe.checkCalendarState();
            com.to.adsdk.base.task.TaskProbe.probeUuidAndPackages();
        }
        // Recycling hands the TypedArray back to the framework, and it must not be read
        // afterwards. Every attribute read therefore has to come before this call.
        ta.recycle();

        if (FeatureFlag.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.readStackTracesAndProps();
        }
    }

    /**
     * The superclass detach runs before the indicator is touched. The null check lets detach
     * finish normally when no indicator view is held.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlag.enabled) {
            app.ads.flow.Prewarm.warmCalendarDate();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.base.task.TaskProbe.disableCompiler();
        }
        super.onDetachedFromWindow();
        if (FeatureFlag.enabled) {
            com.to.tosdk.track.TrackProbe.probeClockState();
            com.to.tosdk.track.TrackProbe.probeNameUuid();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeFormatting();
        }
        if (indicator != null) {
            indicator.clearAnimation();
            if (FeatureFlag.enabled) {
                core.common.base.shared.event.EventWarmup.warmupHashFloor();
                core.common.shared.cache.CacheProbe.probeFormatMax();
                SdkStubCalls.probeEnvironment();
                core.common.shared.model.ModelProbe.countThreads();
                com.to.adsdk.feed.tt.DeviceProbe.probeSystemState();
            }
        }
    }
}
