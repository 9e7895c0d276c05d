/*
 * Draws the text through a horizontal LinearGradient that is the base color at both ends and the
 * highlight color in the middle, then slides that gradient across the view a few pixels per frame
 * so a highlight band sweeps over the glyphs. onSizeChanged calls setupShader once the view has a
 * measured width; setupShader builds the gradient, the Matrix and the step, then sets initialized.
 * onDraw animates only after that flag is set: it advances translateX, wraps it, applies it as the
 * gradient's local matrix, draws, and calls invalidate() to ask for the next frame. setColor
 * rebuilds the gradient with a new base color and keeps the animation state.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.to.base.common.DensityUtil;

import probe.FeatureFlags2;

/**
 * 自定义带有动态闪光效果的 TextView。
 * 支持通过动画为文字添加动态的高光移动效果。
 * 通过自定义 Shader 和矩阵实现动态效果。
 */
public class ShimmerTextView extends AppCompatTextView {
	/**
	 * Spans x = -width to 0 before translation, with the highlight at -width/2; CLAMP paints
	 * everything outside that span with baseColor, so only the middle band shows a different
	 * color.
	 */
	private LinearGradient gradient;

	/**
	 * Frame offset in pixels, grown by shimmerStep in each onDraw and reset to 0 once it reaches
	 * twice the width.
	 */
	private float translateX = 0;

	/**
	 * Created in setupShader; onDraw reads it only when initialized is true, so it is never used
	 * while null.
	 */
	private Matrix matrix;

	/**
	 * The TextView's own Paint, cached so onDraw can check whether its shader is still set.
	 */
	private Paint paint;

	// 高光动画步长，控制文字闪光的移动速度
	private float shimmerStep = 0;

	// 标志位，是否完成 Shader 初始化
	private boolean initialized = false;

	// 文字的基础颜色
	private int baseColor = 0xFFFFFFFF;

	// 闪光高光颜色，默认为半透明白
	private int highlightColor = 0x33FFFFFF;

	/**
	 * 构造函数，初始化 View。
	 *
	 * @param context 上下文对象
	 */
	public ShimmerTextView(Context context) {
		super(context);
		if (FeatureFlags2.enabled) {
probe.support.probe.SystemProbes.probeRuntime();
probe.support.core.extra.SystemProbe.probeSystem();
probe.support.loader.ProbeHelper.probeDefaults();
com.to.adsdk.probe.JdkProbe.probeJdk();
}
if (FeatureFlags2.enabled) {
probe.support.core.extra.SystemProbe.probeSystem();
}
if (FeatureFlags2.enabled) {
com.to.adsdk.core.SystemChecks.runChecks();
probe.support.core.probe.SystemProbe.probeLocale();
app.ads.flow.Prewarm.warmMath();
com.to.adsdk.loader.device.LoaderChecks.check();
com.to.adsdk.view.ApiProbe.probeStrictMathAndDate();
}
	}

