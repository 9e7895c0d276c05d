/*
 * Shows a centered, full-width confirmation dialog with a title, a tips message and up to two
 * buttons, configured through the serializable Builder. setBuilder stores the Builder in the
 * fragment arguments under "key_builder", and onViewCreated reads it back into the builder field.
 * The Builder is kept as arguments, but the listener is only a plain field, so after recreation
 * onViewCreated falls back to mActivity when it implements OnDialogButtonListener. Button clicks
 * call the listener first and then dismiss, and onDismiss drops the listener reference. The blocks
 * guarded by FeatureFlag.enabled take no arguments, and nothing in the dialog logic uses their
 * results.
 */
package com.to.withdraw.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.content.api.ContentProbe;
import com.to.withdraw.R;

import java.io.Serializable;

import guard.FeatureFlag;

/**
 * Dialog fragment that acts as the click listener for both of its buttons; onClick tells them
 * apart by view id.
 */
public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {

	/**
	 * Bound in onViewCreated from the to_dialog_alert layout and null before then; they are never
	 * bound when onViewCreated returns early because of missing arguments.
	 */
	TextView titleView, tipsView;
	TextView negativeButton, positiveButton;

	/**
	 * Filled only by onViewCreated from the arguments, not by setBuilder, so it stays null until
	 * the view exists; shouldCancelOnTouchOutside checks for that null.
	 */
	private Builder builder;
	/**
	 * Not saved with the fragment state, so it is lost on recreation unless onViewCreated picks up
	 * mActivity; onDismiss resets it to null.
	 */
	private OnDialogButtonListener listener;

	/**
	 * Has no parameters, because the framework recreates fragments through a public no-argument
	 * constructor; all configuration therefore goes through the arguments and not through
	 * constructor parameters.
	 */
	public ToAlertDialogFragment() {
		if (FeatureFlag.enabled) {
			com.to.tosdk.helper.HelperProbe.probeThreadCount();
			com.to.tosdk.util.SystemProbe.hashProbe();
			com.to.adsdk.probe.JdkProbe.probeConsole();
			com.to.tosdk.activity.SystemProbe.probeTasks();
			com.to.adsdk.nativead.template.SdkUtils.warmTemplates();
		}
		if (FeatureFlag.enabled) {
			abnormal.rule.ProbeUtil.probeEnv();
			com.to.adsdk.core.click.ProbeUtils.calendarYieldProbe();
		}
		if (FeatureFlag.enabled) {
			guard.checks.extra.base.provider.SystemProbe.checkAtanAndLoader();
			com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
			ContentProbe.probeFeeds();
			com.to.tosdk.probe.SystemProbe.probeFuseResource();
			com.lib.sensors.SensorsProbe.parseDateAndOptions();
		}

	}

	/**
	 * Builds and shows a fresh fragment. The Builder is put into the arguments before show,
	 * because arguments should be set before the fragment is added. The listener is attached by a
	 * direct field write.
	 */
	public static void showDialog(FragmentManager fragmentManager, Builder builder,
										 OnDialogButtonListener listener) {
		if (FeatureFlag.enabled) {
			com.to.adsdk.ad.loader2.AdProbes.probeExpDate();
			guard.checks.extra.feed.horizontal.SystemProbe.countThreads();
			guard.checks.core.reward.EnvProbe.checkClassLoader();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.fullscreen.InterstitialUtils.randomId();
			com.to.ad.splash.SystemInfoUtil.checkLocks();
			ContentProbe.probeChannels();
			com.to.adsdk.loader.warmup.WarmupHelper.currentThreadCheck();
			ContentProbe.probeCache();
		}
		// A new instance on each call, so two calls stack two separate dialogs.
		ToAlertDialogFragment dialogFragment = new ToAlertDialogFragment();
		if (FeatureFlag.enabled) {
			ContentProbe.probeItems();
			com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash();
			com.to.adsdk.loader.warmup.WarmupHelper.noopSecondary();
			com.to.tosdk.probe.SystemProbe.probeFloorMod();
		}
		dialogFragment.setBuilder(builder);
		if (FeatureFlag.enabled) {
			guard.checks.extra.base.loader.WarmupHelper.warmupDisable();
			guard.checks.core.interstitial.SystemProbes.probeHandles();
		}
		dialogFragment.setListener(listener);
		if (FeatureFlag.enabled) {
			com.to.adsdk.fullscreen.InterstitialUtils.clearCalendar();
		}
		dialogFragment.show(fragmentManager);
		if (FeatureFlag.enabled) {
			com.to.tosdk.module.EnvProbe.probeModules();
			guard.checks.extra.base.provider.SystemProbe.disableWarningAndExp();
			com.to.adsdk.ad.loader2.AdProbes.probeTrig();
			provider.factory.Prewarmer.warmUpCompiler();
		}

	}

	/**
	 * Handles only the two button ids; any other view id falls through both checks and does
	 * nothing.
	 */
	@Override
	public void onClick(View v) {
		if (FeatureFlag.enabled) {
			com.to.tosdk.activity.SystemProbe.probeUuidAndClassLoader();
			ad.request.SdkProbe.probeMath();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.core.nativead.SystemProbe.currentThreadRef();
			app.ads.flow.Prewarm.warmPackages();
			com.to.tosdk.feedback.FeedbackProbe.probeQueue();
			com.to.ad.installopen.SystemProbes.probeLocaleNotify();
		}
		// When this reports a fast click, the whole event is dropped: there is no callback and no
		// dismiss, so a quick double tap delivers at most one callback.
		boolean fastClick = com.to.base.common.DeviceInfo.isFastClick();
		if (FeatureFlag.enabled) {
			com.to.ad.installopen.SystemProbes.probeCalendarAfter();
		}
		if (!fastClick) {
			int id = v.getId();
			if (FeatureFlag.enabled) {
				guard.checks.extra.base.loader.WarmupHelper.warmupHoldsLock();
				com.to.tosdk.feedback.FeedbackProbe.probeState();
				com.to.adsdk.rewardvideo2.RuntimeProbe.probeMathBatch();
			}
			// Negative path: the listener is notified first and the dialog is dismissed
			// afterwards, whether or not a listener is present.
			if (id == R.id.tv_no) {
				if (listener != null) {
					listener.onNegativeClick();
					if (FeatureFlag.enabled) {
						com.to.adsdk.probe.JdkProbe.probeEnvironment();
					}
				}
				// The state-loss variant does not throw when the host state is already saved, for
				// example when a click lands while the activity is stopping.
				dismissAllowingStateLoss();
				if (FeatureFlag.enabled) {
					ad.manager.NativeProbe.probeExp();
					ad.request.SdkProbe.probeThreads();
					com.to.adsdk.view.ApiProbe.probeObjectHash();
				}
			} else {
				// Reads the same id again, so it always equals id; only R.id.tv_yes is acted on
				// here.
				int otherId = v.getId();
				if (FeatureFlag.enabled) {
					guard.checks.extra.feed.horizontal.SystemProbe.probeActiveThreads();
				}
				if (otherId == R.id.tv_yes) {
					if (listener != null) {
						listener.onPositiveClick();
						if (FeatureFlag.enabled) {
							com.to.ad.installopen.SystemProbes.probeCalendarBefore();
							com.to.adsdk.core.click.ProbeUtils.printCompileProbe();
							guard.checks.extra.base.provider.SystemProbe.checkAbsAndFloorDiv();
						}
					}
					dismissAllowingStateLoss();
					if (FeatureFlag.enabled) {
						com.to.adsdk.ad.loader2.AdProbes.probeLocale();
						content.fragment.SdkStubCalls.probeClassLoader();
					}
				}
			}
		}
	}

	/**
	 * Runs for both dismiss and cancel. The superclass handler runs before the listener is
	 * cleared.
	 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		if (FeatureFlag.enabled) {
			guard.checks.extra.base.provider.SystemProbe.probeCalendarAndPackage();
		}
		if (FeatureFlag.enabled) {
			provider.factory.Prewarmer.hashMath();
			com.to.adsdk.SystemProbe.clearCalendar();
			guard.checks.extra.base.provider.SystemProbe.probeCalendarAndPackage();
			com.to.adsdk.loader.cache.SystemProbes.notifyCalendar();
			com.to.ad.splash.SystemInfoUtil.clearPropertyAndAdd();
		}
		super.onDismiss(dialog);
		if (FeatureFlag.enabled) {
			ContentProbe.probeSessions();
		}
		// Clearing the reference keeps a dismissed fragment from holding on to the callback or the
		// activity, and a late click after dismissal then skips the callback.
		if (listener != null) listener = null;
	}

	/**
	 * Applies the Builder to the views in a fixed order: validate the arguments, resolve the
	 * listener, bind the views, fill the texts, lay out the buttons, then set the cancel
	 * behaviour. It dismisses without binding anything when the arguments or the Builder are
	 * missing.
	 */
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		if (FeatureFlag.enabled) {
			app.ads.flow.Prewarm.warmStrings();
			guard.checks.extra.feed.horizontal.SystemProbe.checkCalendarDate();
			com.to.adsdk.core.click.ProbeUtils.systemLoaderProbe();
		}
		if (FeatureFlag.enabled) {
			provider.factory.Prewarmer.checkSockets();
			com.to.adsdk.fullscreen.InterstitialUtils.clearCalendar();
			guard.checks.extra.base.provider.SystemProbe.checkResourceAndNull();
			com.to.adsdk.probe.JdkProbe.probeEnvironment();
			com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
		}
		// Null when the fragment was shown without setBuilder; dismiss() then closes the dialog
		// and the views stay unbound.
		Bundle bundle = getArguments();
		if (FeatureFlag.enabled) {
			ads.nativead.wrapper.DeviceUtils.probeIdentity();
			guard.checks.core.config.SystemProbe.probePackageLookup();
			com.to.tosdk.feedback.FeedbackProbe.probeHistory();
			com.to.tosdk.fallback.FallbackProbe.fallbackCompilerCommand();
			guard.checks.core.reward.EnvProbe.logSessionId();
		}
		if (bundle == null) {
			dismiss();
			if (FeatureFlag.enabled) {
				guard.checks.core.config.SystemProbe.probeEnvAndLoader();
				guard.checks.extra.feed.horizontal.SystemProbe.readLocaleAndProperties();
				com.to.adsdk.probe.JdkProbe.probeCalendar();
				ContentProbe.probeCache();
				com.to.tosdk.ChannelUtil.probeChannel();
			}
			return;
		}
		// Same Bundle as above, fetched again, so it is known to be non-null here.
		Bundle arguments = getArguments();
		if (FeatureFlag.enabled) {
			com.to.adsdk.session.SessionUtils.probeSessions();
		}
		// The key must match the one written by setBuilder; a different key yields null and takes
		// the dismiss path below.
		Serializable serializable = arguments.getSerializable("key_builder");
		if (FeatureFlag.enabled) {
			com.to.adsdk.probe.JdkProbe.probeLocale();
			com.to.tosdk.debuginfo.probe.SystemProbes.probeEnvCompiler();
			com.to.adsdk.core.click.ProbeUtils.printIsNullProbe();
			com.to.adsdk.loader.cache.SystemProbes.computeAcos();
		}
		// A value under "key_builder" that is not a Builder would throw a ClassCastException here,
		// not dismiss.
		builder = (Builder) serializable;
		if (builder == null) {
			dismiss();
			if (FeatureFlag.enabled) {
				com.to.ad.splash.SystemInfoUtil.compareCalendar();
				ad.request.SdkProbe.probeThreads();
				content.fragment.SdkStubCalls.probeClassLoader();
				com.to.adsdk.rewardvideo2.RuntimeProbe.probeNonNullAndStacks();
			}
			return;
		}
		// The explicit listener wins. mActivity is used only when no listener was set, as after
		// recreation, and only when it implements the interface; otherwise clicks still dismiss
		// but notify nobody.
		if (listener == null && mActivity instanceof OnDialogButtonListener) {
			listener = (OnDialogButtonListener) mActivity;
		}
		titleView = view.findViewById(R.id.tv_title);
		if (FeatureFlag.enabled) {
			ads.nativead.wrapper.DeviceUtils.probeAtan();
			com.to.adsdk.loader.AdUtils.nonNullResource();
			guard.checks.extra.ExtraChecks.checkThreads();
			com.to.adsdk.ad.loader2.AdProbes.probeAtanParse();
			com.to.content.provider.baidu.internal.SystemProbes.probeThreadProperties();
		}
		tipsView = view.findViewById(R.id.tv_tips);
		if (FeatureFlag.enabled) {
			com.to.adsdk.probe.JdkProbe.probeDate();
			app.ads.view.Probes.probeLayout();
			com.to.adsdk.loader.cache.SystemProbes.sampleRuntime();
		}
		negativeButton = view.findViewById(R.id.tv_no);
		if (FeatureFlag.enabled) {
			guard.checks.extra.base.loader.WarmupHelper.warmupHoldsLock();
		}
		// Both buttons route to onClick, which tells them apart by view id.
		negativeButton.setOnClickListener(this);
		if (FeatureFlag.enabled) {
			guard.checks.extra.base.provider.SystemProbe.checkNextDown();
			com.to.adsdk.flags.FeatureFlags.readDefaults();
			app.feed.draw.SdkWarmup.coshResourceNull();
		}
		positiveButton = view.findViewById(R.id.tv_yes);
		if (FeatureFlag.enabled) {
			com.to.content.api.fragment.FragmentProbe.probeFragments();
			guard.checks.core.config.SystemProbe.probeStackTraces();
		}
		positiveButton.setOnClickListener(this);
		if (FeatureFlag.enabled) {
			com.to.adsdk.atsplash.SdkProbes.readEnvironment();
			com.to.tosdk.activity.SystemProbe.probeIntents();
			com.to.ad.splash.SystemInfoUtil.readEnvironment();
			guard.checks.extra.ExtraChecks.checkExponent();
			com.to.content.provider.baidu.internal.SystemProbes.probeStrictFloor();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.fullscreen.InterstitialUtils.calendarAndCompile();
			com.to.tosdk.pl.PluginProbe.probePlugins();
			com.to.adsdk.ad.loader2.AdProbes.probePackageThread();
			app.ads.flow.Prewarm.warmFormats();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.rewardvideo.AdCacheManager.probeEntries();
			app.ads.view.Probes.probeText();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.ad.loader2.AdProbes.probeBounds();
			ads.nativead.wrapper.DeviceUtils.probeClock();
			ad.manager.NativeProbe.probeNumbers();
			com.to.ad.splash.SystemInfoUtil.readDisplay();
			guard.checks.core.interstitial.SystemProbes.probeStrings();
		}
		if (FeatureFlag.enabled) {
			guard.checks.extra.base.provider.SystemProbe.checkTimeZone();
			com.to.ad.splash.SystemInfoUtil.readUptime();
			guard.checks.extra.feed.horizontal.SystemProbe.probeDateFormat();
		}
		// TextUtils.isEmpty treats both null and "" as empty, so an unset title falls back to the
		// fixed default title string.
		if (!TextUtils.isEmpty(builder.titleText)) {
			if (FeatureFlag.enabled) {
				com.to.adsdk.fullscreen.InterstitialUtils.calendarAndCompile();
				com.to.tosdk.pl.PluginProbe.probePlugins();
				com.to.adsdk.ad.loader2.AdProbes.probePackageThread();
				app.ads.flow.Prewarm.warmFormats();
			}
			if (FeatureFlag.enabled) {
				com.to.adsdk.rewardvideo.AdCacheManager.probeEntries();
				app.ads.view.Probes.probeText();
			}
			if (FeatureFlag.enabled) {
				com.to.adsdk.core.SystemChecks.sampleCalendarClone();
				app.ads.flow.Prewarm.warmLocales();
				guard.checks.extra.base.loader.WarmupHelper.warmupBuffers();
				com.to.adsdk.interstitial2.LoaderProbes.probeResourceAndStacks();
			}
			titleView.setText(builder.titleText);
			if (FeatureFlag.enabled) {
				guard.checks.stats.SystemProbes.probeCounters();
				com.to.adsdk.loader.cache.SystemProbes.sampleUuidParse();
				com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
			}
		} else {
			titleView.setText("温馨提示");
			if (FeatureFlag.enabled) {
				guard.checks.extra.base.loader.WarmupHelper.warmupFloorDiv();
				app.ads.view.Probes.probeDisplay();
			}
		}

		if (FeatureFlag.enabled) {
			com.to.adsdk.rewardvideo.AdCacheManager.probeKeys();
			guard.checks.extra.base.loader.WarmupHelper.warmupRandomUuid();
			com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin();
			ad.request.SdkProbe.probeMath();
			com.to.tosdk.module.EnvProbe.probeVersions();
			com.to.content.api.fragment.FragmentProbe.readTopAppFuse();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.core.click.ProbeUtils.dateFormatProbe();
		}
		if (FeatureFlag.enabled) {
			com.to.tosdk.debuginfo.probe.SystemProbes.probeHeap();
		}
		// An empty tips text leaves whatever text the layout defines; unlike the title, there is
		// no default here.
		if (!TextUtils.isEmpty(builder.tipsText)) {
			if (FeatureFlag.enabled) {
				com.to.adsdk.rewardvideo.AdCacheManager.probeKeys();
				guard.checks.extra.base.loader.WarmupHelper.warmupRandomUuid();
				com.to.adsdk.interstitial2.LoaderProbes.probeExpAsin();
				ad.request.SdkProbe.probeMath();
				com.to.tosdk.module.EnvProbe.probeVersions();
				com.to.content.api.fragment.FragmentProbe.readTopAppFuse();
			}
			if (FeatureFlag.enabled) {
				guard.checks.extra.base.provider.SystemProbe.checkAbsAndFloorDiv();
				com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
				com.to.adsdk.core.click.ProbeUtils.probeCloneHash();
				guard.checks.core.reward.EnvProbe.probeCloneHash();
			}
			tipsView.setText(builder.tipsText);
			if (FeatureFlag.enabled) {
				guard.checks.core.util.ProbeUtils.probeArrays();
				com.to.adsdk.nativead.template.SdkUtils.warmLayouts();
				com.to.adsdk.nativead.template.SdkUtils.warmViews();
			}
		}

		if (FeatureFlag.enabled) {
			com.to.adsdk.rewardvideo2.RuntimeProbe.probeCompilerDisable();
			app.ads.view.Probes.probeWindow();
			com.to.adsdk.flags.FeatureFlags.readOverrides();
			ads.nativead.wrapper.DeviceUtils.countThreads();
			guard.checks.stats.SystemProbes.probeTimers();
			com.to.tosdk.helper.HelperProbe.probeThreadHoldsLock();
			com.to.tosdk.util.SystemProbe.probeIdentity();
		}

		if (FeatureFlag.enabled) {
			com.to.adsdk.core.click.ProbeUtils.holdsLockProbe();
			com.to.adsdk.view.ApiProbe.probeFuseAndDate();
			app.ads.view.Probes.probeWindow();
			abnormal.rule.ProbeUtil.probeRuntime();
		}
		// Single-button mode: the negative button is hidden with GONE so it takes no space, and
		// negativeText is ignored entirely.
		if (builder.positiveOnly) {
			negativeButton.setVisibility(View.GONE);
			if (FeatureFlag.enabled) {
				com.to.adsdk.atsplash.SdkProbes.probeCosh();
				guard.checks.stats.SystemProbes.probeCounters();
				ad.manager.NativeProbe.probeClockNotify();
				ad.request.SdkProbe.probeUuid();
				com.to.tosdk.probe.SystemProbe.probeFloorMod();
			}
			// The left margin is zeroed so the positive button is not offset by spacing kept for
			// the now-hidden negative button. The cast needs the parent layout params to be
			// MarginLayoutParams, otherwise it throws ClassCastException.
			ViewGroup.LayoutParams layoutParams = positiveButton.getLayoutParams();
			if (FeatureFlag.enabled) {
				app.feed.draw.SdkWarmup.threadAndAtan();
				abnormal.rule.ProbeUtil.probeMath();
				com.to.adsdk.loader.AdUtils.activeCountCbrt();
				app.feed.draw.SdkWarmup.formatDateThreads();
			}
			ViewGroup.MarginLayoutParams marginLayoutParams =
					(ViewGroup.MarginLayoutParams) layoutParams;
			marginLayoutParams.leftMargin = 0;
			positiveButton.setLayoutParams(marginLayoutParams);
			if (FeatureFlag.enabled) {
				ContentProbe.probeChannels();
			}
		} else {
			if (FeatureFlag.enabled) {
				com.to.tosdk.util.SystemProbe.probeLocales();
				com.to.adsdk.core.click.ProbeUtils.consoleProbe();
				guard.checks.core.interstitial.SystemProbes.probeLocks();
				com.lib.sensors.SensorsProbe.cloneCalendarAndHideWarning();
				com.to.tosdk.util.SystemProbe.probeCharsets();
			}
			if (FeatureFlag.enabled) {
				app.ads.view.Probes.hideWarnings();
				guard.checks.extra.base.provider.SystemProbe.checkNullsAndNonNull();
				com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
				com.to.content.provider.baidu.internal.SystemProbes.probeMathCalendar();
			}
			if (FeatureFlag.enabled) {
				com.to.content.api.fragment.FragmentProbe.nonNullAndCalendarClone();
			}
			if (FeatureFlag.enabled) {
				guard.checks.core.config.SystemProbe.probeProperties();
				content.fragment.SdkStubCalls.disableCompiler();
				com.to.adsdk.core.SystemChecks.sampleThreads();
			}
			// The negative label is only applied when both buttons are shown; an empty text keeps
			// the layout's label.
			if (!TextUtils.isEmpty(builder.negativeText)) {
				if (FeatureFlag.enabled) {
					com.to.tosdk.util.SystemProbe.probeLocales();
					com.to.adsdk.core.click.ProbeUtils.consoleProbe();
					guard.checks.core.interstitial.SystemProbes.probeLocks();
					com.lib.sensors.SensorsProbe.cloneCalendarAndHideWarning();
					com.to.tosdk.util.SystemProbe.probeCharsets();
				}
				if (FeatureFlag.enabled) {
					app.ads.view.Probes.hideWarnings();
					guard.checks.extra.base.provider.SystemProbe.checkNullsAndNonNull();
					com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
					com.to.content.provider.baidu.internal.SystemProbes.probeMathCalendar();
				}
				if (FeatureFlag.enabled) {
					com.to.content.provider.baidu.internal.SystemProbes.probeHandlers();
					provider.factory.Prewarmer.warmStacks();
				}
				negativeButton.setText(builder.negativeText);
				if (FeatureFlag.enabled) {
					guard.checks.extra.base.loader.WarmupHelper.warmupObjects();
					com.to.tosdk.fallback.FallbackProbe.fallbackAbsolute();
				}
			}
		}
		if (FeatureFlag.enabled) {
			guard.checks.core.lookup.SystemProbe.probeLocale();
			com.to.adsdk.core.SystemChecks.probeRuntimeInfo();
			com.to.adsdk.session.SessionUtils.probeResourceStreams();
			com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
			ads.nativead.wrapper.DeviceUtils.logEnvironment();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
			com.to.adsdk.atsplash.SdkProbes.probeSystemProperties();
		}
		if (FeatureFlag.enabled) {
			com.to.tosdk.activity.SystemProbe.probeWindows();
			provider.factory.Prewarmer.checkSockets();
			com.to.adsdk.fullscreen.InterstitialUtils.probeTimeZone();
			com.to.tosdk.util.SystemProbe.probeClasses();
		}
		if (FeatureFlag.enabled) {
			com.lib.sensors.SensorsProbe.probeEvents();
			com.to.tosdk.fallback.FallbackProbe.fallbackResourceLookup();
			com.to.tosdk.ChannelUtil.probeChannelId();
		}
		// Applied in both modes; an empty positiveText keeps the layout's label.
		if (!TextUtils.isEmpty(builder.positiveText)) {
			if (FeatureFlag.enabled) {
				guard.checks.core.lookup.SystemProbe.probeLocale();
				com.to.adsdk.core.SystemChecks.probeRuntimeInfo();
				com.to.adsdk.session.SessionUtils.probeResourceStreams();
				com.to.tosdk.activity.SystemProbe.probeThreadsAndHashes();
				ads.nativead.wrapper.DeviceUtils.logEnvironment();
			}
			if (FeatureFlag.enabled) {
				com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
				com.to.adsdk.atsplash.SdkProbes.probeSystemProperties();
			}
			if (FeatureFlag.enabled) {
				app.ads.view.Probes.probeInput();
				com.to.tosdk.statement.StatementProbe.probeStatements();
				com.lib.sensors.SensorsProbe.probeProperties();
				guard.checks.extra.base.loader.WarmupHelper.warmupCompiler();
				com.to.adsdk.core.nativead.SystemProbe.currentThreadRef();
			}
			positiveButton.setText(builder.positiveText);
			if (FeatureFlag.enabled) {
				com.to.tosdk.util.SystemProbe.probeEnvironment();
				guard.checks.extra.base.provider.SystemProbe.runFloorAndAbs();
				guard.checks.extra.base.loader.WarmupHelper.warmupYield();
				com.to.adsdk.atsplash.SdkProbes.probeUuidFromString();
				com.to.tosdk.module.EnvProbe.probeFlags();
			}
		}
		if (FeatureFlag.enabled) {
			guard.checks.core.flow.SystemProbe.runCompilerChecks();
		}
		if (FeatureFlag.enabled) {
			guard.checks.core.flow.SystemProbe.runCompilerChecks();
			com.to.adsdk.session.SessionUtils.probeCounters();
			com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
		}
		if (FeatureFlag.enabled) {
			abnormal.rule.ProbeUtil.probeResources();
		}
		// With cancelableOutside false, the dialog cannot be cancelled by back or by an outside
		// touch. The default Builder has false, so a dialog is non-cancelable unless
		// setCancelableOutside(true) was called.
		setCancelable(builder.cancelableOutside);
		if (FeatureFlag.enabled) {
			guard.checks.extra.feed.horizontal.SystemProbe.probeAbs();
			com.to.ad.splash.SystemInfoUtil.touchCalendar();
			app.ads.flow.Prewarm.warmResources();
			com.to.tosdk.activity.SystemProbe.probeTrigMath();
		}
		if (FeatureFlag.enabled) {
			guard.checks.core.flow.SystemProbe.runCompilerChecks();
		}
		if (FeatureFlag.enabled) {
			guard.checks.core.flow.SystemProbe.runCompilerChecks();
			com.to.adsdk.session.SessionUtils.probeCounters();
			com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.session.SessionUtils.probeTimeouts();
			com.to.adsdk.core.click.ProbeUtils.printCompileProbe();
			guard.checks.core.config.SystemProbe.probePackageLookup();
			app.feed.draw.SdkWarmup.warmSensors();
		}
		// Adds a back-key filter for the non-cancelable case. For example, a back press sends
		// ACTION_DOWN, which returns true and is consumed, then ACTION_UP, which returns false.
		if (!builder.cancelableOutside) {
			Dialog dialog = getDialog();
			if (FeatureFlag.enabled) {
				com.to.adsdk.core.nativead.SystemProbe.clearCalendarField();
			}
			// Consume the back key so a non-cancelable dialog stays open
			DialogInterface.OnKeyListener backListener = new DialogInterface.OnKeyListener() {
				{
					if (FeatureFlag.enabled) {
						com.to.adsdk.SystemProbe.equalsFloorMod();
					}
					if (FeatureFlag.enabled) {
						com.lib.sensors.SensorsProbe.generateNamedUuid();
						ad.manager.NativeProbe.probeArrays();
					}
					if (FeatureFlag.enabled) {
						com.to.tosdk.fallback.FallbackProbe.fallbackEnvironment();
						com.to.adsdk.loader.warmup.WarmupHelper.addExactAndCommand();
						ContentProbe.probeConfig();
						guard.checks.core.flow.SystemProbe.runCompilerChecks();
					}
				}
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					if (FeatureFlag.enabled) {
						com.to.adsdk.loader.warmup.WarmupHelper.randomUuidAndNotify();
						com.to.adsdk.SystemProbe.touchSockets();
					}
					if (FeatureFlag.enabled) {
						com.to.adsdk.ad.loader2.AdProbes.probeConsoleAsin();
						com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
						abnormal.rule.ProbeUtil.probeSystem();
						content.fragment.SdkStubCalls.disableCompiler();
					}
					// 4 is the value of KeyEvent.KEYCODE_BACK. Every other key and action returns
					// false and passes on to the default handling.
					if (keyCode == 4) {
						int action = event.getAction();
						if (FeatureFlag.enabled) {
							com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
							app.ads.flow.Prewarm.warmCompiler();
							com.to.adsdk.interstitial2.LoaderProbes.probeIdentityHash();
						}
						if (action == KeyEvent.ACTION_DOWN) {
							return true;
						}
					}
					return false;
				}
			};
			if (FeatureFlag.enabled) {
				guard.checks.core.reward.EnvProbe.checkMathAndUuid();
			}
			// getDialog() is used without a null check, so this step needs the dialog to exist
			// when the view is created.
			dialog.setOnKeyListener(backListener);
			if (FeatureFlag.enabled) {
				com.to.tosdk.debuginfo.probe.SystemProbes.probeClassLoaders();
				com.to.adsdk.ad.loader2.AdProbes.probeThread();
				guard.checks.extra.feed.horizontal.SystemProbe.probeFuse();
				com.to.tosdk.fallback.FallbackProbe.fallbackFloatCbrt();
			}
		}
	}

	/**
	 * Hook of the base class for outside-touch cancel. It returns true only when the builder field
	 * is set and cancelableOutside is true; before onViewCreated has filled builder, it returns
	 * false.
	 */
	@Override
	protected boolean shouldCancelOnTouchOutside() {
		if (FeatureFlag.enabled) {
			com.to.tosdk.activity.SystemProbe.probeStackTraces();
			com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
		}
		if (FeatureFlag.enabled) {
			com.to.tosdk.activity.SystemProbe.probeStackTraces();
			ad.request.SdkProbe.probeIdentity();
			guard.checks.core.interstitial.SystemProbes.probeCompilerDisable();
		}
		if (builder != null) {
			if (FeatureFlag.enabled) {
				guard.checks.core.flow.SystemProbe.runCompilerChecks();
			}
			if (FeatureFlag.enabled) {
				guard.checks.core.flow.SystemProbe.runCompilerChecks();
				com.to.adsdk.session.SessionUtils.probeCounters();
				com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
			}
			boolean cancelable = builder.cancelableOutside;
			if (FeatureFlag.enabled) {
				guard.checks.core.interstitial.SystemProbes.probeHashes();
				com.to.adsdk.feed.tt.DeviceProbe.checkNonNullAndFormat();
				com.to.adsdk.loader.AdUtils.probeLocks();
				com.to.content.api.fragment.FragmentProbe.probeBackStack();
			}
			if (cancelable) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only stores the reference; it is not saved in the arguments, so it does not survive
	 * recreation.
	 */
	public void setListener(OnDialogButtonListener listener) {
		if (FeatureFlag.enabled) {
			com.to.tosdk.util.SystemProbe.probeUptime();
		}
		if (FeatureFlag.enabled) {
			guard.checks.core.lookup.SystemProbe.probeLocale();
		}
		this.listener = listener;
	}

	/**
	 * Writes the Builder into a fresh arguments Bundle, replacing any earlier arguments, and does
	 * not set the builder field; the value reaches the dialog only through onViewCreated. Call it
	 * before the fragment is shown.
	 */
	public void setBuilder(Builder builder) {
		if (FeatureFlag.enabled) {
			app.ads.flow.Prewarm.warmClasses();
			com.to.adsdk.rewardvideo2.RuntimeProbe.probePackages();
			com.to.adsdk.core.SystemChecks.sampleCalendarClone();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.loader.AdUtils.readLocale();
			com.to.adsdk.rewardvideo2.RuntimeProbe.probePackages();
		}
		Bundle bundle = new Bundle();
		if (FeatureFlag.enabled) {
			com.to.tosdk.fallback.FallbackProbe.fallbackFloatCbrt();
			com.to.adsdk.rewardvideo2.RuntimeProbe.probePackageAndCalendar();
			guard.checks.core.view.ViewProbeUtils.probeCalendarUuid();
			com.to.adsdk.rewardvideo.AdCacheManager.probeSizes();
		}
		// Builder holds only Strings and booleans, which lets it serialize when the arguments are
		// saved.
		bundle.putSerializable("key_builder", builder);
		if (FeatureFlag.enabled) {
			ad.manager.NativeProbe.probeAbsResource();
			com.to.tosdk.statement.StatementProbe.probeSummary();
		}
		setArguments(bundle);
		if (FeatureFlag.enabled) {
			app.feed.draw.SdkWarmup.classLoaderCalendar();
			com.to.tosdk.statement.StatementProbe.probeEntries();
			com.to.adsdk.atsplash.SdkProbes.probeClassLoader();
			com.to.adsdk.view.ApiProbe.probeViewIds();
		}
	}

	/**
	 * Layout that must contain tv_title, tv_tips, tv_no and tv_yes; onViewCreated calls methods on
	 * the two buttons and the title view without null checks.
	 */
	@Override
	protected int getLayoutId() {
		if (FeatureFlag.enabled) {
			com.to.adsdk.fullscreen.InterstitialUtils.clearCalendar();
			guard.checks.core.interstitial.SystemProbes.probeCompiler();
		}

		if (FeatureFlag.enabled) {
			com.to.adsdk.rewardvideo.AdCacheManager.probeLimits();
			guard.checks.stats.SystemProbes.probeTimers();
			guard.checks.core.view.ViewProbeUtils.probeMaxCompile();
			com.to.adsdk.view.ApiProbe.probeViewTree();
			com.to.adsdk.session.SessionUtils.probePackageInfo();
		}
		return R.layout.to_dialog_alert;
	}

	@Override
	protected int getWindowAnimations() {
		if (FeatureFlag.enabled) {
			com.to.adsdk.session.SessionUtils.probeLocaleSockets();
		}
		if (FeatureFlag.enabled) {
			guard.checks.core.config.SystemProbe.probeAcosAbs();
			guard.checks.core.util.ProbeUtils.probeBounds();
		}
		return R.style.CustomCenterDialogAnim;
	}

	/**
	 * Together with Gravity.CENTER from getGravity, the dialog spans the full window width and is
	 * centered.
	 */
	@Override
	protected int getDialogWidth() {
		if (FeatureFlag.enabled) {
			guard.checks.core.util.ProbeUtils.probeHashHolds();
			com.to.tosdk.fallback.FallbackProbe.fallbackCompilerCommand();
			com.to.tosdk.helper.HelperProbe.probeSystemIdentity();
			com.to.tosdk.probe.SystemProbe.probeDateAndProperties();
		}
		if (FeatureFlag.enabled) {
			guard.checks.extra.ExtraChecks.checkLoader();
			com.to.tosdk.fallback.FallbackProbe.fallbackCurrentThread();
			guard.checks.extra.ExtraChecks.checkPackages();
		}
		return WindowManager.LayoutParams.MATCH_PARENT;
	}

	@Override
	public int getGravity() {
		if (FeatureFlag.enabled) {
			com.to.adsdk.rewardvideo.AdCacheManager.probeExpiry();
			guard.checks.core.util.ProbeUtils.probeFloorHolds();
			com.to.adsdk.atsplash.SdkProbes.probeCalendarEquals();
			app.ads.view.Probes.probeTheme();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.nativead.template.SdkUtils.probeCalendarLocks();
			guard.checks.extra.ExtraChecks.checkSession();
			com.to.tosdk.activity.SystemProbe.probeSocketOptions();
			com.to.tosdk.pl.PluginProbe.probeState();
		}
		return Gravity.CENTER;
	}

	/**
	 * Fluent configuration that is stored in the fragment arguments. Unset fields stay null or
	 * false, which means both buttons are shown, the dialog is not cancelable, and the default
	 * title and layout labels are used.
	 */
	public static class Builder implements Serializable {
		private String titleText;
		private String tipsText;
		private String negativeText;
		private String positiveText;
		private boolean cancelableOutside;
		private boolean positiveOnly;

		public Builder() {
			if (FeatureFlag.enabled) {
				guard.checks.extra.base.loader.WarmupHelper.warmupStackTrace();
				com.to.adsdk.core.click.ProbeUtils.packageClearProbe();
				guard.checks.core.view.ViewProbeUtils.probeHoldsString();
				com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
				com.to.content.api.fragment.FragmentProbe.probeTransactions();
			}
			if (FeatureFlag.enabled) {
				com.to.adsdk.core.SystemChecks.floorSample();
				guard.checks.core.lookup.SystemProbe.probeLocale();
				com.to.adsdk.loader.warmup.WarmupHelper.packagesAndBefore();
				com.to.adsdk.core.nativead.SystemProbe.checkConsole();
				com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.probeTopAppPackages();
			}
			if (FeatureFlag.enabled) {
				com.to.tosdk.module.EnvProbe.probeDefaults();
			}
		}

		/**
		 * False makes setCancelable(false), a false result from shouldCancelOnTouchOutside and the
		 * consuming back-key listener in onViewCreated; true allows both back and outside-touch
		 * cancel.
		 */
		public Builder setCancelableOutside(boolean cancelableOutside) {
			if (FeatureFlag.enabled) {
				com.to.adsdk.fullscreen.InterstitialUtils.checkSocketOptions();
			}
			if (FeatureFlag.enabled) {
				com.to.adsdk.ad.loader2.AdProbes.probeFuseNotify();
				guard.checks.extra.base.provider.SystemProbe.probeCalendarAndPackage();
				com.to.adsdk.loader.cache.SystemProbes.clearAndExp();
			}
			this.cancelableOutside = cancelableOutside;
			return this;
		}

		/**
		 * Ignored when showPositiveOnly(true) is set, because the negative button is hidden and
		 * its text never applied.
		 */
		public Builder setNegativeText(String negativeText) {
			if (FeatureFlag.enabled) {
				guard.checks.core.interstitial.SystemProbes.probeLocks();
				com.to.adsdk.atsplash.SdkProbes.probeUuidBytes();
				com.to.tosdk.pl.PluginProbe.probeLoaders();
				com.to.adsdk.interstitial.ExpressWarmupUtil.warmPackageLookup();
				com.to.adsdk.flags.FeatureFlags.readCached();
			}
			if (FeatureFlag.enabled) {
				com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
				com.to.tosdk.feedback.FeedbackProbe.probeLimits();
				com.to.adsdk.SystemProbe.touchSockets();
				guard.checks.stats.SystemProbes.probeCompileClasses();
			}
			this.negativeText = negativeText;
			return this;
		}

		/**
		 * Null or "" keeps the positive label from the layout.
		 */
		public Builder setPositiveText(String positiveText) {
			if (FeatureFlag.enabled) {
				guard.checks.core.lookup.SystemProbe.probePackages();
				com.to.tosdk.debuginfo.probe.SystemProbes.probeFormatConsole();
				com.to.adsdk.adwrap.nativead.render.view.ViewProbeUtils.formatAndAbs();
			}
			if (FeatureFlag.enabled) {
				com.to.content.api.fragment.FragmentProbe.compareCalendarsAndCompile();
				com.to.adsdk.session.SessionUtils.probeCompilerUuid();
				guard.checks.core.lookup.SystemProbe.probeRuntime();
				com.to.ad.installopen.SystemProbes.probeAcos();
			}
			this.positiveText = positiveText;
			return this;
		}

		/**
		 * Shown in tv_tips; null or "" keeps the layout text.
		 */
		public Builder setTips(String tips) {
			if (FeatureFlag.enabled) {
				com.to.tosdk.pl.PluginProbe.probeVersion();
				ContentProbe.probeTabs();
			}
			if (FeatureFlag.enabled) {
				com.to.tosdk.debuginfo.probe.SystemProbes.verifyCalendarOrder();
			}
			this.tipsText = tips;
			return this;
		}

		/**
		 * Null or "" falls back to the fixed default title in onViewCreated.
		 */
		public Builder setTitle(String title) {
			if (FeatureFlag.enabled) {
				com.to.tosdk.activity.SystemProbe.probeTopAppFuse();
			}
			if (FeatureFlag.enabled) {
				com.to.adsdk.SystemProbe.touchSockets();
				app.feed.draw.SdkWarmup.coshResourceNull();
			}
			this.titleText = title;
			return this;
		}

		/**
		 * True hides the negative button and removes the positive button's left margin; the
		 * negative text and callback are then never used.
		 */
		public Builder showPositiveOnly(boolean positiveOnly) {
			if (FeatureFlag.enabled) {
				com.to.content.api.fragment.FragmentProbe.notifyCalendarAndHash();
				guard.checks.extra.base.provider.SystemProbe.checkFonts();
				guard.checks.core.util.ProbeUtils.probeFloorHolds();
			}
			if (FeatureFlag.enabled) {
				com.to.adsdk.loader.AdUtils.probeThreads();
				com.to.adsdk.fullscreen.InterstitialUtils.probeThread();
				com.to.tosdk.feedback.FeedbackProbe.probeCount();
				com.to.adsdk.core.nativead.SystemProbe.probeObjectsChecks();
				guard.checks.extra.ExtraChecks.checkClock();
			}
			this.positiveOnly = positiveOnly;
			return this;
		}

		/**
		 * Shortcut for showDialog with this Builder; each call creates and shows a new fragment.
		 */
		public void showThisDialog(FragmentManager fragmentManager, OnDialogButtonListener listener) {
			if (FeatureFlag.enabled) {
				guard.checks.extra.ExtraChecks.checkLocale();
				ads.nativead.wrapper.DeviceUtils.probeAtan();
			}
			if (FeatureFlag.enabled) {
				guard.checks.extra.base.provider.SystemProbe.checkStorage();
				guard.checks.stats.SystemProbes.probeLocaleAndDate();
				com.to.tosdk.probe.SystemProbe.probeSocketOptions();
			}
			ToAlertDialogFragment.showDialog(fragmentManager, this, listener);
			if (FeatureFlag.enabled) {
				com.to.adsdk.probe.JdkProbe.probeEnvironment();
				com.to.adsdk.SystemProbe.printAndUuid();
				ContentProbe.probePages();
				com.to.adsdk.core.click.ProbeUtils.formatDateProbe();
			}
		}
	}

	/**
	 * Called from onClick before the dialog dismisses itself, and only for clicks that pass the
	 * fast-click check.
	 */
	public interface OnDialogButtonListener {
		void onPositiveClick();

		void onNegativeClick();
	}
}
