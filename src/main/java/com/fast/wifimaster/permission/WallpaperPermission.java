/*
 * Decides whether to show a finger-guide screen for setting the app's wallpaper, and reports the
 * outcome to a PermissionListener exactly once. A caller builds an instance, calls
 * requestPermission, and later calls unregister. requestPermission either hands the listener a
 * guide callback or goes straight to handleDenied. handleDenied, reached from either path, calls
 * notifyFinished unless isReady holds; in that case it calls onGranted and waits for an event-bus
 * message with code 266. Four boolean fields shared by these methods keep the guide from being
 * offered twice and the listener from hearing onFinished twice.
 */
package com.fast.wifimaster.permission;

import com.fast.wifimaster.function.free.WallpaperHelper;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;

import app.FeatureFlags;
import app.config.AdConfigManager;
import analytics.umeng.EventTracker;

/**
 * Each instance serves one request cycle, because the pending and notified flags are set but never
 * cleared in this class. Reusing an instance after it has finished notifies nobody.
 */
public class WallpaperPermission {
    /**
     * Receives showGuide, onGranted and onFinished. It is dereferenced without a null check in
     * requestPermission, handleDenied and notifyFinished, so it must be non-null.
     */
    private PermissionListener listener;
    /**
     * When true, shouldRequest returns false, so requestPermission skips the guide and goes
     * directly to handleDenied.
     */
    private boolean skipCheck;
    /**
     * Set once the guide has been handed to the listener. A second requestPermission call on the
     * same instance then takes the handleDenied branch instead of showing the guide again.
     */
    private boolean pending;
    /**
     * True only between handleDenied's onGranted call and the matching code-266 event. It lets
     * onAccFinished ignore that code when this instance did not ask for it.
     */
    private boolean awaitingResult;
    /**
     * One-shot latch for notifyFinished, so onFinished reaches the listener at most once per
     * instance.
     */
    private boolean notified;

    /**
     * Registers this object on the event bus before returning, so the caller must later call
     * unregister to stop event delivery.
     */
    public WallpaperPermission(PermissionListener listener, boolean skipCheck) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.run14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialstepHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.NewsHelper.run22();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.run5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run25();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.FunctionHelper.run3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantHelper.run15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.RubbishHelper.run27();
        // The three flags start false, which shouldRequest, onAccFinished and notifyFinished all
        // depend on. A new instance can show the guide and notify once.
        this.pending = false;
        this.awaitingResult = false;
        this.notified = false;
        this.listener = listener;
        this.skipCheck = skipCheck;
        // Registration happens in the constructor rather than in requestPermission. Events with
        // code 266 can arrive from construction onward, but they are acted on only while
        // awaitingResult is true.
        EventBusUtil.register(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.FunctionHelper.run6();
    }

    /**
     * Returns true only when all four conditions hold: ads are allowed, the wallpaper is not yet
     * set, skipCheck is false and no guide is pending. If ads are disallowed, the wallpaper check
     * is skipped entirely.
     */
    private boolean shouldRequest() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.run18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.run16();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.FunctionHelper.run5();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WetherHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonHelper.run19();
        // The ad gate is checked first, so with ads disallowed the wallpaper state is never
        // queried and the method returns false.
        boolean adAllowed = AdConfigManager.isAdAllowed();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.GuideHelper.run32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.run43();
        if (adAllowed) {
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.FunctionHelper.run5();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestHelper.run9();
            // Queries the current wallpaper state through the application instance, not a
            // caller-supplied context.
            boolean wallpaperSet = WallpaperHelper.isWallpaperSet(instance);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.run8();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.run3();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestHelper.run9();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkHelper.run1();
            // For example, with wallpaperSet false, skipCheck false and pending false this returns
            // true. A second call after requestPermission set pending to true returns false.
            if (!wallpaperSet && !this.skipCheck && !this.pending) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs for every EventMessage posted while registered. Only code 266 combined with
     * awaitingResult leads to any state change.
     */
    @Subscribe
    public void onAccFinished(EventMessage event) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppwidgetHelper.run33();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppwidgetHelper.run7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbHelper.run4();
        int code = event.getCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.run13();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestHelper.run13();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestHelper.run8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.AcHelper.run6();
        // The awaitingResult check keeps a code-266 event posted before onGranted, or a repeated
        // one, from finishing this request.
        if (code == 266 && this.awaitingResult) {
            // The flag is cleared before notifying, so a duplicate event cannot enter this branch
            // again. notifyFinished is itself guarded by notified.
            this.awaitingResult = false;
            this.notifyFinished();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantHelper.run7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.FunctionHelper.run1();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.DatabindingHelper.run1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.AcHelper.run10();
        }
    }

