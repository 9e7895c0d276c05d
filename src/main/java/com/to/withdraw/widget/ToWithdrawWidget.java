/*
 * Drives a home-screen app widget that shows coin progress toward a target, using WidgetInfo
 * values for current coins, target coins and total withdraw count. Framework callbacks forward to
 * the WidgetManager singleton: placing the first instance reports it, removing the last resets its
 * state, each update asks it to fetch withdrawal info, and a tap is routed to launchApp.
 * refreshWidget is the static entry point that turns a WidgetInfo into the progress bar, three
 * text views and a click handler, sending each as a separate partial update to every placed
 * instance of this provider. The click broadcast built there comes back to onReceive, which
 * recognises it only by its action string. Blocks guarded by FeatureFlag.enabled run only when
 * that flag is set.
 */
package com.to.withdraw.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;

import com.to.base.common.Logger;
import com.to.base.common.StatusBarHelper;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.SystemProbes;
import com.to.tosdk.ChannelUtil;
import com.to.withdraw.R;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.lottery.WidgetManager;

import FeatureFlags.FeatureFlag;

/**
 * Holds no fields; every static helper looks up the placed instance ids from AppWidgetManager on
 * each call instead of keeping them, so the helpers can be called from any context at any time.
 */
public class ToWithdrawWidget extends AppWidgetProvider {
	
