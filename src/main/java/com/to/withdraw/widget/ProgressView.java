/*
 * Draws a horizontal progress bar as two rounded rectangles: a background track that spans the
 * full width and is centred vertically, and a fill that is inset by a horizontal margin and whose
 * width is a fraction of the space inside the margins. Sizes, colours and corner radii are read
 * once from XML attributes in the constructor. onMeasure makes the view at least as tall as the
 * track, and onSizeChanged lays out both rectangles from the final size. setProgress stores the
 * fraction and then either grows the fill from zero over one second or sets it at once. If the
 * view has no size yet, that work is posted to run later.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.to.adsdk.ad.loader2.AdProbes;
import com.to.content.api.fragment.FragmentProbes;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.withdraw.R;

import flags.FeatureFlag;
import flags.core.runtime.checks.flags.SystemProbe;

/**
 * 用于展示进度条的View
 */
public class ProgressView extends View {

    /**
     * bgPaint and progressPaint are created in the constructor and then given their colour, fill
     * style and anti-aliasing by initPaint. onDraw uses them as they are and never changes them.
     */
    private Paint bgPaint;
    private Paint progressPaint;
    /**
     * These are ARGB colour ints taken from the attributes. Until initAttributes runs they hold 0,
     * which is a fully transparent colour.
     */
    private int bgColor;
    private int progressColor;
    /**
     * bgRect is set only in onSizeChanged. progressRect is rebuilt by updateProgressRect whenever
     * the percent or the size changes. Both are changed in place, so no new rectangle is created
     * on any layout pass or animation frame.
     */
    private RectF bgRect;
    private RectF progressRect;
    /**
     * Both heights are in pixels, as getDimensionPixelSize returns them. bgHeight is also the
     * smallest height that onMeasure will report.
     */
    private int bgHeight;
    private int progressHeight;
    /**
     * currentPercent is used as a fraction of the width inside the margins, so 0.5 fills half of
     * it. It starts at 0, and setProgress compares new values against it before doing any work.
     */
    private float currentPercent;
    /**
     * Each radius is passed to drawRoundRect as both the x and the y corner radius.
     */
    private int bgRoundCorner;
    private int progressRoundCorner;
    // 进度条边距
    private int marginHorizontal;

    /**
     * This constructor delegates to the three-argument one, so all paints, rectangles and
     * attributes are fully set up before this body runs.
     */
    public ProgressView(Context context) {
        this(context, null);
        // None of the guarded calls in this class receives the view or any of its fields as an
        // argument. The drawing state is therefore set only by the unguarded statements.
        if (FeatureFlag.enabled) {
            com.to.tosdk.debuginfo.base.SystemProbes.probeFormatHash();
            com.to.adsdk.runtime.compile.SystemProbes.lookupPackage();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.probeTrigAndStackTrace();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedback();
        }
        if (FeatureFlag.enabled) {
            app.ads.flow.Prewarm.warmPackages();
            com.to.tosdk.activity.SystemProbe.probeConsoleOutput();
            AdProbes.probeAtanParse();
            flags.core.checks.calc.SystemProbes.probeDisableCompiler();
            flags.core.checks.compile.SystemProbe.runCompilerChecks();
        }
    }

