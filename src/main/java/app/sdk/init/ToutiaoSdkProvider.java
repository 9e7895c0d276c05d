/*
 * Connects an action-reporting configuration to the AppLog attribution SDK and reports a few
 * one-off conversion events through GameReportHelper. init sets up AppLog once per instance: it
 * checks consent and permission, validates the app id, builds an InitConfig, starts AppLog and
 * registers activity callbacks that forward resume and pause to it. Each event method calls
 * init(false) first, so an event can be the first thing that starts the SDK. Purchase and
 * activation are limited to once per install by boolean flags in the "sp_name_action" preference
 * store, while registration is reported on every call. Every SDK call is wrapped so that a missing
 * AppLog class is logged instead of crashing.
 */
package app.sdk.init;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.lib.sensors.Filler;
import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;

import app.FeatureFlags;
import app.tracking.ActivityTracker;

/**
 * Uses state inherited from BaseApi: context supplies jrttAppId and channel, initDone records a
 * successful init, and postResult reports the outcome of init to whoever listens on the base
 * class.
 */
public final class ToutiaoSdkProvider extends BaseApi {

	/**
	 * The ActionConfig is handed to the base class and later read through the inherited context
	 * field in init.
	 */
	public ToutiaoSdkProvider(ActionConfig context) {
		super(context);
		if (FeatureFlags.enabled) app.sdk.data.loader.loader.Helper.warm();
		if (FeatureFlags.enabled) app.sdk.core.task.Probe.touch();
		if (FeatureFlags.enabled) com.to.tosdk.Probe.ping();
		if (FeatureFlags.enabled) com.to.adsdk.sdk.cache.Probe.poll();
		if (FeatureFlags.enabled) com.to.adsdk.tracker.Helper.mark();
		if (FeatureFlags.enabled) app.sdk.data.loader.core.Helper.tick();
		if (FeatureFlags.enabled) Filler.bump();
		if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.store.Probe.sync();
	}