	/**
	 * Receivers declared in the manifest are instantiated for each broadcast they get, so these
	 * guarded blocks, including ChannelUtil.initChannel, run before every callback below whenever
	 * the flag is set.
	 */
	public ToWithdrawWidget() {
		super();
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.env.device.screen.ScreenProbe.check();
			com.to.adsdk.banner.BannerProbe.check();
			FeatureFlags.runtime.app.config.ConfigProbe.check();
		}
		if (FeatureFlag.enabled) {
			ChannelUtil.initChannel();
			com.to.adsdk.render.feed.card.CardProbe.check();
			com.to.adsdk.loader.request.RequestProbe.check();
			com.to.tosdk.login.LoginProbe.check();
		}
		if (FeatureFlag.enabled) {
			com.to.tosdk.task.TaskProbe.check();
			FeatureFlags.runtime.env.device.screen.ScreenProbe.touch();
			com.to.ad.installopen.InstallOpenProbe.check();
			com.to.tosdk.activity.ActivityProbe.check();
		}
	}
	
	/**
	 * AppWidgetProvider.onReceive calls this when the first instance of the provider is placed,
	 * not for later ones; it only reports the addition and logs, and pushes no views.
	 */
	@Override
	public void onEnabled(Context context) {
		if (FeatureFlag.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.probe();
		}
		if (FeatureFlag.enabled) {
			com.to.tosdk.sign.daily.SignProbe.probe();
			com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.touch();
			com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
			com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
			com.to.adsdk.loader.retry.RetryProbe.touch();
		}
		// 提现widget添加
		WidgetManager widgetManager = WidgetManager.getInstance();
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.cache.RenderCacheProbe.touch();
			FeatureFlags.runtime.app.view.ViewStateProbe.check();
		}
		// Runs whatever the flag value, so every first placement is reported.
		widgetManager.reportWidgetAdded();
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.config.ConfigProbe.probe();
			FeatureFlags.runtime.app.log.LogProbe.probe();
			com.to.adsdk.render.feed.FeedProbe.check();
		}
		Logger.info("ToWithdrawManager", "提现widget添加成功");
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.task.TaskStateProbe.touch();
			FeatureFlags.runtime.app.view.text.TextStateProbe.probe();
		}
	}
	
	/**
	 * Called when the last instance is removed; it logs before resetting the WidgetManager state,
	 * and sends no view updates because no instance is left to show them.
	 */
	@Override
	public void onDisabled(Context context) {
		if (FeatureFlag.enabled) {
			com.to.tosdk.activity.ActivityProbe.warmUp();
			com.to.tosdk.sign.daily.SignProbe.check();
			com.lib.sensors.SensorsProbe.touch();
			com.to.adsdk.loader.retry.RetryProbe.check();
			com.to.tosdk.login.LoginProbe.probe();
		}
		
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.text.TextRenderProbe.prepare();
		}
		Logger.info("ToWithdrawManager", "提现widget被移除");
		if (FeatureFlag.enabled) {
			ChannelUtil.clearChannel();
			com.to.adsdk.render.video.VideoProbe.touch();
		}
		
		// 提现widget被移除
		WidgetManager widgetManager = WidgetManager.getInstance();
		if (FeatureFlag.enabled) {
			com.to.adsdk.track.TrackProbe.probe();
		}
		// Unconditional, like the report in onEnabled, so adding and removing the widget stay
		// paired on the WidgetManager side.
		widgetManager.resetWidgetState();
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.memory.MemoryProbe.probe();
			FeatureFlags.runtime.env.system.clock.ClockProbe.probe();
		}
	}
	
	/**
	 * Receives both the standard widget broadcasts and the custom click broadcast built by
	 * buildClickPendingIntent.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		if (FeatureFlag.enabled) {
			com.to.tosdk.push.PushProbe.probe();
			ChannelUtil.syncChannel();
			FeatureFlags.runtime.app.config.ConfigProbe.prepare();
		}
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.env.system.clock.ClockProbe.prepare();
			com.to.adsdk.loader.retry.RetryProbe.probe();
			com.to.adsdk.loader.timer.TimerProbe.check();
		}
		// The superclass turns the standard APPWIDGET_* actions into onUpdate, onEnabled,
		// onDisabled and the other callbacks; removing this call would stop all of them. It
		// ignores the custom click action, which is handled by the check further down.
		super.onReceive(context, intent);
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.cache.RenderCacheProbe.probe();
			com.to.ad.installopen.InstallOpenProbe.touch();
			ContentApiProbe.warmUp();
			com.to.tosdk.reward.RewardProbe.probe();
		}
		// The action can be null; the literal-first equals below then yields false instead of
		// throwing.
		String action = intent.getAction();
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.cache.RenderCacheProbe.prepare();
		}
		// This literal must match the action passed to buildClickPendingIntent in refreshWidget,
		// otherwise taps on the widget reach this method but never launch the app.
		boolean isClickAction = "app_widget_click_event".equals(action);
		if (FeatureFlag.enabled) {
			com.to.tosdk.task.TaskProbe.warmUp();
			com.to.adsdk.loader.request.RequestProbe.prepare();
			com.to.ad.installopen.InstallOpenProbe.prepare();
		}
		if (isClickAction) {
			Logger.info("ToWithdrawManager", "提现widget被点击");
			if (FeatureFlag.enabled) {
				ChannelUtil.reportChannel();
				com.to.adsdk.render.image.ImageProbe.warmUp();
				FeatureFlags.runtime.env.device.storage.StorageProbe.prepare();
				FeatureFlags.runtime.env.device.screen.ScreenProbe.warmUp();
			}
			WidgetManager widgetManager = WidgetManager.getInstance();
			if (FeatureFlag.enabled) {
				com.to.adsdk.view.AdViewProbe.touch();
				com.to.adsdk.render.feed.list.ListProbe.touch();
				com.to.tosdk.coin.CoinProbe.probe();
				com.to.adsdk.render.image.ImageProbe.warmUp();
				com.to.ad.splash.SplashProbe.touch();
			}
			// The intent is passed through as received; buildClickPendingIntent sets only its
			// component and action, so launchApp gets no extras from this widget.
			widgetManager.launchApp(context, intent);
			if (FeatureFlag.enabled) {
				com.to.tosdk.helper.HelperProbe.probeConsole();
				com.to.adsdk.track.TrackProbe.prepare();
				com.to.tosdk.push.PushProbe.prepare();
				com.to.tosdk.push.PushProbe.warmUp();
				com.to.tosdk.dialog.DialogProbe.probeUuidAndSockets();
			}
		}
	}
	
	/**
	 * The appWidgetIds argument is not read, and no RemoteViews are pushed here; the method only
	 * asks WidgetManager to fetch withdrawal info and logs.
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.env.IntentActionHandler.handleActionStart();
		}
		if (FeatureFlag.enabled) {
			com.to.tosdk.pl.PluginProbe.refresh();
		}
		WidgetManager widgetManager = WidgetManager.getInstance();
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.memory.MemoryProbe.prepare();
			com.to.adsdk.banner.BannerProbe.warmUp();
			FeatureFlags.runtime.app.log.LogProbe.touch();
			com.to.tosdk.push.PushProbe.probe();
			com.to.ad.splash.SplashProbe.probe();
		}
		widgetManager.fetchWithdrawInfo();
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.env.system.locale.LocaleProbe.probe();
			com.to.adsdk.render.image.ImageProbe.refresh();
			FeatureFlags.runtime.env.IntentActionHandler.handleActionResult();
			com.to.tosdk.push.PushProbe.prepare();
			FeatureFlags.runtime.app.view.ViewStateProbe.check();
		}
		Logger.info("ToWithdrawManager", "提现widget更新");
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.image.ImageProbe.check();
			com.to.adsdk.loader.config.LoaderConfigProbe.probe();
			SystemProbes.probeAddExactDate();
			ChannelUtil.loadChannel();
		}
	}
	
	/**
	 * Builds the broadcast that a tap on the widget fires back into this provider, carrying the
	 * given action.
	 */
	private static PendingIntent buildClickPendingIntent(Context context, String action) {
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.cache.AppCacheProbe.check();
			com.to.adsdk.loader.cache.AdCacheProbe.check();
			com.to.adsdk.render.feed.card.CardProbe.touch();
			FeatureFlags.runtime.env.system.clock.ClockProbe.check();
			FeatureFlags.runtime.env.device.storage.StorageProbe.check();
		}
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.boot.BootProbe.check();
			FeatureFlags.runtime.app.session.SessionProbe.check();
		}
		// Naming this class as the component makes the broadcast explicit, so only this provider
		// receives it.
		Intent intent = new Intent(context, ToWithdrawWidget.class);
		if (FeatureFlag.enabled) {
			com.to.ad.installopen.InstallOpenProbe.touch();
			FeatureFlags.runtime.app.log.LogProbe.check();
		}
		intent.setAction(action);
		if (FeatureFlag.enabled) {
			com.to.tosdk.task.TaskProbe.touch();
			com.to.tosdk.reward.RewardProbe.check();
			FeatureFlags.runtime.app.cache.AppCacheProbe.touch();
			ContentApiProbe.check();
			FeatureFlags.runtime.app.session.SessionProbe.touch();
		}
		// Request code 0 and flags 0 mean any later call with the same action matches the existing
		// PendingIntent (action and component are what compare) and returns it unchanged rather
		// than creating a new one.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.cache.AppCacheProbe.check();
			com.to.tosdk.task.TaskProbe.check();
			com.to.tosdk.coin.CoinProbe.check();
			com.to.adsdk.render.image.ImageProbe.check();
			FeatureFlags.runtime.app.thread.ThreadProbe.check();
		}
		return pendingIntent;
	}
	
	/**
	 * Replaces the text of one view in every placed instance while leaving the widget's other
	 * views as they were.
	 */
	private static void setTipText(Context context, CharSequence tipText, @IdRes int viewId) {
		if (FeatureFlag.enabled) {
			com.to.ad.installopen.InstallOpenProbe.probe();
			FeatureFlags.runtime.app.config.ConfigProbe.touch();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.layout.LayoutRenderProbe.touch();
			FeatureFlags.runtime.env.system.SystemStateProbe.touch();
			FeatureFlags.runtime.app.thread.ThreadProbe.touch();
			FeatureFlags.runtime.env.system.SystemStateProbe.probe();
		}
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.env.device.storage.StorageProbe.touch();
			FeatureFlags.runtime.env.device.screen.ScreenProbe.probe();
			com.to.adsdk.AdSdkProbe.probe();
			com.to.adsdk.track.TrackProbe.check();
			FeatureFlags.runtime.env.system.SystemStateProbe.touch();
		}
		ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.resource.ResourceProbe.touch();
		}
		AppWidgetManager appWidgetManager1 = AppWidgetManager.getInstance(context);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.env.device.storage.StorageProbe.probe();
			com.to.adsdk.loader.config.LoaderConfigProbe.touch();
			com.to.adsdk.loader.request.RequestProbe.touch();
			com.to.adsdk.render.image.ImageProbe.touch();
		}
		// Ids of all placed instances of this provider; when none are placed the array is empty
		// and the update below changes nothing on screen.
		int[] ids = appWidgetManager1.getAppWidgetIds(componentName);
		if (FeatureFlag.enabled) {
			com.to.adsdk.loader.cache.AdCacheProbe.probe();
			com.to.tosdk.sign.daily.SignProbe.touch();
			com.to.tosdk.pl.PluginProbe.touch();
		}
		String packageName = context.getPackageName();
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.task.TaskStateProbe.check();
			com.to.adsdk.loader.report.ReportProbe.check();
			ContentApiProbe.touch();
			ContentApiProbe.probe();
		}
		// A fresh RemoteViews holds only the single change set next; because it is applied with
		// partiallyUpdateAppWidget, the framework merges it into the current views instead of
		// replacing the whole layout with an otherwise empty one.
		RemoteViews remoteViews = new RemoteViews(packageName, R.layout.to_withdraw_widget);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.view.ViewStateProbe.check();
		}
		remoteViews.setTextViewText(viewId, tipText);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.memory.MemoryProbe.check();
			com.to.tosdk.pl.PluginProbe.probe();
			FeatureFlags.runtime.env.device.screen.ScreenProbe.prepare();
			FeatureFlags.runtime.env.IntentActionHandler.handleIntent();
		}
		// Sent through the first manager instance while the ids came from the second; both come
		// from getInstance with the same context.
		appWidgetManager.partiallyUpdateAppWidget(ids, remoteViews);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.log.LogProbe.touch();
			com.to.adsdk.render.image.ImageProbe.probe();
		}
	}
	
	/**
	 * Sets the bar identified by progressBarId to the given percentage in every placed instance,
	 * using the same partial-update merge as setTipText.
	 */
	private static void updateProgressBar(Context context, int progress, @IdRes int progressBarId) {
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.image.ImageProbe.touch();
			com.to.adsdk.loader.LoaderProbe.check();
			com.to.adsdk.render.feed.list.ListProbe.check();
			com.to.tosdk.sign.daily.SignProbe.check();
			com.to.adsdk.loader.LoaderProbe.touch();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.loader.LoaderProbe.probe();
			com.to.tosdk.coin.CoinProbe.touch();
			com.to.adsdk.render.video.VideoProbe.check();
		}
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.view.ViewStateProbe.check();
			FeatureFlags.runtime.app.view.layout.LayoutStateProbe.check();
		}
		ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.text.TextRenderProbe.check();
		}
		AppWidgetManager appWidgetManager1 = AppWidgetManager.getInstance(context);
		if (FeatureFlag.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.check();
			com.to.tosdk.pl.PluginProbe.check();
			FeatureFlags.runtime.app.resource.ResourceProbe.check();
			com.to.tosdk.task.TaskProbe.probe();
			com.to.adsdk.loader.cache.AdCacheProbe.touch();
		}
		int[] ids = appWidgetManager1.getAppWidgetIds(componentName);
		if (FeatureFlag.enabled) {
			com.to.adsdk.loader.config.LoaderConfigProbe.check();
		}
		String packageName = context.getPackageName();
		if (FeatureFlag.enabled) {
			com.to.adsdk.AdSdkProbe.check();
			FeatureFlags.runtime.app.view.ViewStateProbe.check();
			FeatureFlags.runtime.app.cache.AppCacheProbe.touch();
			FeatureFlags.runtime.app.intent.IntentProbe.check();
		}
		RemoteViews remoteViews = new RemoteViews(packageName, R.layout.to_withdraw_widget);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.env.system.clock.ClockProbe.touch();
			FeatureFlags.runtime.env.system.SystemStateProbe.check();
			com.to.adsdk.AdSdkProbe.touch();
			com.to.adsdk.render.layout.LayoutRenderProbe.check();
			com.to.adsdk.render.feed.FeedProbe.check();
		}
		// Max is fixed at 100, so the caller must pass a percentage; false keeps the bar
		// determinate so the value is drawn.
		remoteViews.setProgressBar(progressBarId, 100, progress, false);
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.text.TextRenderProbe.touch();
			FeatureFlags.runtime.app.view.layout.LayoutStateProbe.touch();
		}
		appWidgetManager.partiallyUpdateAppWidget(ids, remoteViews);
		if (FeatureFlag.enabled) {
			com.to.tosdk.reward.RewardProbe.touch();
			com.to.adsdk.render.image.ImageProbe.touch();
		}
	}
	
	/**
	 * Fills the widget from widgetInfo in five partial updates, in order: progress bar, tips text,
	 * total count, action label, then the click handler on the root view.
	 */
	public static void refreshWidget(Context context, WidgetInfo widgetInfo) {
		if (FeatureFlag.enabled) {
			com.to.adsdk.AdSdkProbe.prepare();
			FeatureFlags.runtime.app.AppProbe.check();
		}
		if (FeatureFlag.enabled) {
			com.to.adsdk.loader.LoaderProbe.prepare();
			FeatureFlags.runtime.app.cache.AppCacheProbe.probe();
			SystemProbes.probeLockMath();
			com.to.tosdk.notify.NotifyProbe.check();
			com.to.adsdk.loader.report.ReportProbe.touch();
		}
		// A null info returns before any update, so the widget keeps whatever it showed last.
		if (widgetInfo == null) {
			return;
		}
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.view.text.TextStateProbe.check();
			FeatureFlags.runtime.env.device.net.NetProbe.check();
			FeatureFlags.runtime.app.session.SessionProbe.probe();
		}
		ComponentName componentName = new ComponentName(context, ToWithdrawWidget.class);
		if (FeatureFlag.enabled) {
			com.to.tosdk.pl.PluginProbe.prepare();
		}
		AppWidgetManager appWidgetManager1 = AppWidgetManager.getInstance(context);
		if (FeatureFlag.enabled) {
			com.to.tosdk.task.TaskProbe.probe();
			com.to.adsdk.render.anim.AnimProbe.check();
			com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.check();
		}
		int[] ids = appWidgetManager1.getAppWidgetIds(componentName);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.env.IntentActionHandler.handleActionData();
			com.to.adsdk.render.anim.AnimProbe.touch();
			com.to.tosdk.push.PushProbe.check();
			FeatureFlags.runtime.app.session.SessionProbe.prepare();
		}
		// Integer percentage, truncated: currentCoin 350 with targetCoin 1000 gives 35000 / 1000 =
		// 35. targetCoin must be non-zero, since int division by zero throws ArithmeticException,
		// and currentCoin times 100 must fit in an int. A currentCoin above the target gives more
		// than 100, which also selects the branch below.
		int progress = widgetInfo.currentCoin * 100 / widgetInfo.targetCoin;
		updateProgressBar(context, progress, R.id.progress_bar);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.intent.IntentProbe.touch();
			FeatureFlags.runtime.app.intent.IntentProbe.probe();
			com.to.tosdk.pl.PluginProbe.warmUp();
		}
		String tips;
		// At 100 or more the target is reached and the shorter tips string is used, taking only
		// the target amount as its argument.
		if (progress >= 100) {
			// The target amount shown is targetCoin divided by WithdrawManager.coinRate, not the
			// raw coin count.
			String coinText = String.valueOf(widgetInfo.targetCoin / WithdrawManager.coinRate);
			if (FeatureFlag.enabled) {
				FeatureFlags.runtime.app.thread.ThreadProbe.probe();
			}
			tips = context.getString(R.string.to_withdraw_widget_tips2, coinText);
			if (FeatureFlag.enabled) {
				com.to.adsdk.loader.cache.AdCacheProbe.prepare();
				ChannelUtil.refreshChannel();
				com.to.adsdk.render.image.ImageProbe.prepare();
				com.to.adsdk.banner.BannerProbe.touch();
				com.to.adsdk.render.feed.card.CardProbe.probe();
			}
		} else {
			// Same target amount as the reached branch; this branch also needs the remaining
			// coins.
			String coinText = String.valueOf(widgetInfo.targetCoin / WithdrawManager.coinRate);
			if (FeatureFlag.enabled) {
				com.to.adsdk.view.AdViewProbe.check();
			}
			StringBuilder builder = new StringBuilder();
			if (FeatureFlag.enabled) {
				com.to.adsdk.track.TrackProbe.touch();
				com.to.tosdk.activity.ActivityProbe.touch();
				com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
				com.to.adsdk.loader.cache.AdCacheProbe.warmUp();
				com.to.adsdk.render.feed.card.CardProbe.check();
			}
			// Coins still missing: with targetCoin 1000 and currentCoin 350 this appends 650, and
			// the coin label is appended directly after it, with no separator.
			builder.append(widgetInfo.targetCoin - widgetInfo.currentCoin);
			if (FeatureFlag.enabled) {
				com.to.content.api.fragment.FragmentProbe.check();
				FeatureFlags.runtime.app.session.SessionProbe.warmUp();
				com.to.adsdk.track.TrackProbe.probe();
				FeatureFlags.runtime.env.system.locale.LocaleProbe.check();
				com.to.adsdk.AdSdkProbe.probe();
			}
			String coinLabel = WithdrawManager.getCoinLabel();
			if (FeatureFlag.enabled) {
				com.lib.sensors.SensorsProbe.check();
			}
			builder.append(coinLabel);
			if (FeatureFlag.enabled) {
				com.to.adsdk.render.cache.RenderCacheProbe.check();
				com.to.adsdk.loader.LoaderProbe.probe();
				com.to.adsdk.banner.BannerProbe.probe();
				com.to.tosdk.task.TaskProbe.prepare();
				com.to.tosdk.login.LoginProbe.touch();
			}
			String remainText = builder.toString();
			if (FeatureFlag.enabled) {
				com.to.adsdk.banner.BannerProbe.prepare();
			}
			// The tips resource takes two arguments, target amount first and remaining text
			// second; changing the order here means changing the resource too.
			tips = context.getString(R.string.to_withdraw_widget_tips, coinText, remainText);
			if (FeatureFlag.enabled) {
				com.to.adsdk.AdSdkProbe.check();
			}
		}
		// The resource text is parsed as HTML, so markup in the string resources is rendered as
		// styling on the widget rather than shown literally.
		CharSequence tipsCharSequence = Html.fromHtml(tips);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.config.ConfigProbe.touch();
			com.to.tosdk.helper.HelperProbe.probeHelperState();
		}
		setTipText(context, tipsCharSequence, R.id.tv_tips);
		if (FeatureFlag.enabled) {
			com.to.ad.splash.SplashProbe.check();
			com.to.adsdk.track.TrackProbe.prepare();
		}
		// The total withdraw count is formatted by StatusBarHelper.formatTotal before being placed
		// into the count resource, which is also parsed as HTML.
		String countText = StatusBarHelper.formatTotal(widgetInfo.totalWithdrawCount);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.view.text.TextStateProbe.touch();
		}
		String totalWithdrawCount = context.getString(R.string.to_withdraw_total_count, countText);
		if (FeatureFlag.enabled) {
			ContentApiProbe.prepare();
		}
		CharSequence totalWithdrawTv = Html.fromHtml(totalWithdrawCount);
		if (FeatureFlag.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.touch();
		}
		setTipText(context, totalWithdrawTv, R.id.tv_count);
		if (FeatureFlag.enabled) {
			com.to.adsdk.loader.request.RequestProbe.probe();
			FeatureFlags.runtime.env.system.locale.LocaleProbe.touch();
			com.to.adsdk.AdSdkProbe.warmUp();
			FeatureFlags.runtime.app.view.layout.LayoutStateProbe.probe();
			com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
		}
		// The action label switches at the same 100 threshold that chose the tips string, so label
		// and tips always agree.
		setTipText(context, progress >= 100 ? "去提现" : "去赚钱", R.id.tv_action);
		if (FeatureFlag.enabled) {
			FeatureFlags.runtime.app.resource.ResourceProbe.probe();
		}
		String packageName = context.getPackageName();
		if (FeatureFlag.enabled) {
			com.to.adsdk.render.text.TextRenderProbe.probe();
			com.to.adsdk.render.feed.card.CardProbe.prepare();
			com.to.tosdk.dialog.DialogProbe.probeCalendarAndThreads();
			com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.touch();
			com.to.tosdk.notify.NotifyProbe.touch();
		}
		// Another fresh RemoteViews carrying only the click handler; the earlier partial updates
		// already set the texts and progress, so this one must not touch them.
		RemoteViews remoteViews = new RemoteViews(packageName, R.layout.to_withdraw_widget);
		if (FeatureFlag.enabled) {
			com.to.tosdk.push.PushProbe.touch();
		}
		PendingIntent clickIntent = buildClickPendingIntent(context, "app_widget_click_event");
		if (FeatureFlag.enabled) {
			com.to.tosdk.activity.ActivityProbe.probe();
			FeatureFlags.runtime.memory.MemoryProbe.touch();
			com.to.tosdk.task.TaskProbe.probe();
		}
		// The handler is attached to the root view, so a tap anywhere on the widget sends the
		// broadcast that onReceive matches by action.
		remoteViews.setOnClickPendingIntent(R.id.rl_root, clickIntent);
		if (FeatureFlag.enabled) {
			com.to.tosdk.activity.ActivityProbe.prepare();
			FeatureFlags.runtime.boot.BootProbe.touch();
			FeatureFlags.runtime.env.IntentActionHandler.handleActionCheck();
		}
		// Uses the ids read at the start of this method; an instance placed while the method runs
		// is not included and gets the click handler only on the next refresh.
		appWidgetManager.partiallyUpdateAppWidget(ids, remoteViews);
		if (FeatureFlag.enabled) {
			com.to.tosdk.dialog.DialogProbe.probeNumericLimits();
			FeatureFlags.runtime.env.device.net.NetProbe.touch();
			com.to.adsdk.render.feed.FeedProbe.check();
			com.to.tosdk.activity.ActivityProbe.check();
			com.to.adsdk.render.layout.LayoutRenderProbe.probe();
		}
	}
}
