package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.to.content.api.fragment.FragmentProbes;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.R;

import java.util.Arrays;

import runtime.FeatureFlags;

/**
 * RelativeLayout that clips its children to a rounded rectangle inside its padding.
 */
public class CornerRelativeLayout extends RelativeLayout {

    // Corner radii in Path.addRoundRect order: top-left, top-right, bottom-right, bottom-left slot pairs as x/y values.
    private float[] cornerRadii;

    private Path clipPath;

    public CornerRelativeLayout(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.to.adsdk.flags.FlagProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.util.SystemProbe.check();
            com.to.adsdk.internal.loader.LoaderProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.sample();
            com.to.adsdk.feed.tt.DeviceProbe.ping();
            com.to.adsdk.feed.tt.DeviceProbe.collect();
            com.to.tosdk.probe.SystemProbe.collect();
        }
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.verify();
            com.to.adsdk.probe.JdkProbe.check();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.inspect();
            com.to.adsdk.rewardvideo2.RuntimeProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.nativead.SystemProbe.clearPropertyAndString();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.touch();
            com.to.adsdk.feed.tt.DeviceProbe.refresh();
            com.to.tosdk.helper.HelperProbe.reset();
        }
    }

    public CornerRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.to.adsdk.view.ApiProbe.check();
            com.to.adsdk.loader.AdUtils.load();
        }
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorProbes.inspectConsoleEnvironment();
            com.to.adsdk.rewardvideo2.RuntimeProbe.poll();
            com.to.content.api.ContentProbes.checkApi();
            com.to.adsdk.internal.interstitial.InterstitialProbe.poll();
            com.to.adsdk.core.nativead.SystemProbe.clearTestProperty();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.check();
            com.to.tosdk.activity.SystemProbe.prepare();
            runtime.core.base.config.ConfigProbe.reset();
            runtime.core.base.device.display.DisplayProbe.measure();
            runtime.core.loader.base.LoaderProbe.flush();
        }
        // Eight slots hold the x and y radius for each of the four corners. The path starts empty,
        // so nothing is clipped away until the first size change.
        cornerRadii = new float[8];
        clipPath = new Path();
        if (FeatureFlags.enabled) {
            runtime.core.base.device.display.DisplayProbe.check();
            com.to.tosdk.feedback.FeedbackProbe.ping();
            com.to.adsdk.rewardvideo2.RuntimeProbe.poll();
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerRelativeLayout,
                defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.sync();
            runtime.core.config.CoreConfigProbe.load();
            com.to.adsdk.core.SystemChecks.check();
            runtime.core.base.system.SystemProbe.check();
        }
        // The shared radius defaults to 0, which gives square corners when no attribute is set.
        int radius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius, 0);
        if (FeatureFlags.enabled) {
            runtime.core.base.system.SystemProbe.poll();
            runtime.core.base.util.UtilProbe.scan();
            runtime.core.base.timing.TimingProbe.measure();
        }
        // The per-corner attributes default to -1 as a marker for "not set". Any value of 0 or
        // more replaces the shared radius for that corner, so an explicit 0 squares just that one
        // corner.
        int topLeftRadius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topLeft, -1);
        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
        }
        int topRightRadius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_topRight, -1);
        if (FeatureFlags.enabled) {
            runtime.core.base.view.ViewProbe.measure();
            com.to.adsdk.loader.AdUtils.verify();
            com.to.adsdk.loader.AdUtils.verify();
            com.to.tosdk.module.EnvProbe.inspect();
            com.to.adsdk.probe.JdkProbe.scan();
        }
        int bottomLeftRadius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomLeft, -1);
        if (FeatureFlags.enabled) {
            com.to.adsdk.internal.click.ClickProbe.trace();
            runtime.core.base.memory.MemoryProbe.measure();
        }
        int bottomRightRadius = a.getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomRight, -1);
        if (FeatureFlags.enabled) {
            com.to.adsdk.internal.loader.LoaderProbe.prepare();
            com.to.tosdk.statement.StatementProbe.check();
            com.to.adsdk.core.click.ProbeUtils.record();
        }
        // The TypedArray is recycled once all values have been read. Reading from it after this
        // point is not allowed.
        a.recycle();
        if (FeatureFlags.enabled) {
            com.to.adsdk.probe.JdkProbe.verify();
            com.to.content.api.ContentProbes.touchApi();
            com.to.tosdk.feedback.FeedbackProbe.ping();
            com.to.tosdk.ChannelUtil.check();
            runtime.core.base.memory.MemoryProbe.trim();
        }
        // The shared radius is filled in first so that the per-corner overrides below can replace
        // single pairs. Swapping this order would wipe out the overrides.
        Arrays.fill(cornerRadii, radius);
        if (FeatureFlags.enabled) {
            runtime.core.base.device.display.DisplayProbe.refresh();
            com.to.tosdk.util.SystemProbe.sample();
            runtime.core.base.device.sensor.SensorProbe.measure();
            com.to.adsdk.internal.click.ClickProbe.record();
            runtime.core.loader.base.config.LoaderConfigProbe.poll();
        }
        if (topLeftRadius >= 0) {
            // Each override sets both the x and y radius, so every corner stays circular rather
            // than elliptical.
            cornerRadii[0] = cornerRadii[1] = topLeftRadius;
        }

        if (topRightRadius >= 0) {
            cornerRadii[2] = cornerRadii[3] = topRightRadius;
        }

        if (bottomLeftRadius >= 0) {
            cornerRadii[6] = cornerRadii[7] = bottomLeftRadius;
        }

        if (bottomRightRadius >= 0) {
            cornerRadii[4] = cornerRadii[5] = bottomRightRadius;
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (FeatureFlags.enabled) {
            runtime.core.base.system.SystemProbe.trace();
            SystemProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.statement.StatementProbe.load();
            FragmentProbes.notifyCalendarAndHash();
            runtime.core.media.MediaProbe.prepare();
            runtime.core.media.MediaProbe.scan();
            com.to.tosdk.feedback.FeedbackProbe.sync();
        }
        // clipPath stays empty until the first onSizeChanged builds it; setRadius rebuilds it
        // through onSizeChanged with the current size.
        canvas.clipPath(clipPath);
        if (FeatureFlags.enabled) {
            runtime.core.loader.base.LoaderProbe.check();
            runtime.core.base.system.SystemProbe.scan();
            runtime.core.loader.cache.base.CacheProbe.verify();
            SystemProbes.sample();
        }
        boolean child1 = super.drawChild(canvas, child, drawingTime);
        if (FeatureFlags.enabled) {
            runtime.core.media.MediaProbe.flush();
            runtime.core.base.env.EnvProbe.ping();
            runtime.core.base.config.ConfigProbe.load();
        }
        return child1;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            runtime.core.loader.cache.media.MediaCacheProbe.trace();
            runtime.core.base.locale.LocaleProbe.check();
            com.to.tosdk.util.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.feed.tt.DeviceProbe.measure();
            com.to.tosdk.probe.SystemProbe.poll();
            com.to.adsdk.flags.FlagProbe.refresh();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorProbes.disableCompilerLoader();
            com.to.adsdk.internal.cache.CacheProbe.sync();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.measure();
            FragmentProbes.printAndCompileProbe();
            runtime.core.base.device.sensor.SensorProbe.sample();
        }
        // The clip rectangle is the content area inside the padding. For example, w=200, h=100 and
        // 10px padding on every side gives left=10, top=10, right=190, bottom=90.
        RectF svgDstBounds = new RectF();
        if (FeatureFlags.enabled) {
            com.to.tosdk.ChannelUtil.check();
            runtime.core.base.BaseProbe.check();
            runtime.core.base.memory.MemoryProbe.collect();
        }
        svgDstBounds.left = getPaddingLeft();
        if (FeatureFlags.enabled) {
            runtime.core.base.env.EnvProbe.scan();
            com.to.tosdk.activity.SystemProbe.trace();
            com.to.adsdk.core.click.ProbeUtils.trace();
            com.to.adsdk.feed.tt.DeviceProbe.inspect();
            com.to.adsdk.internal.cache.CacheProbe.flush();
        }
        svgDstBounds.top = getPaddingTop();
        if (FeatureFlags.enabled) {
            runtime.core.base.timing.TimingProbe.sample();
        }
        svgDstBounds.right = w - getPaddingRight();
        if (FeatureFlags.enabled) {
            runtime.core.base.env.EnvProbe.scan();
            runtime.core.base.util.UtilProbe.sync();
        }
        svgDstBounds.bottom = h - getPaddingBottom();
        if (FeatureFlags.enabled) {
            runtime.core.base.system.SystemProbe.verify();
            com.to.adsdk.flags.FlagProbe.reset();
        }
        // The path must be reset first. Otherwise each resize would add another rounded rectangle
        // to the old ones, and the clip would cover their union.
        clipPath.reset();
        // addRoundRect reads eight values as x/y pairs, one pair per corner. An array with fewer
        // than eight values throws here.
        clipPath.addRoundRect(svgDstBounds, cornerRadii, Path.Direction.CW);
        if (FeatureFlags.enabled) {
            com.to.ad.splash.SystemInfoUtil.collect();
            runtime.core.base.device.display.DisplayProbe.sync();
            com.to.ad.splash.SystemInfoUtil.refresh();
            runtime.core.base.device.display.DisplayProbe.scan();
            com.to.adsdk.nativead.template.SdkUtils.prepare();
        }
    }

    /**
     * Stores the caller's array itself, so any later change the caller makes to it also changes
     * this view's radii. The array needs at least eight values for the path rebuild; a null array
     * makes that rebuild fail.
     */
    public void setRadius(float[] radii) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.refresh();
            com.to.tosdk.feedback.FeedbackProbe.ping();
            com.to.ad.splash.SystemInfoUtil.reset();
        }
        if (FeatureFlags.enabled) {
            runtime.core.base.view.ViewProbe.sync();
            com.to.tosdk.activity.SystemProbe.record();
            com.to.tosdk.helper.HelperProbe.prepare();
            com.to.adsdk.core.nativead.SystemProbe.formatAndListPackages();
        }
        this.cornerRadii = radii;
        // Rebuilds the clip path with the new radii at the current size, then redraws.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        requestLayout();
        if (FeatureFlags.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.prepare();
        }
    }

    /**
     * Gives all four corners the same radius, with equal x and y values. This overwrites any
     * per-corner radii set earlier.
     */
    public void setRadius(int radius) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.AdUtils.touch();
            FragmentProbes.parseUuidAndMath();
            runtime.core.base.view.ViewProbe.trace();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.reset();
            com.to.ad.installopen.SystemProbes.check();
            com.to.adsdk.core.SystemChecks.verify();
        }
        // Writes into the current array in place. If the array came from setRadius(float[]), the
        // caller's copy is overwritten too.
        Arrays.fill(cornerRadii, radius);
        if (FeatureFlags.enabled) {
            com.to.tosdk.fallback.FallbackProbe.reset();
        }
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        requestLayout();
        if (FeatureFlags.enabled) {
            runtime.core.loader.cache.util.CacheUtilProbe.refresh();
            runtime.core.base.config.ConfigProbe.load();
            com.to.tosdk.feedback.FeedbackProbe.sync();
        }
    }
}