	/**
	 * 构造函数，初始化 View。
	 *
	 * @param context 上下文对象
	 * @param attrs   属性集（XML 中定义的属性）
	 */
	public ShimmerTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (FeatureFlags2.enabled) {
com.to.adsdk.feed.tt.DeviceProbe.readSystemProperties();
ads.nativead.wrapper.DeviceUtils.printConsoleBanner();
probe.support.core.sys.ProbeUtils.probeNextDownCalendar();
com.to.tosdk.stats.StatementUtil.probeStatement();
}
if (FeatureFlags2.enabled) {
com.to.adsdk.loader.view.WarmupHelper.calendarAndLocale();
com.to.adsdk.feed.tt.DeviceProbe.computeMaxValue();
probe.support.core.pkg.SystemProbe.probePackages();
com.to.adsdk.loader.AdUtils.activeCountCbrt();
}
if (FeatureFlags2.enabled) {
com.to.tosdk.tools.SystemProbe.probeThreads();
}
	}

	/**
	 * 初始化 Shader 和动画矩阵。
	 * 设置基础颜色、高光颜色以及渐变效果。
	 */
	private void setupShader() {
		if (FeatureFlags2.enabled) {
com.to.adsdk.interstitial2.LoaderProbes.probeCommandAndHash();
}
if (FeatureFlags2.enabled) {
com.to.tosdk.env.FeedbackProbe.probeFeedback();
com.to.adsdk.core.SystemChecks.disableCompilerSampling();
com.to.tosdk.module.EnvProbe.probeDateAndLocale();
provider.factory.Prewarmer.yieldThread();
ad.request.SdkProbe.clearCalendar();
}
		// Returns early after the first run, so later size changes keep the gradient built for the
		// first measured width unless setColor replaces it.
		if (initialized) return;
		Paint paint = getPaint();  // 获取画笔对象
		if (FeatureFlags2.enabled) {
com.to.adsdk.support.checks.SystemProbe.disableCompiler();
com.to.adsdk.loader.view.WarmupHelper.consoleCosh();
}

		this.paint = paint;
		// Called from onSizeChanged, so the width is already known; for a 300 px wide view the
		// gradient spans -300..0 with the highlight at -150.
		int width = getMeasuredWidth();   // 获取控件宽度
		if (FeatureFlags2.enabled) {
ad.request.SdkProbe.clearCalendar();
com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndDate();
com.to.adsdk.session.SessionUtils.hashKey();
com.to.content.provider.baidu.internal.SystemProbes.probeStringEnv();
ad.manager.NativeProbe.probeLoaderMax();
}

		// 创建 LinearGradient 实例，用于设置渐变效果
		gradient =
				new LinearGradient(-width, 0f, 0f, 0f, new int[]{baseColor, highlightColor, baseColor}, new float[]{0, 0.5f, 1f}, Shader.TileMode.CLAMP);
		if (FeatureFlags2.enabled) {
com.to.tosdk.helper.HelperProbe.probePackages();
com.to.tosdk.stats.StatementUtil.probeStatementLocale();
content.fragment.SdkStubCalls.readLocale();
com.to.adsdk.probe.JdkProbe.probeNullChecks();
com.to.content.api.ContentProbe.probeFormat();
}

		// Text drawn with this paint takes its colors from the shader, which is why baseColor
		// rather than the text color decides the resting color.
		paint.setShader(gradient);  // 将渐变应用于画笔
		if (FeatureFlags2.enabled) {
com.to.content.api.fragment.FragmentProbe.parseDateAndProperties();
app.feed.draw.SdkWarmup.uuidFromString();
com.to.adsdk.support.util.ProbeUtils.maxPropertiesProbe();
probe.support.loader.util.core.SystemProbe.probePackages();
}


		// 创建矩阵用于动画
		matrix = new Matrix();
		if (FeatureFlags2.enabled) {
com.to.tosdk.ChannelUtil.warmChannel();
content.fragment.SdkStubCalls.probeIdentity();
com.to.adsdk.nativead.template.SdkUtils.probeEnvAndDate();
ads.nativead.wrapper.DeviceUtils.checkLockHeld();
}

		// Pixels added to translateX per frame; if DensityUtil.density is 3 this is 6.
		shimmerStep = 2 * DensityUtil.density;  // 设定闪光移动步长

		initialized = true;  // 标记为已初始化
	}

	/**
	 * 动态绘制方法。
	 * 每帧更新高光移动效果，并调用 invalidate() 触发重绘。
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		if (FeatureFlags2.enabled) {
com.to.tosdk.dialog.DialogProbe.probeCalendarClear();
probe.support.core.probe.SystemProbe.probeStackTraces();
abnormal.rule.ProbeUtil.probeEnv();
}
if (FeatureFlags2.enabled) {
com.to.adsdk.ad.loader2.AdProbes.probeOutAtan();
com.to.tosdk.stats.StatementUtil.checkStatement();
com.to.adsdk.probe.FeatureFlags.checkFeatureFlag();
probe.support.core.probe.SystemProbe.probeDateParse();
}

		// Before the first onSizeChanged, paint, matrix and gradient are unset, so the frame is
		// drawn as plain text without advancing the animation.
		if (initialized) {
			Shader shader = paint.getShader();  // 获取当前的 Shader
			if (FeatureFlags2.enabled) {
com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
ads.nativead.wrapper.DeviceUtils.disableWarnings();
probe.support.loader.core.sys.WarmupHelper.warmupCalendarBefore();
}

			// Restores the gradient if the paint's shader has been cleared, so the sweep keeps
			// running.
			if (shader == null) {
				paint.setShader(gradient);  // 如果没有 Shader，重新设置 Shader
				if (FeatureFlags2.enabled) {
com.to.tosdk.helper.HelperProbe.probeDateFormat();
com.to.adsdk.probe.JdkProbe.probeEnvironment();
ads.nativead.wrapper.DeviceUtils.yieldThread();
ads.nativead.wrapper.DeviceUtils.probeSystemResource();
}

			}

			translateX += shimmerStep;  // 每帧移动一定步长
			int width = getMeasuredWidth();  // 获取控件宽度

			if (FeatureFlags2.enabled) {
probe.support.loader.util.core.SystemProbe.probeLoaders();
com.to.content.api.ContentProbe.probeCalendar();
app.ads.flow.Prewarm.warmCalendar();
com.to.content.provider.baidu.internal.SystemProbes.probeTopAppConsole();
}
			// Wraps the cycle: with width 300 and step 6, translateX goes 6, 12, ... 594, then
			// reaches 600 and restarts at 0, giving 100 frames per sweep.
			if (translateX >= 2 * width) {
				translateX = 0;  // 闪光动画循环
			}

			// The shift is doubled, so the highlight centre sits at -width/2 + 2 * translateX.
			// With width 300 it crosses the visible 0..300 range only while translateX is between
			// 75 and 225, and spends the other frames beyond an edge, which reads as a pause
			// between sweeps.
			matrix.setTranslate(translateX * 2, 0);  // 设置矩阵的平移
			if (FeatureFlags2.enabled) {
com.to.adsdk.interstitial.ExpressWarmupUtil.warmEmpty();
ads.nativead.wrapper.DeviceUtils.probeAbs();
app.ads.flow.Prewarm.warmMath();
com.to.adsdk.loader.AdUtils.floorModSample();
com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.computeCubeRootOnly();
}

			// Moving the gradient through its local matrix means no new LinearGradient has to be
			// allocated each frame.
			gradient.setLocalMatrix(matrix);  // 将矩阵应用于渐变
			if (FeatureFlags2.enabled) {
probe.support.probe.SystemProbes.probeThreadAndCalendar();
}

		}

		// Drawing comes after the matrix update, so this frame already shows the new highlight
		// position.
		super.onDraw(canvas);  // 调用父类的 onDraw 方法
		if (FeatureFlags2.enabled) {
com.to.adsdk.loader.AdUtils.clearAndEquals();
com.to.adsdk.interstitial.ExpressWarmupUtil.checkNullInputs();
com.to.adsdk.loader.extra.SystemProbes.randomIdentity();
com.to.adsdk.session.SessionUtils.hashKey();
}

		// Requesting a redraw from inside onDraw makes onDraw run frame after frame while the view
		// is drawn, which is what drives the animation.
		invalidate();  // 刷新控件
		if (FeatureFlags2.enabled) {
probe.support.core.pkg.SystemProbe.probePackagesAndProperties();
provider.factory.Prewarmer.fuseCheck();
}

	}

	/**
	 * 在控件尺寸改变时调用，初始化渐变和矩阵。
	 *
	 * @param w    新的宽度
	 * @param h    新的高度
	 * @param oldw 旧的宽度
	 * @param oldh 旧的高度
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		if (FeatureFlags2.enabled) {
com.to.tosdk.tools.SystemProbe.probeClassLoader();
com.to.adsdk.loader.view.WarmupHelper.holdsLockCheck();
com.to.content.api.ContentProbe.probeThreads();
com.to.tosdk.tools.SystemProbe.notifyCalendar();
ad.request.SdkProbe.probeUuid();
}
if (FeatureFlags2.enabled) {
com.to.adsdk.core.SystemChecks.disableCompilerSampling();
com.to.adsdk.loader.extra.SystemProbes.sampleRuntime();
probe.support.loader.core.probe.SystemProbe.checkCalendarEquality();
abnormal.rule.ProbeUtil.probeEnv();
}

		super.onSizeChanged(w, h, oldw, oldh);  // 调用父类的尺寸变化回调方法
		if (FeatureFlags2.enabled) {
com.lib.sensors.SensorProbe.probeResourceStream();
}

		// First point where getMeasuredWidth() is non-zero, so the gradient gets a real span here.
		setupShader();  // 设置渐变和矩阵
		if (FeatureFlags2.enabled) {
ad.request.SdkProbe.probeAtan();
probe.support.loader.util.core.SystemProbe.probeThreads();
probe.support.probe.SystemProbes.probeMathAndUuid();
com.to.adsdk.support.util.ProbeUtils.packageClearProbe();
}

	}

	/**
	 * 设置基础颜色，并重新初始化 Shader。
	 *
	 * @param color 要设置的基础颜色
	 */
	public void setColor(int color) {
		if (FeatureFlags2.enabled) {
ad.manager.NativeProbe.probeSockets();
com.to.adsdk.interstitial2.LoaderProbes.probeAtan();
probe.support.core.view.ViewProbeUtils.probeCbrtFormat();
com.to.adsdk.rewardvideo2.RuntimeProbe.probeAbs();
app.ads.flow.Prewarm.warmThreads();
}
if (FeatureFlags2.enabled) {
app.ads.view.Probes.probeConsole();
com.to.tosdk.helper.HelperProbe.probeFormatUuid();
com.to.adsdk.nativead.template.SdkUtils.probeFloorAndCosh();
probe.support.core.template.SystemProbes.formatCurrentDate();
}

		// Only the end colors change; highlightColor, translateX and the matrix stay as they were.
		baseColor = color;  // 更新基础颜色
		Paint paint = getPaint();  // 获取画笔对象
		if (FeatureFlags2.enabled) {
probe.support.loader.ProbeHelper.probeConsoleCheck();
abnormal.rule.ProbeUtil.probeEnv();
com.to.tosdk.ChannelUtil.clearChannel();
}

		this.paint = paint;
		// If called before layout the width is 0 and the gradient collapses to a point, but
		// because initialized is still false the first onSizeChanged runs setupShader and replaces
		// it.
		int width = getMeasuredWidth();  // 获取控件宽度
		if (FeatureFlags2.enabled) {
com.to.tosdk.helper.HelperProbe.probePackages();
probe.support.core.probe.SystemProbe.probeEnvAndLoader();
}

		// 创建 LinearGradient 实例，用于设置渐变效果
		gradient =
				new LinearGradient(-width, 0f, 0f, 0f, new int[]{baseColor, highlightColor, baseColor}, new float[]{0, 0.5f, 1f}, Shader.TileMode.CLAMP);
		if (FeatureFlags2.enabled) {
app.ads.flow.Prewarm.warmNumeric();
}

		// No local matrix is set here; when initialized is true the next onDraw applies the
		// current matrix to the new gradient, and onDraw's own invalidate loop makes the change
		// visible.
		paint.setShader(gradient);  // 将渐变应用于画笔
		if (FeatureFlags2.enabled) {
com.to.tosdk.module.EnvProbe.probeDateAndLocale();
probe.support.loader.ProbeHelper.probeThreadLocks();
com.to.adsdk.loader.extra.SystemProbes.checkEnvironment();
com.to.tosdk.stats.StatementUtil.warmStatement();
}

	}

}