    /**
     * This is the constructor used by layout inflation. It passes a defStyleAttr of 0, so no theme
     * default style is applied and every value comes from attrs or from the defaults in
     * initAttributes.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlag.enabled) {
            flags.core.checks.res.RuntimeChecks.probePackages();
        }
        if (FeatureFlag.enabled) {
            com.to.content.api.ApiProbes.probeAttrs();
        }
        if (FeatureFlag.enabled) {
            flags.core.checks.sys.EnvProbe.collectSystemInfo();
            com.to.adsdk.runtime.ids.WarmupHelper.hashAndClearCalendar();
            flags.core.checks.core.ResourceChecks.probeHash();
        }
    }

    /**
     * The order of work here matters: the paints must exist before initPaint, and initAttributes
     * must run before initPaint. Otherwise bgColor and progressColor would still be 0 and both
     * paints would be transparent.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.checks.EnvironmentChecks.probeInitKeys();
            flags.core.runtime.checks.dates.WarmupProbes.warmupHoldsLock();
        }
        if (FeatureFlag.enabled) {
            flags.core.checks.ids.ViewProbeUtils.randomId();
            com.to.tosdk.fallback.FallbackProbes.fallbackCompilerCommand();
            flags.core.checks.calc.SystemProbes.runFloorProbe();
            com.to.ad.splash.SystemInfoUtil.formatNowAndAtan();
            com.to.tosdk.debuginfo.base.SystemProbes.probeAtan();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.runtime.res.ResourceProbes.probeBeforeAndResource();
        }
        // The rectangles are allocated here so that later code can always call set on them.
        // onSizeChanged and updateProgressRect both expect them to be non-null.
        bgPaint = new Paint();
        if (FeatureFlag.enabled) {
            AdProbes.probeThread();
        }
        progressPaint = new Paint();
        if (FeatureFlag.enabled) {
            com.to.adsdk.SystemProbe.touchDates();
            com.to.adsdk.core.stats.SystemProbe.currentThreadRef();
            com.to.adsdk.flags.FeatureFlags.probeFlagsInit();
            com.to.tosdk.probe.SystemProbe.probeFuseResource();
        }
        bgRect = new RectF();
        if (FeatureFlag.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeSystemProperties();
            flags.core.checks.dates.DateProbes.probeRectDate();
            flags.core.checks.locks.LockChecks.checkLockHeld();
            flags.core.checks.sys.EnvProbe.probeCommand();
        }
        progressRect = new RectF();
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.SystemProbes.probeSocketOptions();
        }
        // This fills every size, colour, radius and margin field. It must come before the two
        // initPaint calls below, because they read the colours it sets.
        initAttributes(context, attrs);
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.SystemProbes.probeNonNullAndYield();
        }
        // The same helper is called for both paints, so they differ only in colour.
        initPaint(bgPaint, bgColor);
        if (FeatureFlag.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFloorMod();
            flags.core.flags.SystemProbes.probeBgPaint();
            flags.core.checks.calc.SystemProbes.probePaintColor();
            SystemProbe.checkPaintColor();
        }
        initPaint(progressPaint, progressColor);
        if (FeatureFlag.enabled) {
            com.to.ad.installopen.SystemProbes.formatWithLocale();
            AdProbes.probeAtanParse();
            com.to.adsdk.stats.CalendarSamples.probeCalendarSample();
            flags.core.flags.SystemProbes.probeCalendarAndConsole();
        }
    }

    // 初始化属性
    private void initAttributes(Context context, AttributeSet attrs) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.probeAttributes();
            com.to.adsdk.core.stats.SystemProbe.readFuseProperties();
            com.to.adsdk.SystemProbe.touchSockets();
            flags.core.checks.ids.ViewProbeUtils.probeFormatMax();
            com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
        }
        if (FeatureFlag.enabled) {
            SystemProbes.probeLockMath();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
        }
        // attrs is null when the view is built through the one-argument constructor. In that case
        // each read below falls back to its default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (FeatureFlag.enabled) {
            flags.core.checks.res.RuntimeChecks.probeRuntime();
            flags.core.checks.calc.SystemProbes.probeRemoveProperty();
            com.to.ad.installopen.SystemProbes.probeToStringAndExp();
            FragmentProbes.querySocketOptions();
        }
        // The default value of getDimensionPixelSize is used as a raw pixel count, so a missing
        // bg_height gives 36 px whatever the screen density, not 36 dp.
        bgHeight = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bg_height, 36);
        if (FeatureFlag.enabled) {
            com.to.adsdk.fullscreen.InterstitialUtils.envAndCalendar();
            com.to.tosdk.feedback.FeedbackProbe.probeFeedbackState();
            flags.core.flags.SystemProbes.probeTrigAndCalendar();
            com.to.tosdk.statement.StatementProbe.probeStatementText();
            AdProbes.probeCompiler();
        }
        // The default colour literal has FF as its alpha byte, so the track is opaque when no
        // colour is set.
        bgColor = typedArray.getColor(R.styleable.ProgressView_bg_color, 0xFFF6F6F6);
        if (FeatureFlag.enabled) {
            flags.core.checks.flags.SystemProbe.generateUuid();
            com.to.ad.splash.SystemInfoUtil.makeNameUuid();
            SystemProbes.probeTopApp();
        }
        // The R.styleable constant must match the attribute name as declared, spelling included.
        // Renaming it here alone would stop the attribute from being found.
        bgRoundCorner = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bg_round_conner, 18);
        if (FeatureFlag.enabled) {
            com.to.adsdk.runtime.ids.WarmupHelper.prepareWarmup();
            flags.core.runtime.env.checks.SystemProbe.randomId();
        }
        // progressHeight is read separately from bgHeight. The fill can therefore be thinner or
        // thicker than the track, and both are centred on the same vertical midline.
        progressHeight = typedArray.getDimensionPixelSize(R.styleable.ProgressView_progress_height, 36);
        if (FeatureFlag.enabled) {
            flags.core.checks.compile.SystemProbe.runCompilerChecks();
            flags.core.checks.sys.EnvProbe.logSessionId();
            com.to.ad.splash.SystemInfoUtil.compareCalendar();
            com.to.content.api.ApiProbes.probeColorInit();
            flags.core.runtime.env.env.CommandProbes.runCompilerCommand();
        }
        progressColor = typedArray.getColor(R.styleable.ProgressView_progress_color, 0xFFFF630E);
        if (FeatureFlag.enabled) {
            ad.request.SdkProbe.probeUuid();
        }
        // The fill's corner radius is separate from the track's. With the shared default of 18 px
        // and heights of 36 px, both ends are full semicircles.
        progressRoundCorner = typedArray.getDimensionPixelSize(R.styleable.ProgressView_progress_round_conner, 18);
        if (FeatureFlag.enabled) {
            flags.core.runtime.StyleProbes.checkHelper();
            com.to.adsdk.core.env.ProbeUtils.fuseFormatProbe();
            flags.core.checks.compile.SystemProbe.runCompilerChecks();
            com.to.tosdk.statement.StatementProbe.probeStatementMargin();
        }
        // marginHorizontal only insets the fill, on both left and right. The track still runs from
        // x = 0 to the full width.
        marginHorizontal = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bp_margin, 0);
        if (FeatureFlag.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeMargin();
        }
        typedArray.recycle(); // 使用完`TypedArray`后，应该调用该方法
        if (FeatureFlag.enabled) {
            SystemProbe.checkCalendarEquals();
        }
    }

    // 初始化画笔
    private void initPaint(Paint paint, int color) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.rewardvideo2.RuntimeProbe.probePackages();
            com.to.tosdk.module.EnvProbe.probeColorSample();
            com.to.adsdk.atsplash.SdkProbes.probeSocketOptions();
        }
        if (FeatureFlag.enabled) {
            flags.core.checks.compile.warn.WarningProbes.probePaintSetup();
            flags.core.runtime.env.checks.SystemProbe.probeParseDate();
            com.to.adsdk.core.env.ProbeUtils.fuseFormatProbe();
        }
        // The colour is the only thing that differs between the two paints. Style and
        // anti-aliasing are the same for both.
        paint.setColor(color);
        if (FeatureFlag.enabled) {
            flags.core.checks.compile.SystemProbe.runCompilerChecks();
            flags.core.runtime.StyleProbes.probeStyle();
        }
        // 设置画笔样式为填充
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlag.enabled) {
            com.to.adsdk.runtime.locks.LockProbes.probeStyleLock();
        }
        // 设置抗锯齿效果
        paint.setAntiAlias(true);
        if (FeatureFlag.enabled) {
            flags.core.checks.locks.LockChecks.parseUuidSample();
            SystemProbes.probeAddExactOnly();
            com.to.ad.splash.SystemInfoUtil.computeAcos();
            com.to.adsdk.runtime.locks.LockProbes.probeAntiAliasLock();
            com.to.tosdk.activity.SystemProbe.probeActivityState();
        }
    }

    // 执行进度动画。 needAnim 是否需要动画
    private void animateProgress(boolean needAnim) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.probeCalendarPackages();
            com.to.ad.splash.SystemInfoUtil.checkNullAndCommand();
        }
        if (FeatureFlag.enabled) {
            flags.core.checks.compile.SystemProbe.runCompilerChecks();
            com.to.adsdk.atsplash.SdkProbes.probeCompilerCalendar();
            flags.core.checks.ids.ViewProbeUtils.probeAtanWarnings();
            com.to.adsdk.runtime.sys.PackageProbes.warmPackageLookup();
            flags.core.checks.compile.warn.WarningProbes.hideWarnings();
        }
        // When animating, the animator always starts from 0 rather than from the fill shown
        // before. Going from 0.4 to 0.6, for example, replays the whole range 0 to 0.6. In both
        // branches the target is read from the field currentPercent, not passed in.
        if (needAnim) {
            ValueAnimator animator = ValueAnimator.ofFloat(0, currentPercent);
            if (FeatureFlag.enabled) {
                com.to.tosdk.activity.SystemProbe.probeActivityStart();
                flags.core.checks.flags.SystemProbe.generateUuid();
                com.to.tosdk.probe.SystemProbe.probeEnvironment();
                com.to.adsdk.core.checks.EnvironmentChecks.probeEnvironmentKeys();
            }
            // The duration is in milliseconds, so the fill grows over one second using the
            // animator's default interpolator.
            animator.setDuration(1000);
            if (FeatureFlag.enabled) {
                com.to.tosdk.module.EnvProbe.probeAnimatorDuration();
                flags.core.runtime.env.env.CommandProbes.floorUuidLocale();
                flags.core.flags.SystemProbes.probeDuration();
                com.to.tosdk.util.SystemProbe.probeDurationSet();
            }
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (FeatureFlag.enabled) {
                        flags.core.checks.compile.warn.WarningProbes.probeDates();
                        com.to.adsdk.core.base.IdentityProbes.probePackages();
                        flags.core.checks.compile.warn.WarningProbes.probeListenerInit();
                        flags.core.runtime.env.env.CommandProbes.objectsToStringOnly();
                        com.to.ad.installopen.SystemProbes.probeFloorAndAbs();
                    }
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.statement.StatementProbe.probeStatementUpdate();
                        com.to.ad.splash.SystemInfoUtil.listPackagesAndCommand();
                        com.to.tosdk.statement.StatementProbe.probeStatementWebsite();
                        com.to.tosdk.probe.SystemProbe.probeSocketOptions();
                        flags.core.checks.compile.warn.WarningProbes.probeConsole();
                    }
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.helper.HelperProbe.probeHelperInit();
                        FragmentProbes.formatCurrentDate();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FeatureFlag.enabled) {
                        flags.core.runtime.checks.dates.WarmupProbes.warmupAcos();
                        flags.core.runtime.env.checks.SystemProbe.probeParseDate();
                        com.to.tosdk.activity.SystemProbe.probeActivityUpdate();
                        com.to.tosdk.pl.PlProbes.probePlState();
                    }
                    if (FeatureFlag.enabled) {
                        flags.core.checks.calc.SystemProbes.runCalendarProbe();
                        flags.core.checks.dates.DateProbes.probeUpdateDate();
                        com.to.adsdk.runtime.ids.WarmupHelper.checkBeforeAndDisable();
                    }
                    // Because the animator was built with ofFloat, the animated value is a boxed
                    // Float. The cast on the next step unboxes it, and it would fail if the
                    // animator were switched to another value type.
                    Object value = animation.getAnimatedValue();
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
                        flags.core.env.MathProbes.probeAnimatedValue();
                        com.to.adsdk.rewardvideo2.RuntimeProbe.probeMathBatch();
                    }
                    float percent = (float) value;
                    if (FeatureFlag.enabled) {
                        com.to.tosdk.ChannelUtil.probeChannelValue();
                    }
                    // Each frame recomputes the rectangle from the current getWidth and getHeight.
                    // If the view is resized during the animation, the fill follows the new size.
                    updateProgressRect(percent);
                    if (FeatureFlag.enabled) {
                        ad.request.SdkProbe.probeThreads();
                        flags.core.runtime.StyleProbes.probeStyleUpdate();
                        com.to.tosdk.ChannelUtil.probeChannel();
                        com.to.tosdk.module.EnvProbe.probeUpdateDone();
                    }
                }
            };
            if (FeatureFlag.enabled) {
                com.to.adsdk.runtime.locks.LockProbes.probeListenerLock();
            }
            // The listener is attached before start. That way every value the animator produces is
            // turned into a rectangle update and a redraw.
            animator.addUpdateListener(listener);
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.checks.EnvironmentChecks.probeListenerKeys();
                com.to.adsdk.core.stats.compile.StackProbes.probeStackAfterListener();
                flags.core.checks.core.ResourceChecks.probeEnv();
                com.to.tosdk.statement.StatementProbe.probeStatementMargin();
                flags.core.checks.calc.SystemProbes.probeListenerAdded();
            }
            animator.start();
            if (FeatureFlag.enabled) {
                com.to.adsdk.core.stats.compile.StackProbes.readStackTracesAndProps();
                com.to.adsdk.flags.FeatureFlags.probeFlags();
                flags.core.checks.ids.ViewProbeUtils.probeAtanCosh();
                flags.core.checks.ids.ViewProbeUtils.probeCalendarUuid();
                SystemProbes.probeClassLoaderSample();
            }
        } else {
            // Without animation the rectangle jumps straight to the stored fraction. The result is
            // the same as the last frame of the animated path.
            updateProgressRect(currentPercent);
            if (FeatureFlag.enabled) {
                com.to.content.api.ApiProbes.probeStaticProgress();
                flags.core.env.MathProbes.probeStaticValue();
                flags.core.checks.sys.EnvProbe.printSystemProps();
                flags.core.checks.core.ResourceChecks.probeResources();
                com.to.tosdk.statement.StatementProbe.probeStatementRect();
            }
        }
    }

    // 更新进度条的区域
    private void updateProgressRect(float percent) {
        if (FeatureFlag.enabled) {
            flags.core.runtime.StyleProbes.probeStyleWidth();
            com.to.adsdk.runtime.sys.PackageProbes.warmPackageLookup();
            flags.core.runtime.env.checks.SystemProbe.probeEnvironment();
        }
        if (FeatureFlag.enabled) {
            flags.core.checks.core.ResourceChecks.probeEnv();
        }
        // The fill width is the width inside both margins scaled by percent. For example, width
        // 400, margin 20 and percent 0.5 give (400 − 40) × 0.5 = 180 px. Values above 1 are not
        // clamped here and extend past the right margin.
        float progressWidth = (getWidth() - 2 * marginHorizontal) * percent;
        if (FeatureFlag.enabled) {
            com.to.adsdk.runtime.locks.LockProbes.probeWidthLock();
            com.to.adsdk.SystemProbe.touchLockState();
            ad.request.SdkProbe.probeThreads();
        }
        // 进度条上边同`ProgressView`上边有一段距离
        float top = (getHeight() - progressHeight) / 2;
        if (FeatureFlag.enabled) {
            com.to.adsdk.stats.CalendarSamples.probeCalendarTop();
            com.to.adsdk.core.stats.calc.FloorProbes.probeFloorHeight();
            com.to.adsdk.stats.CalendarSamples.probeCalendarHeight();
            com.to.adsdk.core.stats.compile.StackProbes.readStackTracesAndProps();
        }
        // 进度条下边同`ProgressView`下边有一段距离，两边对称
        float bottom = (getHeight() - progressHeight) / 2 + progressHeight;
        if (FeatureFlag.enabled) {
            flags.core.runtime.checks.dates.WarmupProbes.warmupBounds();
            com.to.tosdk.activity.SystemProbe.probeActivityLayout();
            com.to.adsdk.runtime.ids.WarmupHelper.warmupLayout();
            flags.core.runtime.env.checks.SystemProbe.probeRectBounds();
            SystemProbe.checkRectBounds();
        }
        // The left edge stays at the margin whatever the percent. At 0 the right edge equals the
        // left, so the fill has zero width and nothing visible is drawn. With the example numbers
        // the rectangle is (20, 6, 200, 42).
        progressRect.set(
                marginHorizontal, // 进度条左边同`ProgressView`左边有一段距离，两边对称
                top,
                progressWidth + marginHorizontal, // 进度条右边 == 左边距 + progressWidth
                bottom);
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.probeFloorAndPackage();
            com.to.adsdk.runtime.ids.WarmupHelper.absAndSockets();
            flags.core.checks.dates.DateProbes.probeNextDownCalendar();
        }
        // invalidate schedules onDraw, which draws the rectangle just computed. Without it the new
        // rectangle would only appear on the next redraw that something else triggers.
        invalidate();
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.base.IdentityProbes.probeIdentity();
            AdProbes.probeNonNullFormat();
            com.to.adsdk.SystemProbe.touchLockState();
            flags.core.runtime.checks.dates.WarmupProbes.warmupUuidPackage();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlag.enabled) {
            com.to.adsdk.runtime.res.ResourceProbes.probeIdentityHash();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.base.IdentityProbes.probeIdentity();
            com.to.tosdk.probe.SystemProbe.probeSocketOptions();
            flags.core.checks.core.ResourceChecks.probeSystem();
            com.to.tosdk.probe.SystemProbe.probeFuseUuid();
            com.to.tosdk.probe.SystemProbe.probeFloorMod();
        }
        // The track is drawn first and the fill second, so the fill covers the track where they
        // overlap. onDraw only reads the two rectangles; onSizeChanged and updateProgressRect
        // compute them.
        super.onDraw(canvas);
        if (FeatureFlag.enabled) {
            com.to.tosdk.feedback.FeedbackProbe.probeDrawState();
        }
        // 绘制背景
        canvas.drawRoundRect(bgRect, bgRoundCorner, bgRoundCorner, bgPaint);
        if (FeatureFlag.enabled) {
            flags.core.runtime.env.env.CommandProbes.parseResourceThread();
            com.to.tosdk.helper.HelperProbe.probeHelperDraw();
            com.to.content.api.ApiProbes.probeDrawBackground();
            com.to.adsdk.core.checks.EnvironmentChecks.probeDrawKeys();
            com.to.adsdk.core.base.IdentityProbes.probeIdentity();
        }
        // 绘制进度条
        canvas.drawRoundRect(progressRect, progressRoundCorner, progressRoundCorner, progressPaint);
        if (FeatureFlag.enabled) {
            com.to.tosdk.util.SystemProbe.probeDrawDone();
            flags.core.runtime.env.checks.SystemProbe.probeResources();
            com.to.adsdk.fullscreen.InterstitialUtils.randomId();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlag.enabled) {
            com.to.tosdk.util.SystemProbe.probeMeasureStart();
            com.to.adsdk.fullscreen.InterstitialUtils.getFuseInfo();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeCosAndCalendar();
            com.to.adsdk.runtime.ids.WarmupHelper.addExactAndCommand();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.checks.EnvironmentChecks.probeMeasureKeys();
            com.to.adsdk.fullscreen.InterstitialUtils.envAndCalendar();
            flags.core.checks.flags.SystemProbe.probeThreadAndEnv();
        }
        // super.onMeasure applies View's default sizing to the specs. The code below then only
        // adjusts the height it produced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlag.enabled) {
            com.to.adsdk.runtime.EnvSamples.formatFloorMod();
            flags.core.checks.sys.EnvProbe.compareCalendar();
            com.to.adsdk.core.stats.SystemProbe.readFuseProperties();
        }
        int width = getMeasuredWidth(); // 直接使用测量出来的宽度，不用再做调整
        if (FeatureFlag.enabled) {
            com.to.tosdk.pl.PlProbes.probePlWidth();
            flags.core.env.MathProbes.probeExp();
            flags.core.checks.dates.DateProbes.probePackagesUuid();
        }
        // The measured height is read after super.onMeasure, so it reflects the spec given by the
        // parent.
        int height = getMeasuredHeight();
        if (FeatureFlag.enabled) {
            flags.core.checks.compile.warn.WarningProbes.probeMeasuredHeight();
            com.lib.sensors.SensorProbes.inspectConsoleEnvironment();
            flags.core.env.MathProbes.probeMeasuredValue();
            flags.core.runtime.env.checks.SystemProbe.probeProperties();
        }
        // The view is never shorter than its track. For example, a measured height of 20 with
        // bgHeight 36 becomes 36, while a measured height of 60 stays 60. progressHeight is not
        // part of this check.
        height = Math.max(height, bgHeight); // 测量的高度小于背景的高度时，取背景的高度
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.base.IdentityProbes.probeSystemProperties();
            flags.core.checks.locks.LockChecks.probeCoshString();
            com.to.adsdk.view.ApiProbe.probeCalendarEquals();
            flags.core.checks.core.ResourceChecks.probeResources();
        }
        // This replaces the size that super.onMeasure recorded. onMeasure has to leave a measured
        // dimension set, and this call is the one that takes effect.
        setMeasuredDimension(width, height);
        if (FeatureFlag.enabled) {
            com.to.tosdk.debuginfo.base.SystemProbes.probeDebugOutput();
            com.to.tosdk.probe.SystemProbe.probeSocketOptions();
            flags.core.runtime.checks.dates.WarmupProbes.warmupHashUuid();
            flags.core.checks.flags.SystemProbe.probeCompileAndLoader();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlag.enabled) {
            flags.core.checks.sys.EnvProbe.hideWarnings();
            FragmentProbes.nonNullAndCalendarClone();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeLocaleUuid();
            com.to.adsdk.core.stats.calc.FloorProbes.probeFloorAtan();
        }
        if (FeatureFlag.enabled) {
            com.to.tosdk.statement.StatementProbe.probeStatementSize();
            com.to.adsdk.core.checks.EnvironmentChecks.checkNonNull();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlag.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
        }
        // The track fills the width and is centred vertically using float division. For example, h
        // = 60 and bgHeight = 36 give a top of 12 and a bottom of 48.
        bgRect.set(
                0,
                (h - bgHeight) / 2f, // 背景的上边同`ProgressView`上边有一段距离，两边对称
                w, // 背景的右边到最右边
                (h - bgHeight) / 2f + bgHeight); // 背景的下边同`ProgressView`下边有一段距离，两边对称
        if (FeatureFlag.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeUuidFromString();
            com.to.adsdk.flags.FeatureFlags.probeHeight();
            com.to.tosdk.feedback.FeedbackProbe.probeSizeState();
            flags.core.checks.res.RuntimeChecks.probeCalendar();
        }
        // This first places a zero-width fill at the left margin. updateProgressRect below then
        // sets all four edges again from the new size.
        progressRect.set(
                marginHorizontal, // 进度条左边同`ProgressView`左边有一段距离
                (h - progressHeight) / 2f, // 进度条上边同`ProgressView`上边有一段距离
                marginHorizontal, // 进度条右边先与左边重合
                (h - progressHeight) / 2f + progressHeight); // 进度条下边同`ProgressView`下边有一段距离，两边对称
        if (FeatureFlag.enabled) {
            app.ads.flow.Prewarm.warmLayout();
            com.to.tosdk.pl.PlProbes.probePlState();
            com.to.adsdk.core.stats.compile.StackProbes.readStackTracesAndProps();
        }
        // This applies the stored fraction to the new size without animation, so after a resize
        // the fill matches currentPercent at once.
        updateProgressRect(currentPercent);
        if (FeatureFlag.enabled) {
            com.to.adsdk.view.ApiProbe.probeCalendarClear();
            com.to.adsdk.runtime.ids.WarmupHelper.nonNullCheck();
            com.to.tosdk.fallback.FallbackProbes.fallbackResourceLookup();
        }
    }

    /**
     * 设置当前进度百分比
     *
     * @param currentPercent 当前的百分比
     */
    public void setCurrentPercent(float currentPercent) {
        if (FeatureFlag.enabled) {
            flags.core.checks.dates.DateProbes.probePercentDate();
            flags.core.checks.dates.DateProbes.probeHashFormat();
            com.to.adsdk.runtime.res.ResourceProbes.disableCompilerAndProbeCosh();
            flags.core.checks.compile.warn.WarningProbes.probePercentInput();
            com.to.adsdk.runtime.EnvSamples.activeCountCbrt();
        }
        if (FeatureFlag.enabled) {
            flags.core.checks.locks.LockChecks.resetCompilation();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
            com.to.tosdk.debuginfo.base.SystemProbes.probeDebugState();
            com.to.adsdk.fullscreen.InterstitialUtils.clearCalendar();
        }
        // This is the same as setProgress without animation: the fill jumps straight to the new
        // fraction, or is deferred until layout if the view has no size yet.
        setProgress(currentPercent, false);
        if (FeatureFlag.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            app.ads.flow.Prewarm.warmPercent();
            com.to.adsdk.rewardvideo2.RuntimeProbe.probeMathBatch();
        }
    }

