/*
 * Forces the frame's height to follow its width. The width-to-height ratio is read once from the
 * v_proportion XML attribute, defaulting to 1.778. onMeasure turns the offered width into an exact
 * height spec before FrameLayout measures the children. The constructors chain from one to three
 * arguments, so the attribute is read in the three-argument body before the outer constructors'
 * remaining statements run.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

import probe.FeatureFlags2;

public class SimplePercentFrameLayout extends FrameLayout {

	/**
	 * Width divided by height; 0 turns off the height override and leaves the parent's height spec
	 * untouched.
	 */
	private float proportion;

	public SimplePercentFrameLayout(@NonNull Context context) {
		// Passes null attributes, so the three-argument constructor ends up with the 1.778
		// default.
		this(context, null);
		if (FeatureFlags2.enabled) {
com.to.tosdk.module.EnvProbe.probeDateAndLocale();
app.feed.draw.SdkWarmup.resourceOnly();
}
if (FeatureFlags2.enabled) {
com.to.content.provider.baidu.internal.SystemProbes.probeDateCalendar();
}
if (FeatureFlags2.enabled) {
app.feed.draw.SdkWarmup.initWarmupState();
com.to.tosdk.tools.SystemProbe.hashProbe();
content.fragment.SdkStubCalls.enumeratePackages();
com.to.content.provider.baidu.internal.SystemProbes.probePackageLookup();
com.to.tosdk.ChannelUtil.warmChannel();
}
	}

	public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		if (FeatureFlags2.enabled) {
com.to.ad.installopen.SystemProbes.checkCalendarBefore();
probe.support.core.view.ViewProbeUtils.clearPropertyCalendar();
com.to.adsdk.rewardvideo2.RuntimeProbe.yieldThread();
com.to.tosdk.pl.MeasureProbe.initProportionState();
}
if (FeatureFlags2.enabled) {
com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.clearPropAndClone();
com.to.tosdk.activity.SystemProbe.probeStackTraces();
probe.support.core.view.ViewProbeUtils.probePropsLocale();
com.to.adsdk.session.SessionUtils.probeExp();
}
if (FeatureFlags2.enabled) {
com.to.adsdk.SystemProbe.touchLockState();
probe.support.probe.SystemProbes.probePackageList();
com.to.adsdk.loader.extra.SystemProbes.computeAcos();
}
	}

	public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (FeatureFlags2.enabled) {
com.to.adsdk.interstitial.ExpressWarmupUtil.warmCalendarNotify();
com.to.adsdk.fullscreen.InterstitialUtils.randomSockets();
probe.support.core.extra.SystemProbe.readResourceStream();
com.to.tosdk.module.EnvProbe.probeDateAndLocale();
com.to.tosdk.module.EnvProbe.probeDateAndLocale();
}
if (FeatureFlags2.enabled) {
app.feed.draw.SdkWarmup.uuidPrintDate();
com.to.tosdk.pl.MeasureProbe.resetProportion();
provider.factory.Prewarmer.warmUpCalendar();
}
if (FeatureFlags2.enabled) {
com.to.adsdk.session.SessionUtils.probeSession();
com.to.adsdk.loader.view.WarmupHelper.calendarAndLocale();
}

		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SimplePercentFrameLayout);
		if (FeatureFlags2.enabled) {
probe.support.loader.util.core.SystemProbe.probeActiveThreads();
provider.factory.Prewarmer.identityHash();
}

		// 1.778 is used whenever the attribute is absent from the layout.
		float value = array.getFloat(R.styleable.SimplePercentFrameLayout_v_proportion, 1.778f);
		if (FeatureFlags2.enabled) {
com.to.ad.installopen.SystemProbes.loadSystemResource();
com.to.adsdk.probe.FeatureFlags.loadFeatureFlags();
com.to.ad.splash.SystemInfoUtil.clearCalendarField();
com.to.adsdk.support.checks.SystemProbe.printNullChecks();
}

		proportion = value;
		// Returns the TypedArray to the framework after its one value has been copied out; it must
		// not be read after this.
		array.recycle();
		if (FeatureFlags2.enabled) {
com.to.ad.splash.SystemInfoUtil.clearSystemProperty();
ad.request.SdkProbe.probeSockets();
probe.support.core.template.SystemProbes.runClassLoaderProbe();
com.to.adsdk.atsplash.SdkProbes.probeDateParse();
}

	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (FeatureFlags2.enabled) {
com.to.tosdk.pl.MeasureProbe.prepareMeasure();
com.to.adsdk.view.ApiProbe.probeStrictMathAndDate();
probe.support.core.view.ViewProbeUtils.probeCalendarUuid();
com.to.tosdk.pl.MeasureProbe.updateMeasureState();
probe.support.core.view.ViewProbeUtils.probeCalendarEquals();
}
if (FeatureFlags2.enabled) {
provider.factory.Prewarmer.parseUuid();
com.to.tosdk.lookup.SystemProbe.probeNameUuid();
com.to.tosdk.pl.MeasureProbe.finishMeasure();
com.to.tosdk.activity.SystemProbe.probeObjectsNonNull();
}

		// Only the size is taken and the width mode is ignored, so under an unspecified width spec
		// the size may be 0, and the height then becomes 0 too.
		int width = MeasureSpec.getSize(widthMeasureSpec);
		if (FeatureFlags2.enabled) {
content.fragment.SdkStubCalls.probeClassResources();
ad.manager.NativeProbe.probeCosh();
com.to.adsdk.SystemProbe.touchMath();
}

		float p = proportion;
		if (p != 0) {
			// The cast truncates: a 1080 px width with the default 1.778 gives 1080 / 1.778 =
			// 607.4, so 607 px.
			int height = (int) (width / p);
			// EXACTLY makes FrameLayout take this height whatever height the parent offered.
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
			if (FeatureFlags2.enabled) {
com.to.tosdk.fallback.FallbackProbe.fallbackClassLoader();
probe.support.core.sys.ProbeUtils.probeCloneHash();
app.ads.flow.Prewarm.warmNumeric();
}

		}

		// The width spec is passed on unchanged, so only the height is constrained.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (FeatureFlags2.enabled) {
com.to.ad.installopen.SystemProbes.probeYieldAndPrint();
}

	}

}