	/**
	 * Gives AppLog the resume and pause signals it needs for per-activity session timing. A null
	 * application returns before any callbacks are created, so nothing is registered. init calls
	 * this only on its success path, just before setting initDone, so one instance registers at
	 * most once unless init is forced to run again.
	 */
	private static void registerLifecycleCallbacks(Application application) {
		if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.prime();
		if (FeatureFlags.enabled) com.to.adsdk.app.Probe.sync();
		if (FeatureFlags.enabled) com.to.ad.splash.Helper.warm();
		if (FeatureFlags.enabled) com.to.adsdk.sdk.loader.Helper.idle();
		if (FeatureFlags.enabled) com.to.adsdk.data.task.Probe.flush();
		if (FeatureFlags.enabled) app.sdk.core.app.Probe.touch();
		if (FeatureFlags.enabled) com.to.adsdk.view.Helper.reset();
		if (application == null) {
			return;
		}

		// Of these callbacks, only onActivityResumed and onActivityPaused do anything besides the
		// flag-gated calls. The others exist because the interface requires every method to be
		// implemented.
		Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
			{
				if (FeatureFlags.enabled) com.to.content.api.fragment.Filler.nudge();
				if (FeatureFlags.enabled) app.sdk.data.core.Probe.warm();
				if (FeatureFlags.enabled) com.to.adsdk.data.task.Probe.scan();
				if (FeatureFlags.enabled) com.to.adsdk.data.media.Probe.check();
				if (FeatureFlags.enabled) com.to.tosdk.module.Helper.ping();
			}

			@Override
			public void onActivityResumed(Activity activity) {
				if (FeatureFlags.enabled) app.sdk.app.Helper.tick();
				if (FeatureFlags.enabled) com.to.adsdk.data.log.Probe.load();
				if (FeatureFlags.enabled) app.sdk.data.core.app.Cache.check();
				if (FeatureFlags.enabled) com.to.adsdk.tracker.Helper.refresh();
				if (FeatureFlags.enabled) com.to.adsdk.data.task.Probe.trim();
				if (FeatureFlags.enabled) com.to.tosdk.ext.Helper.glance();
				if (FeatureFlags.enabled) com.to.adsdk.data.stats.Helper.prime();
				if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.Loader.flush();
				// Logged before forwarding, so the debug log shows the resume even if
				// AppLog.onResume throws.
				Logger.debug("ToSdk", "TO_ACTION", "onActivityResumed");
				if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.stamp();
				// Paired with AppLog.onPause in onActivityPaused. Removing either call leaves
				// AppLog with unbalanced session start and end signals.
				AppLog.onResume(activity);
				if (FeatureFlags.enabled) com.to.adsdk.data.task.Probe.touch();
				if (FeatureFlags.enabled) com.to.adsdk.data.Loader.settle();
			}

			@Override
			public void onActivityCreated(Activity activity,
										  Bundle savedInstanceState) {
				if (FeatureFlags.enabled) com.to.adsdk.data.log.Probe.warm();
				if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.Helper.trim();
				if (FeatureFlags.enabled) com.to.adsdk.data.Loader.hold();
				if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.Helper.probe();
			}

			@Override
			public void onActivityPaused(Activity activity) {
				if (FeatureFlags.enabled) app.sdk.core.sdk.Probe.sync();
				if (FeatureFlags.enabled) com.to.ad.installopen.Helper.drain();
				if (FeatureFlags.enabled) com.to.content.api.Filler.swing();
				if (FeatureFlags.enabled) com.to.adsdk.data.task.Probe.tick();
				if (FeatureFlags.enabled) app.sdk.core.stats.Helper.ping();
				if (FeatureFlags.enabled) com.to.adsdk.data.task.Probe.trim();
				Logger.debug("ToSdk", "TO_ACTION", "onActivityPaused");
				if (FeatureFlags.enabled) com.to.adsdk.data.media.Probe.load();
				if (FeatureFlags.enabled) com.to.tosdk.dialog.Helper.ping();
				if (FeatureFlags.enabled) com.to.adsdk.data.report.Probe.touch();
				if (FeatureFlags.enabled) app.sdk.data.Helper.probe();
				// Forwarded after the debug line, mirroring onActivityResumed.
				AppLog.onPause(activity);
				if (FeatureFlags.enabled) app.sdk.core.report.Helper.trim();
				if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.poll();
			}

			@Override
			public void onActivityStopped(Activity activity) {
				if (FeatureFlags.enabled) app.sdk.core.sdk.Probe.check();
				if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.warm();
				if (FeatureFlags.enabled) com.to.adsdk.Loader.trim();
				if (FeatureFlags.enabled) com.to.adsdk.Loader.flush();
				if (FeatureFlags.enabled) com.to.adsdk.sdk.loader.Helper.pulse();
				if (FeatureFlags.enabled) com.to.adsdk.data.Loader.idle();
				if (FeatureFlags.enabled) com.to.adsdk.sdk.core.Probe.sync();
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity,
													Bundle outState) {
				if (FeatureFlags.enabled) com.to.tosdk.dialog.Helper.flush();
				if (FeatureFlags.enabled) app.sdk.core.stats.cache.Helper.load();
				if (FeatureFlags.enabled) app.sdk.core.widget.Helper.ping();
			}

			@Override
			public void onActivityStarted(Activity activity) {
				if (FeatureFlags.enabled) com.to.adsdk.sdk.init.Helper.flush();
				if (FeatureFlags.enabled) app.sdk.core.stats.cache.Helper.ping();
				if (FeatureFlags.enabled) com.to.adsdk.Loader.ping();
				if (FeatureFlags.enabled) com.to.tosdk.util.Helper.flush();
				if (FeatureFlags.enabled) app.sdk.core.store.Helper.trim();
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				if (FeatureFlags.enabled) com.to.tosdk.util.Helper.load();
				if (FeatureFlags.enabled) app.sdk.data.core.widget.Loader.sample();
				if (FeatureFlags.enabled) com.to.adsdk.sdk.cache.Probe.release();
				if (FeatureFlags.enabled) com.to.adsdk.sdk.init.Helper.verify();
				if (FeatureFlags.enabled) com.to.ad.installopen.Helper.warm();
				if (FeatureFlags.enabled) app.sdk.core.stats.loader.Helper.touch();
				if (FeatureFlags.enabled) com.to.tosdk.activity.Helper.ping();
				if (FeatureFlags.enabled) com.to.adsdk.data.store.Probe.release();
				if (FeatureFlags.enabled) com.to.adsdk.data.report.Probe.drain();
				if (FeatureFlags.enabled) com.to.tosdk.util.Helper.touch();
			}
		};
		if (FeatureFlags.enabled) app.sdk.core.Helper.check();
		if (FeatureFlags.enabled) app.sdk.core.stats.loader.Helper.check();
		if (FeatureFlags.enabled) app.sdk.core.media.Helper.sample();
		if (FeatureFlags.enabled) com.to.tosdk.dialog.Helper.sync();
		if (FeatureFlags.enabled) app.sdk.data.loader.core.Helper.probe();
		// Registration happens after AppLog.init in the caller, so the first resume AppLog
		// receives reaches an SDK that is already initialized.
		application.registerActivityLifecycleCallbacks(callbacks);
		if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.Loader.seed();
	}

	@Override
	public void init(boolean agreement) {
		if (FeatureFlags.enabled) app.sdk.core.store.Helper.check();
		if (FeatureFlags.enabled) com.to.tosdk.activity.Helper.trim();
		if (FeatureFlags.enabled) com.to.tosdk.Probe.sync();
		// Calls made after success return here without calling postResult again, so a listener
		// hears the success only once.
		if (initDone) {
			Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "已经初始化!");
			if (FeatureFlags.enabled) com.to.adsdk.sdk.cache.Probe.idle();
			if (FeatureFlags.enabled) app.sdk.core.stats.Helper.load();
			if (FeatureFlags.enabled) app.sdk.core.Helper.flush();
			if (FeatureFlags.enabled) app.sdk.core.stats.Helper.ping();
			return;
		}

		if (agreement) {
			// Checked only when agreement is true. The event methods all pass false, so they never
			// trigger this check.
			boolean checkResult = checkPhoneStatePermission();
			if (FeatureFlags.enabled) com.to.adsdk.data.log.Probe.flush();
			// A denied permission ends init silently, without postResult and with initDone still
			// false, so a later call retries from the start.
			if(!checkResult){
				return;
			}
		}
		// TextUtils.isEmpty is true for both null and "", so a missing id and a blank id are
		// rejected the same way.
		boolean isEmpty = TextUtils.isEmpty(context.jrttAppId);
		if (FeatureFlags.enabled) Filler.flick();
		if (FeatureFlags.enabled) com.to.adsdk.Loader.check();
		if (FeatureFlags.enabled) app.sdk.loader.Helper.prepare();
		if (isEmpty) {
			Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "今日头条appId为空!");
			if (FeatureFlags.enabled) app.sdk.core.stats.cache.Helper.touch();
			if (FeatureFlags.enabled) app.sdk.core.report.Helper.check();
			if (FeatureFlags.enabled) com.to.tosdk.feedback.Helper.touch();
			if (FeatureFlags.enabled) app.sdk.data.Helper.glance();
			if (FeatureFlags.enabled) com.to.tosdk.fallback.Helper.release();
			// Reports failure but leaves initDone false, so each later event call repeats this
			// check and posts the failure again.
			postResult(false, "今日头条appId为空!");
			if (FeatureFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.Helper.pack();
			if (FeatureFlags.enabled) com.to.tosdk.fallback.Helper.drain();
			if (FeatureFlags.enabled) com.to.adsdk.data.store.Probe.load();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.stats.Probe.hold();
			return;
		}

		try {
			Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "初始化今日头条回传SDK Begin");
			if (FeatureFlags.enabled) app.sdk.data.loader.init.Data.warm();
			if (FeatureFlags.enabled) app.sdk.app.Helper.touch();
			if (FeatureFlags.enabled) com.to.adsdk.data.store.Probe.verify();
			if (FeatureFlags.enabled) app.sdk.core.media.Helper.drain();
			// The app id and channel come straight from the ActionConfig given to the constructor.
			// Everything set on config below must happen before AppLog.init reads it.
			InitConfig config = new InitConfig(context.jrttAppId, context.channel);
			if (FeatureFlags.enabled) app.sdk.data.loader.core.Helper.stamp();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.stats.Probe.hold();
			config.setUriConfig(0);
			if (FeatureFlags.enabled) com.to.tosdk.debug.init.Helper.tune();
			// A logger is attached only when this app's own Logger is enabled. Otherwise
			// InitConfig keeps whatever logging default AppLog has.
			boolean isOpen = Logger.isEnabled();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.cache.Probe.warm();
			if (FeatureFlags.enabled) app.sdk.core.store.Helper.sync();
			if (isOpen) {
				// Collects AppLog's log output.
				ILogger logger = new ILogger() {
					{
						if (FeatureFlags.enabled) app.sdk.core.Helper.verify();
						if (FeatureFlags.enabled) com.to.adsdk.data.stats.Helper.flush();
						if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.Data.sample();
						if (FeatureFlags.enabled) com.to.adsdk.sdk.core.Probe.seed();
						if (FeatureFlags.enabled) app.sdk.data.core.app.Cache.refresh();
						if (FeatureFlags.enabled) com.to.adsdk.Loader.load();
						if (FeatureFlags.enabled) app.sdk.loader.Helper.seed();
						if (FeatureFlags.enabled) com.to.adsdk.sdk.init.Helper.ping();
						if (FeatureFlags.enabled) app.sdk.core.Helper.drain();
						if (FeatureFlags.enabled) com.to.adsdk.sdk.sdk.Probe.tick();
						if (FeatureFlags.enabled) app.sdk.core.stats.loader.Helper.touch();
						if (FeatureFlags.enabled) com.to.tosdk.helper.Helper.warm();
						if (FeatureFlags.enabled) com.to.tosdk.helper.Helper.release();
						if (FeatureFlags.enabled) app.sdk.core.stats.loader.Helper.touch();
					}

					@Override
					public void log(String s, Throwable throwable) {
						// SDK log output is not forwarded anywhere
					}
				};
				if (FeatureFlags.enabled) app.sdk.core.sdk.Probe.ping();
				if (FeatureFlags.enabled) com.to.tosdk.util.Helper.trim();
				if (FeatureFlags.enabled) com.to.tosdk.feedback.Helper.touch();
				if (FeatureFlags.enabled) app.sdk.core.stats.cache.Helper.flush();
				config.setLogger(logger);
				if (FeatureFlags.enabled) app.sdk.core.log.Helper.ping();
				if (FeatureFlags.enabled) com.to.tosdk.util.Helper.check();
				if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.Loader.mark();
				if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.verify();
			}
			// Auto-start lets AppLog begin work as soon as init returns, without a separate start
			// call.
			config.setAutoStart(true);
			if (FeatureFlags.enabled) com.to.content.api.Filler.roll();
			// The application comes from ActivityTracker instead of the config and is passed to
			// AppLog.init as is. The tracker is read again further down for callback registration.
			final Application application = ActivityTracker.getApplication();
			if (FeatureFlags.enabled) com.to.adsdk.data.task.Probe.touch();
			if (FeatureFlags.enabled) app.sdk.app.Helper.sync();
			if (FeatureFlags.enabled) app.sdk.core.stats.Helper.load();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.store.Probe.prime();
			if (FeatureFlags.enabled) app.sdk.core.report.Helper.reset();
			AppLog.init(application, config);
			if (FeatureFlags.enabled) app.sdk.core.sdk.Probe.sync();
			if (FeatureFlags.enabled) com.to.tosdk.module.Helper.ping();
			if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.tick();
			if (FeatureFlags.enabled) com.to.adsdk.data.task.Probe.idle();
			// Fetched a second time for registration. registerLifecycleCallbacks returns without
			// registering anything when this is null.
			final Application application2 = ActivityTracker.getApplication();
			if (FeatureFlags.enabled) com.to.tosdk.Probe.ping();
			if (FeatureFlags.enabled) com.to.adsdk.data.Loader.mark();
			if (FeatureFlags.enabled) com.to.tosdk.ext.Helper.pack();
			if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.Data.probe();
			if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.probe();
			registerLifecycleCallbacks(application2);
			if (FeatureFlags.enabled) com.to.tosdk.util.Helper.ping();
			Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "初始化今日头条回传SDK End");
			if (FeatureFlags.enabled) com.to.adsdk.tracker.Helper.bounce();
			if (FeatureFlags.enabled) app.sdk.data.core.widget.Loader.poll();
			if (FeatureFlags.enabled) com.to.tosdk.Probe.sync();
			if (FeatureFlags.enabled) com.to.adsdk.data.Loader.scan();
			if (FeatureFlags.enabled) app.sdk.data.core.Probe.tick();
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.store.Probe.sync();
			// Uses the same Logger.debug layout as the literal calls above: tag "ToSdk", then
			// action and SDK labels, then the error message.
			Object[] args = new Object[3];
			args[0] = "TO_ACTION";
			args[1] = "ACTION_SDK_JRTT";
			String message = e.getMessage();
			if (FeatureFlags.enabled) app.sdk.core.media.Helper.stamp();
			if (FeatureFlags.enabled) app.sdk.core.media.Helper.measure();
			if (FeatureFlags.enabled) com.to.tosdk.ext.Helper.touch();
			if (FeatureFlags.enabled) com.to.tosdk.Probe.ping();
			args[2] = message;
			Logger.debug("ToSdk", args);
			if (FeatureFlags.enabled) com.to.tosdk.activity.Helper.verify();
			if (FeatureFlags.enabled) com.to.tosdk.pl.Filler.stir();
			if (FeatureFlags.enabled) com.to.tosdk.util.Helper.touch();
			// The failure text tells the integrator which library artifact to check. initDone
			// stays false, so each later init call tries again and fails the same way until the
			// classes are present.
			postResult(false, "NoClassDefFoundError，请检查[RangersAppLog-Lite-cn-5.3.0.aar]资源文件是否缺失");
			if (FeatureFlags.enabled) com.to.adsdk.sdk.loader.Helper.trim();
			if (FeatureFlags.enabled) com.to.tosdk.dialog.Helper.verify();
			return;
		}
		// Set only after the whole try block completes without error. Every earlier return or
		// failure leaves it false, so a later call retries instead of treating the SDK as started.
		initDone = true;
		postResult(true, "");
		if (FeatureFlags.enabled) app.sdk.core.report.Helper.stamp();
		if (FeatureFlags.enabled) com.to.content.api.fragment.Filler.tap();
		if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.Loader.check();
		if (FeatureFlags.enabled) com.to.adsdk.data.Loader.tick();
	}

	@Override
	public void onEventRegister() {
		if (FeatureFlags.enabled) app.sdk.data.loader.loader.Helper.load();
		if (FeatureFlags.enabled) app.sdk.core.app.Probe.scan();
		if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.Loader.stamp();
		if (FeatureFlags.enabled) com.to.tosdk.debug.init.Helper.tick();
		init(false);
		if (FeatureFlags.enabled) com.to.adsdk.data.log.Probe.settle();
		if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.Data.collect();
		if (FeatureFlags.enabled) com.to.tosdk.fallback.Helper.refresh();
		if (FeatureFlags.enabled) app.sdk.core.task.Probe.ping();
		try {
			Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventRegister");
			if (FeatureFlags.enabled) com.to.adsdk.sdk.data.Probe.load();
			if (FeatureFlags.enabled) com.to.adsdk.data.report.Probe.linger();
			if (FeatureFlags.enabled) app.sdk.core.app.Probe.scan();
			// A NoClassDefFoundError from here only logs. The method has no postResult, so a
			// failed report stays invisible to result listeners.
			GameReportHelper.onEventRegister("wechat", true);
			if (FeatureFlags.enabled) com.to.ad.installopen.Helper.prepare();
			if (FeatureFlags.enabled) com.to.tosdk.Probe.touch();
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
			if (FeatureFlags.enabled) app.sdk.data.loader.loader.Helper.linger();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.data.Probe.settle();
			Object[] args = new Object[3];
			args[0] = "TO_ACTION";
			args[1] = "ACTION_SDK_JRTT";
			String message = e.getMessage();
			if (FeatureFlags.enabled) com.to.adsdk.app.Probe.measure();
			if (FeatureFlags.enabled) app.sdk.core.stats.Helper.sync();
			args[2] = message;
			Logger.debug("ToSdk", args);
			if (FeatureFlags.enabled) app.sdk.core.log.Helper.reset();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.data.Probe.prime();
			if (FeatureFlags.enabled) app.sdk.core.widget.Helper.reset();
			if (FeatureFlags.enabled) com.to.adsdk.app.Probe.linger();
		}
	}

	@Override
	public void onEventPurchase() {
		if (FeatureFlags.enabled) app.sdk.data.core.Probe.load();
		if (FeatureFlags.enabled) com.to.adsdk.tracker.Helper.collect();
		if (FeatureFlags.enabled) app.sdk.loader.Helper.verify();
		if (FeatureFlags.enabled) app.sdk.core.stats.cache.Helper.ping();
		if (FeatureFlags.enabled) app.sdk.loader.Helper.touch();
		if (FeatureFlags.enabled) com.to.tosdk.module.Helper.ping();
		init(false);
		if (FeatureFlags.enabled) com.to.adsdk.data.stats.Helper.refresh();
		if (FeatureFlags.enabled) com.to.adsdk.tracker.Helper.mark();
		SharedPreferenceStore store = SharedPreferenceStore.getInstance("sp_name_action");
		if (FeatureFlags.enabled) com.to.adsdk.sdk.data.Probe.load();
		if (FeatureFlags.enabled) app.sdk.data.loader.core.Helper.verify();
		boolean called = store.getBoolean("sp_key_event_purchase");
		if (FeatureFlags.enabled) app.sdk.core.app.Probe.trim();
		if (FeatureFlags.enabled) app.sdk.core.stats.Helper.ping();
		if (FeatureFlags.enabled) com.to.adsdk.data.store.Probe.reset();
		if (FeatureFlags.enabled) com.to.ad.splash.Helper.ping();
		if (FeatureFlags.enabled) com.to.adsdk.sdk.loader.Helper.hint();
		// A flag already set ends the method here without reporting anything, so a repeat purchase
		// call only logs.
		if (called) {
			Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventPurchase已经被调用过!");
			if (FeatureFlags.enabled) app.sdk.data.loader.loader.Helper.scan();
			if (FeatureFlags.enabled) com.to.tosdk.activity.Helper.warm();
			if (FeatureFlags.enabled) com.to.tosdk.feedback.Helper.sync();
			return;
		}
		try {
			Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventPurchase");
			if (FeatureFlags.enabled) app.sdk.data.core.app.Cache.linger();
			if (FeatureFlags.enabled) com.to.adsdk.data.log.Probe.reset();
			if (FeatureFlags.enabled) com.to.tosdk.dialog.Helper.load();
			if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.seed();
			// All arguments are fixed literals, so every install reports the same item, channel,
			// currency and count whatever was actually bought.
			GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "wechat", "¥", true, 1);
			if (FeatureFlags.enabled) Filler.shake();
			// The store is looked up again by the same name before the flag is written. That store
			// presumably holds the value just read above.
			SharedPreferenceStore store2 = SharedPreferenceStore.getInstance("sp_name_action");
			if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.Data.check();
			if (FeatureFlags.enabled) com.to.content.api.Filler.twist();
			if (FeatureFlags.enabled) com.to.adsdk.app.Probe.linger();
			if (FeatureFlags.enabled) app.sdk.data.loader.loader.Helper.sample();
			// Written only after onEventPurchase returns. If the report throws
			// NoClassDefFoundError, the flag stays false and the next call retries the report.
			store2.putBoolean("sp_key_event_purchase", true);
			if (FeatureFlags.enabled) Filler.twist();
			if (FeatureFlags.enabled) com.to.adsdk.app.Probe.dispatch();
			if (FeatureFlags.enabled) com.to.adsdk.data.media.Probe.verify();
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
			if (FeatureFlags.enabled) app.sdk.data.loader.init.Data.load();
			if (FeatureFlags.enabled) com.to.tosdk.feedback.Helper.touch();
			if (FeatureFlags.enabled) Filler.knock();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.sdk.Probe.ping();
			Object[] args = new Object[3];
			args[0] = "TO_ACTION";
			args[1] = "ACTION_SDK_JRTT";
			String message = e.getMessage();
			if (FeatureFlags.enabled) app.sdk.core.app.Probe.probe();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.Loader.scan();
			if (FeatureFlags.enabled) app.sdk.core.stats.Helper.load();
			if (FeatureFlags.enabled) app.sdk.data.loader.core.Helper.flush();
			if (FeatureFlags.enabled) com.to.tosdk.pl.Filler.spin();
			args[2] = message;
			Logger.debug("ToSdk", args);
			if (FeatureFlags.enabled) app.sdk.core.stats.Helper.load();
			if (FeatureFlags.enabled) com.to.tosdk.feedback.Helper.touch();
		}
	}

	@Override
	public void onEventActive() {
		if (FeatureFlags.enabled) app.sdk.data.loader.loader.Helper.ping();
		if (FeatureFlags.enabled) app.sdk.core.app.Probe.load();
		if (FeatureFlags.enabled) com.to.content.provider.baidu.internal.Data.warm();
		if (FeatureFlags.enabled) app.sdk.data.core.Probe.verify();
		if (FeatureFlags.enabled) com.to.tosdk.util.Helper.load();
		init(false);
		if (FeatureFlags.enabled) app.sdk.data.core.Probe.scan();
		if (FeatureFlags.enabled) com.to.adsdk.app.Probe.hash();
		if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.Loader.mix();
		try {
			SharedPreferenceStore store = SharedPreferenceStore.getInstance("sp_name_action");
			if (FeatureFlags.enabled) com.to.adsdk.sdk.loader.Helper.fold();
			if (FeatureFlags.enabled) app.sdk.data.loader.loader.Helper.stamp();
			if (FeatureFlags.enabled) com.to.tosdk.fallback.Helper.seed();
			boolean called = store.getBoolean("sp_key_event_active_app");
			if (FeatureFlags.enabled) com.to.tosdk.util.Helper.check();
			if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.query();
			if (FeatureFlags.enabled) app.sdk.loader.Helper.prepare();
			if (FeatureFlags.enabled) app.sdk.core.Helper.load();
			if (FeatureFlags.enabled) app.sdk.data.loader.init.Data.touch();
			// A set flag means activation was already reported, so this call only logs and
			// returns.
			if (called) {
				Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventActive已经被调用过!");
				if (FeatureFlags.enabled) app.sdk.data.loader.core.Helper.touch();
				if (FeatureFlags.enabled) app.sdk.core.stats.loader.Helper.touch();
				if (FeatureFlags.enabled) com.to.ad.splash.Helper.release();
				return;
			}
			Logger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_JRTT", "onEventActive");
			if (FeatureFlags.enabled) com.to.adsdk.app.Probe.load();
			GameReportHelper.onEventLogin("", true);
			if (FeatureFlags.enabled) com.to.adsdk.sdk.data.Probe.warm();
			if (FeatureFlags.enabled) com.to.adsdk.data.media.Probe.sync();
			SharedPreferenceStore store2 = SharedPreferenceStore.getInstance("sp_name_action");
			if (FeatureFlags.enabled) com.to.tosdk.debug.init.Helper.stamp();
			// Set after the login event returns, so a NoClassDefFoundError thrown by that call
			// leaves the flag unset and allows a retry later.
			store2.putBoolean("sp_key_event_active_app", true);
			if (FeatureFlags.enabled) com.to.adsdk.data.log.Probe.mix();
			if (FeatureFlags.enabled) com.to.adsdk.app.Probe.collect();
			if (FeatureFlags.enabled) com.to.adsdk.app.Probe.fold();
			if (FeatureFlags.enabled) app.sdk.data.core.widget.Loader.fold();
			if (FeatureFlags.enabled) com.to.tosdk.Probe.ping();
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
			if (FeatureFlags.enabled) com.to.adsdk.sdk.tracker.store.Probe.prepare();
			if (FeatureFlags.enabled) com.to.tosdk.activity.Helper.reset();
			if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.idle();
			Object[] args = new Object[3];
			args[0] = "TO_ACTION";
			args[1] = "ACTION_SDK_JRTT";
			String message = e.getMessage();
			if (FeatureFlags.enabled) com.to.adsdk.data.store.Probe.sync();
			if (FeatureFlags.enabled) com.to.tosdk.debug.init.Helper.sample();
			if (FeatureFlags.enabled) com.to.adsdk.data.Loader.drain();
			args[2] = message;
			Logger.debug("ToSdk", args);
			if (FeatureFlags.enabled) com.to.tosdk.policy.Probe.refresh();
		}
	}

	@Override
	public void onEventStartApp() {
		if (FeatureFlags.enabled) app.sdk.core.sdk.Probe.load();
		if (FeatureFlags.enabled) com.to.adsdk.app.Probe.pulse();
		if (FeatureFlags.enabled) com.to.tosdk.module.Helper.ping();
		if (FeatureFlags.enabled) com.to.tosdk.Probe.touch();
		if (FeatureFlags.enabled) app.sdk.core.Helper.warm();
		if (FeatureFlags.enabled) com.to.tosdk.Probe.ping();
	}

}