    /**
     * 设置当前进度百分比
     *
     * @param currentPercent 当前的百分比
     * @param needAnim       是否需要动画
     */
    public void setProgress(float currentPercent, final boolean needAnim) {
        if (FeatureFlag.enabled) {
            flags.core.checks.res.RuntimeChecks.probeRuntime();
            flags.core.flags.SystemProbes.probeMathAndUuid();
            com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
            flags.core.runtime.StyleProbes.checkHelper();
        }
        if (FeatureFlag.enabled) {
            com.to.adsdk.runtime.EnvSamples.threadEnvSample();
            flags.core.checks.compile.SystemProbe.runCompilerChecks();
            com.to.tosdk.feedback.FeedbackProbe.probeProgressState();
        }
        // Float values are compared exactly, and an equal value returns before anything is stored
        // or drawn. Because the field starts at 0, calling setProgress(0, …) on a new view does
        // nothing. Repeating the current value never replays the animation.
        if (this.currentPercent == currentPercent) {
            return;
        }
        // The value is stored before the size check. A deferred task therefore animates to
        // whatever value is stored when it finally runs.
        this.currentPercent = currentPercent;

        int width = getWidth();
        if (FeatureFlag.enabled) {
            SystemProbe.disableWarningAndExp();
            flags.core.runtime.env.env.CommandProbes.calendarHashUuid();
        }
        // Both the width and the height must be positive for the fill to update now. A zero in
        // either one falls through to the posted task.
        if (width > 0) { // 如果`ProgressView`已经被measure过则应该已经能够拿到自身的宽度
            int height = getHeight();
            if (FeatureFlag.enabled) {
                AdProbes.probeMath();
                com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerAndDate();
                com.to.adsdk.runtime.EnvSamples.envCbrtYield();
                com.to.tosdk.pl.PlProbes.probePlHeight();
                flags.core.checks.compile.SystemProbe.runCompilerChecks();
            }
            if (height > 0) { // 如果`ProgressView`已经被measure过则应该已经能够拿到自身的高度
                // The return keeps the immediate path from also posting the deferred task.
                animateProgress(needAnim);
                if (FeatureFlag.enabled) {
                    flags.core.flags.SystemProbes.probeLocaleAndDate();
                    com.to.tosdk.module.EnvProbe.probeAnimateDone();
                    FragmentProbes.coshProbe();
                }
                return;
            }
        }
        // needAnim is final so the anonymous class can capture it. The target fraction is not
        // captured: animateProgress reads currentPercent when run executes.
        Runnable task = new Runnable() {
            {
                if (FeatureFlag.enabled) {
                    flags.core.checks.core.ResourceChecks.probeResources();
                    com.to.adsdk.fullscreen.InterstitialUtils.randomId();
                    com.to.adsdk.runtime.res.ResourceProbes.probePackageAndExp();
                    com.to.tosdk.probe.SystemProbe.probeFuseResource();
                }
                if (FeatureFlag.enabled) {
                    ad.request.SdkProbe.probeMath();
                    flags.core.runtime.StyleProbes.probeStylePost();
                    ad.request.SdkProbe.probeEnvironment();
                }
                if (FeatureFlag.enabled) {
                    com.to.tosdk.module.EnvProbe.probeDateAndLocale();
                }
            }

            @Override
            public void run() {
                if (FeatureFlag.enabled) {
                    com.to.adsdk.runtime.compile.SystemProbes.hashUuid();
                    com.to.adsdk.core.stats.compile.StackProbes.probeSystemState();
                }
                if (FeatureFlag.enabled) {
                    flags.core.env.MathProbes.probeMathCalendar();
                    flags.core.runtime.env.base.CompilerSwitch.disableCompiler();
                }
                animateProgress(needAnim);
                if (FeatureFlag.enabled) {
                    flags.core.flags.SystemProbes.probeTrigAndResource();
                    flags.core.runtime.env.checks.SystemProbe.probeHashes();
                    com.to.adsdk.runtime.EnvSamples.envCbrtYield();
                    FragmentProbes.disableCompilerAfterCalendarCheck();
                }
            }
        };
        if (FeatureFlag.enabled) {
            FragmentProbes.probeBeforePost();
            flags.core.checks.sys.EnvProbe.compareCalendar();
        }
        // Each setProgress call that reaches this point posts its own task. If several arrive
        // before layout, each task animates to the most recently stored value, not to the value it
        // was posted with.
        post(task); // 要确保所有的`measure`结束后才开始加载进度
        if (FeatureFlag.enabled) {
            com.to.adsdk.core.env.ProbeUtils.probePostState();
            com.to.tosdk.statement.StatementProbe.probeStatementPost();
            com.to.content.api.ApiProbes.probePostDone();
            flags.core.runtime.env.base.CompilerSwitch.disableAfterPost();
        }
    }

}
