/*
 * Loads two splash ads at once: a first-layer ad whose events go to the caller's listener, and an
 * optional second-layer ad held ready to show when the first closes. load stores the container and
 * listener that the callbacks and checkShowSecondSplash read later, so it must run first. On the
 * first ad's close, the code either defers (page paused or first interstitial still valid), shows
 * the second layer, or reports the close outward. The host must forward onPause/onResume so the
 * paused flag is accurate. A show counter kept in SpExpiryCache caps how often the second layer
 * appears.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import ad.request.AdErrorInfo;
import app.config.AdConfigManager;
import app.config.DisplayConfig;
import ad.config.InitTimer;
import com.to.base.common.Logger;
import com.to.base.common.SpExpiryCache;

import ad.request.AdInfo2;
/**
 * 双开屏加载类, 同时加载第一层与第二层开屏
 */
public class DoubleSplashLoader {
	/**
	 * Caller's listener set by load; every forwarding callback null-checks it.
	 */
	private SplashAdListener listener;
	/**
	 * Set on the first checkShowSecondSplash call, so only one attempt is made per instance,
	 * whether or not it shows anything.
	 */
	private boolean hasCheckShowSecond;
	private boolean paused = false;
	/**
	 * Set when the first layer's close was deferred and nothing was reported; callers read it
	 * through isBlockOnPaused and can retry with tryShowSecondSplash.
	 */
	private boolean blockOnPaused = false;
	private ViewGroup container;
	private SplashInterstitialAdLoader firstSplash;
	/**
	 * Stays null when there is no second config or the gate fails, which makes
	 * checkShowSecondSplash return false.
	 */
	private SplashInterstitialAdLoader secondSplash;
	private boolean firstSplashDismissed;
	/**
	 * True once the first layer's close was reported outward, so a later second-layer error does
	 * not report a second close.
	 */
	private boolean closeReported;

	/**
	 * Forwards every first-layer event to the caller, except close, which decides whether to
	 * defer, show the second layer or report the end.
	 */
	private void loadFirstSplash(final Activity activity, SplashInterstitialConfig adInfo) {
		Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash");
		SplashInterstitialAdLoader adLoader = new SplashInterstitialAdLoader();
		firstSplash = adLoader;
		SplashAdListener listener = new SplashAdListener() {
			@Override
			public void onAdError(AdErrorInfo errorInfo, AdInfo2 info) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdError");
				SplashAdListener listener = DoubleSplashLoader.this.listener;
				if (listener != null) {
					listener.onAdError(errorInfo, info);
				}
			}

			@Override
			public void onAdCountdownFinished(AdInfo2 info) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdCountdownFinished");
				SplashAdListener listener = DoubleSplashLoader.this.listener;
				if (listener != null) {
					listener.onAdCountdownFinished(info);
				}
			}