    /**
     * Removes this object from the event bus. After this call, onAccFinished receives nothing, so
     * an outstanding awaitingResult will not be completed by an event.
     */
    public void unregister() {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.CleanHelper.run25();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.run7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewstepHelper.run8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run8();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantHelper.run22();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.run11();
        // Pairs with the register call in the constructor; calling unregister is the caller's
        // responsibility.
        EventBusUtil.unregister(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomgameHelper.run25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.run10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.CleanHelper.run5();
    }

    /**
     * Entry point. It either shows the guide through the listener, with the outcome arriving later
     * through the callback, or resolves immediately through handleDenied. In both cases the
     * listener eventually hears notifyFinished or onGranted.
     */
    public void requestPermission() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.run9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.WeatherHelper.run11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.WeatherHelper.run47();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialstepHelper.run7();
        boolean shouldShow = this.shouldRequest();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortvideoHelper.run5();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsHelper.run11();
        if (shouldShow) {
            // Marked before the guide is shown, so any re-entrant or later requestPermission on
            // this instance skips the guide.
            this.pending = true;
            PermissionListener target = this.listener;
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.CleanHelper.run29();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepcleanHelper.run23();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkHelper.run15();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run17();
            // Callback handed to the listener. Its overrides call the superclass first, then add
            // event reporting, and on finish feed back into this instance's handleDenied.
            FingerGuidePaperCallback guideCallback = new FingerGuidePaperCallback(instance) {

                {
                    // Instance initializer of the anonymous subclass. It runs once during
                    // construction, before showGuide is called.
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepcleanHelper.run5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppwidgetHelper.run40();
                    if (FeatureFlags.enabled) com.fast.wealth.wxapi.WxapiHelper.run11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.run33();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomgameHelper.run10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.DbHelper.run29();
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterHelper.run1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.WifimasterHelper.run4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run12();
                }

                // Called when the user leaves the guide. It re-reads the wallpaper state because
                // the user may have set it meanwhile.
                @Override
                public void onGuideFinished() {
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WetherHelper.run2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.run38();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WetherHelper.run3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsHelper.run26();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.run32();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantHelper.run18();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestHelper.run1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkHelper.run20();
                    // The superclass handler runs before the wallpaper check and the handleDenied
                    // call.
                    super.onGuideFinished();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepcleanHelper.run23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortvideoHelper.run4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.GuideHelper.run28();
                    if (FeatureFlags.enabled) com.fast.wealth.wxapi.WxapiHelper.run12();
                    BaseApplication app = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticHelper.run11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerHelper.run2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterHelper.run6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdHelper.run1();
                    // A fresh check, independent of the one in shouldRequest. Only a change made
                    // during the guide turns this to true.
                    boolean wallpaperSet = WallpaperHelper.isWallpaperSet(app);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.run5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.run21();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.run27();
                    // Only success is reported as a separate event. The next step runs whether or
                    // not the wallpaper was set.
                    if (wallpaperSet) {
                        EventTracker tracker = EventTracker.create("set_auto_permission_wall_paper_succeed");
                        if (FeatureFlags.enabled) com.fast.wealth.wxapi.WxapiHelper.run16();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestHelper.run9();
                        tracker.report();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbHelper.run41();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestHelper.run10();
                    }
                    // Continues the shared completion path on the outer instance. With isReady
                    // returning false, this ends in notifyFinished and the listener's onFinished.
                    WallpaperPermission.this.handleDenied();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeHelper.run15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticHelper.run3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantHelper.run16();
                }

                // Reports an event each time the guide is displayed, after the superclass
                // handling.
                @Override
                public void onGuideShown() {
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsHelper.run34();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventHelper.run3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatHelper.run12();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainHelper.run13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsHelper.run6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.run2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.WeatherHelper.run25();
                    super.onGuideShown();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.run4();
                    EventTracker tracker = EventTracker.create("show_auto_permission_wall_paper");
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run18();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.run9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepcleanHelper.run10();
                    tracker.report();
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterHelper.run5();
                }
            };
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.run1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run20();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.FunctionHelper.run7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubHelper.run14();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsHelper.run12();
            // The listener owns showing the guide. Completion comes back only through
            // guideCallback.onGuideFinished, so if the listener never displays it, this instance
            // never notifies.
            target.showGuide(guideCallback);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run11();
        } else {
            // Taken when ads are disallowed, the wallpaper is already set, skipCheck is true or a
            // guide is already pending. The request is then resolved synchronously.
            this.handleDenied();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkHelper.run4();
        }
    }

    /**
     * Idempotent through the notified flag, so it can be reached from handleDenied and from
     * onAccFinished without double-calling onFinished.
     */
    public void notifyFinished() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeHelper.run17();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainHelper.run9();
        // For example, a first call sets notified and calls onFinished. A second call, say from a
        // late code-266 event, does nothing.
        if (!this.notified) {
            this.notified = true;
            this.listener.onFinished();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.WeatherHelper.run8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.FunctionHelper.run1();
        }
    }

    /**
     * Common completion step for both requestPermission branches and for the guide callback. It
     * chooses between an immediate finish and waiting on the event bus.
     */
    public void handleDenied() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WetherHelper.run3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkHelper.run26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.run32();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.DatabindingHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortvideoHelper.run4();
        // The result decides whether completion is deferred to onAccFinished or happens now.
        boolean ready = isReady();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomgameHelper.run7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.FunctionHelper.run5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainHelper.run19();
        if (ready) {
            // Set before onGranted, so a code-266 event posted synchronously from within onGranted
            // still finds awaitingResult true.
            this.awaitingResult = true;
            this.listener.onGranted();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.WeatherHelper.run12();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventHelper.run5();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilsHelper.run2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkHelper.run11();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run10();
        } else {
            // Immediate completion. Any later code-266 event is ignored because awaitingResult
            // stays false.
            this.notifyFinished();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppwidgetHelper.run22();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkHelper.run1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.GuideHelper.run13();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run5();
        }
    }

    // Always false, so the listener's onGranted step is never taken.
    private boolean isReady() {
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.DatabindingHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewstepHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.WeatherHelper.run11();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.DatabindingHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestHelper.run9();
        return false;
    }

    /**
     * Callbacks implemented by the user of this class. All three are invoked on whatever thread
     * calls requestPermission, the guide callback or the event-bus subscriber.
     */
    public interface PermissionListener {
        /**
         * Delivered at most once per WallpaperPermission instance.
         */
        void onFinished();

        /**
         * Receives the callback whose onGuideFinished must eventually run for the request to
         * complete.
         */
        void showGuide(FingerGuidePaperCallback guideCallback);

        /**
         * Called from handleDenied when isReady holds. After it, completion waits for a code-266
         * event.
         */
        void onGranted();
    }
}