			@Override
			public void onAdClosed(AdInfo2 info) {
				// Set before any early return, so the second-layer error handler knows the first
				// layer is gone even when the close was deferred.
				firstSplashDismissed = true;
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdDismissed", paused);
				SplashInterstitialAdLoader first = firstSplash;
				if (first != null) {
					boolean block;
					// Blocks while the first ad is an active, still valid interstitial; otherwise
					// blocks only when it is not an interstitial and the page is paused. Example:
					// paused true, not interstitial gives block true; paused false falls through
					// to the show attempt.
					if (first.isInterstitialActive() && first.isAdValid()) {
						block = true;
					} else {
						block = !first.isInterstitialActive() && paused;
					}
					if (block) {
						// 第一层开屏关闭时页面已离开, 暂不展示第二开屏
						Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "mIsBlockOnPaused", blockOnPaused);
						blockOnPaused = true;
						return;
					}
				}
				// Passing true lets an interstitial second ad be shown after a short delay.
				boolean shown = checkShowSecondSplash(activity, true);
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "checkShowSecondSplash", shown);
				// Nothing was shown (gate closed, no ad ready, or the one attempt already used),
				// so the first close is the end of the splash.
				if (!shown) {
					closeReported = true;
					SplashAdListener listener = DoubleSplashLoader.this.listener;
					if (listener != null) {
						listener.onAdClosed(info);
					}
				}
			}

			@Override
			public void onAdShown(AdInfo2 info) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdShown");
				SplashAdListener listener = DoubleSplashLoader.this.listener;
				if (listener != null) {
					listener.onAdShown(info);
				}
			}

			@Override
			public void onAdClicked(AdInfo2 info) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdClicked");
				SplashAdListener listener = DoubleSplashLoader.this.listener;
				if (listener != null) {
					listener.onAdClicked(info);
				}
			}

			@Override
			public void onAdLoaded(SplashInterstitialAdLoader loader) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdLoaded");
				SplashAdListener listener = DoubleSplashLoader.this.listener;
				if (listener != null) {
					listener.onAdLoaded(loader);
				}
			}
		};
		adLoader.loadAd(activity, adInfo, listener);
	}

	/**
	 * Returns without creating a loader when the config is missing or the gate fails.
	 */
	private void loadSecondSplash(Activity activity, SplashInterstitialConfig adInfo) {
		if (adInfo == null) { // 没有二开屏配置, 则不加载
			Logger.debug("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "adInfo = null", "关闭第二闪屏");
			return;
		}
		boolean canUsed = isSecondSplashCanUsed();// 判断二开屏是否打开
		if (!canUsed) {
			return;
		}
		SplashInterstitialAdLoader adLoader = new SplashInterstitialAdLoader();// 新建第二开屏展示/加载的实体类
		secondSplash = adLoader;

		SplashAdListener listener = new SplashAdListener() {
			@Override
			public void onAdError(AdErrorInfo errorInfo, AdInfo2 info) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdError");
				// A second-layer error is ignored while the first layer is still on screen,
				// because the first layer's close will then report the end. Once the first layer
				// has closed without reporting the end itself, this error ends the splash.
				boolean shouldDismiss = firstSplashDismissed && !closeReported;
				if (shouldDismiss) {// 第一层开屏已关闭时, 通知外部关闭
					SplashAdListener listener = DoubleSplashLoader.this.listener;
					if (listener != null) {
						listener.onAdClosed(info);
					}
				}
			}

			@Override
			public void onAdCountdownFinished(AdInfo2 info) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdCountdownFinished");
				SplashAdListener listener = DoubleSplashLoader.this.listener;
				if (listener != null) {
					listener.onAdCountdownFinished(info);
				}
			}

			@Override
			public void onAdClosed(AdInfo2 info) {
				// Reported unconditionally, because the first layer's close was not reported when
				// this layer was shown.
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdDismissed");// 第二层开屏被关闭了
				SplashAdListener listener = DoubleSplashLoader.this.listener;
				if (listener != null) {
					listener.onAdClosed(info);
				}
			}

			@Override
			public void onAdShown(AdInfo2 info) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdShown");// 第二层开屏被展示出来了
				// Only this callback increments the count that isSecondSplashCanUsed compares with
				// config.count; the shown event itself is not forwarded to the caller.
				int times = SpExpiryCache.getInt("sp_key_double_splash_show_times", 0);// 通过SP保存二开屏展示的次数
				times++;
				SpExpiryCache.putValue("sp_key_double_splash_show_times", times);
			}

			@Override
			public void onAdClicked(AdInfo2 info) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdClicked");// 第二层开屏被点击了
				SplashAdListener listener = DoubleSplashLoader.this.listener;
				if (listener != null) {
					listener.onAdClicked(info);
				}
			}

			@Override
			public void onAdLoaded(SplashInterstitialAdLoader loader) {
				// Not forwarded, so the caller sees only the first layer's load.
				Logger.debug("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdLoaded");
			}
		};

		adLoader.loadAd(activity, adInfo, listener);// 加载第二开屏广告, 并传入第二开屏的监听
	}

	/**
	 * Checks in order the global switch, a non-null config, the day-dependent flag, then the show
	 * cap; any failure returns false.
	 */
	private boolean isSecondSplashCanUsed() {
		boolean open = AdConfigManager.isCustomSwitchOn();// 双开屏总开关
		if (!open) { // sdk 开关关闭了二开屏
			Logger.debug("ToSdk", "DoubleSplashLoader", "isSecondSplashCanUsed", "开关关闭");
			return false;
		}
		DisplayConfig config = AdConfigManager.getReportConfig(); // 读取双开屏配置
		if (config == null) { // 双开屏配置为空
			Logger.debug("ToSdk", "DoubleSplashLoader", "双开屏配置为空, 不展示");
			return false;
		}
		boolean firstDay = InitTimer.isWithinFirstDay();
		if (firstDay) { // 首日使用enabled开关, 之后使用secondary开关
			if (!config.enabled) {
				Logger.debug("ToSdk", "DoubleSplashLoader", "isSecondSplashCanUsed", "开关关闭");
				return false;
			}
		} else {
			if (!config.secondary) { // 判断配置表的secondary开关是否打开
				Logger.debug("ToSdk", "DoubleSplashLoader", "isSecondSplashCanUsed", "开关关闭");
				return false;
			}
		}
		int max = config.count;
		// A count of zero or less means no cap. Example: count 3 with 3 stored shows returns
		// false; 2 stored shows passes.
		if (max > 0) { // 大于0时才判断次数
			int times = SpExpiryCache.getInt("sp_key_double_splash_show_times", 0); // 统计二开屏已经展示的次数
			if (times >= max) { // 展示次数达到限制时, 不展示二开屏
				Logger.debug("ToSdk", "DoubleSplashLoader", "isSecondSplashCanUsed", "次数超过限制", max);
				return false;
			}
		}
		return true;
	}

	public void onPause() {
		paused = true;
	}

	public void onResume() {
		paused = false;
	}

	/**
	 * Destroys whichever loaders exist; the fields keep their references afterwards.
	 */
	public void onDestroy(Activity activity) {
		SplashInterstitialAdLoader one, two;
		one = firstSplash;
		if (one != null) {
			one.destroy(activity);// 清理第一层开屏
		}
		two = secondSplash;
		if (two != null) {
			two.destroy(activity);// 清理第二层开屏
		}
	}

	/**
	 * Passes false for checkPause, so a ready second ad is shown immediately; this still consumes
	 * the single attempt.
	 */
	public boolean tryShowSecondSplash(Activity activity) {
		boolean b = checkShowSecondSplash(activity, false);
		return b;
	}

	public boolean checkShowSecondSplash(final Activity activity, boolean checkPause) {
		Logger.debug("ToSdk", "DoubleSplashLoader", "checkShowSecondSplash", "mHasCheckShowSecond", hasCheckShowSecond);
		if (hasCheckShowSecond) {
			return false;// 本次开屏保证只弹出一次二闪屏
		}
		// Set before the checks, so a failed attempt also blocks later ones.
		hasCheckShowSecond = true;
		boolean canUsed = isSecondSplashCanUsed();
		if (canUsed && container != null && secondSplash != null) {
			boolean hasAd = secondSplash.isAdReady();// 判断本地是否拥有广告缓存
			if (hasAd) {
				// Clears the container so the second ad is not drawn over views left in it.
				container.removeAllViews();
				// 需要延迟时, 延迟100ms再展示
				if (checkPause && secondSplash.isInterstitialActive()) {
					// The Handler binds to the calling thread's Looper, so this must run on a
					// thread that has one, such as the main thread.
					Handler handler = new Handler();
					Runnable r = new Runnable() {
						@Override
						public void run() {
							SplashInterstitialAdLoader secondSplash = DoubleSplashLoader.this.secondSplash;// 展示第二开屏
							secondSplash.show(activity, container);
						}
					};
					handler.postDelayed(r, 100L);
				} else {
					SplashInterstitialAdLoader secondSplash = DoubleSplashLoader.this.secondSplash;// 展示第二开屏
					secondSplash.show(activity, container);
				}
				Logger.debug("ToSdk", "DoubleSplashLoader", "checkShowSecondSplash", "show", true);
				// Returns true as soon as showing is requested, even when it is still pending in
				// the delayed task.
				return true;
			}
		}
		return false;
	}

	public boolean isBlockOnPaused() {
		return blockOnPaused;
	}

	/**
	 * Starts both requests at the same time; container and listener are assigned first because the
	 * callbacks and show check read them.
	 */
	public void load(Activity activity, SplashInterstitialConfig firstInfo, SplashInterstitialConfig secondInfo,
	                 ViewGroup container, SplashAdListener listener) {
		Logger.debug("ToSdk", "DoubleSplashLoader", "load");
		this.container = container;
		this.listener = listener;
		this.loadFirstSplash(activity, firstInfo);// 请求一闪
		loadSecondSplash(activity, secondInfo);// 请求二闪
	}

}
