/*
 * Shows a repeating Toast with a Lottie finger animation as an on-screen guide, and takes it down
 * when the user leaves through home, recent apps, lock or assist. One callback calls
 * showFingerGuide and then registers a receiver for ACTION_CLOSE_SYSTEM_DIALOGS. The other
 * callback unregisters the receiver, marks the guide finished and drops the context.
 * showFingerGuide reschedules itself on the main-thread handler every 2800 ms, and each pass
 * replaces the previous Toast. The loop continues until dismiss() or the finishing callback sets a
 * flag that makes the next pass return early. The finishing callback also nulls context, which
 * stops the loop by the same check.
 */
package com.fast.wifimaster.function.wallpager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.fanjun.keeplive.uada4;
import com.health.walk.R;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PermissionUtils;

import flags.FeatureFlags;

/**
 * Implements uada4 through two no-argument callbacks: one starts the guide loop and the other ends
 * it. It keeps the Toast, the receiver and the stop flags in fields, so one instance must handle
 * one guide session.
 */
public class FingerGuidePaperCallback implements uada4 {

    /**
     * Used for Toast creation, inflation and receiver registration. It is set to null by the
     * finishing callback, and every later show or unregister step then does nothing.
     */
    private Context context;
    /**
     * Holds the Toast currently on screen, so the next pass or a stop path can cancel it before
     * anything else happens.
     */
    private Toast toast;
    /**
     * Bound to the main looper, so the delayed re-show and every Toast call run on the UI thread,
     * whichever thread built this object.
     */
    private Handler handler;
    /**
     * Non-null only between a successful registerMenuWatcher and the next unregisterMenuWatcher.
     * The null check in unregister keeps a second unregister from reaching the context.
     */
    private MenuWatcherReceiver receiver;
    /**
     * Neither flag is ever reset. Once dismissed (user left via a system key) or finished
     * (callback ended the session) is true, showFingerGuide returns at once for the life of this
     * instance.
     */
    private boolean finished, dismissed;

    /**
     * Only stores the context and creates the handler. No Toast is shown and no receiver is
     * registered until the start callback runs.
     */
    public FingerGuidePaperCallback(Context context) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.model.idioms.Code888.method11(); com.fast.wifimaster.function.weather.Code888.method16(); com.fast.wifimaster.function.channel.Code888.method6(); };
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8(); com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wealth.wxapi.Code888.method27(); };
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.constant.Code888.method26(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method6(); com.fast.wifimaster.function.clean.Code888.method27(); com.fast.wifimaster.vi.ac.ad.Code888.method3(); }
        this.context = context;
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.event.Code888.method8(); com.fast.wifimaster.model.calendar.Code888.method6(); com.fast.wifimaster.vi.ac.Code888.method20(); com.fast.wifimaster.db.Code888.method35(); com.fast.wifimaster.model.clean.Code888.method27(); }
        // Main-looper handler, so Toast.show and cancel are posted to the UI thread even when this
        // runs on a background thread.
        handler = new Handler(Looper.getMainLooper());
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.lottery.Code888.method4(); com.fast.wifimaster.constant.Code888.method22(); com.fast.wifimaster.db.idioms.Code888.method7(); }
    }

    // True when the guide should be placed at the top end of the screen instead of the bottom
    public static boolean shouldShowAtTop() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.statistic.Code888.method3(); com.fast.wifimaster.function.network.Code888.method17(); com.fast.wifimaster.vi.ac.idioms.Code888.method41(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.guide.Code888.method34(); com.fast.wifimaster.function.channel.Code888.method4(); }
        // True only on API 27 (O_MR1) and API 28 (P). Every other SDK level falls through to the
        // secondary and tertiary checks.
        boolean inLauncher = Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1;
        boolean primary = PermissionUtils.hasPrimaryPermission();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.weather.Code888.method15(); com.fast.wifimaster.function.Code888.method5(); com.fast.wifimaster.function.action.Code888.method41(); com.fast.wifimaster.function.antirub.utils.Code888.method14(); com.fast.wifimaster.function.ad.Code888.method23(); }
        // Top placement is chosen right away only when both the SDK test and the primary
        // permission pass. Otherwise the later checks decide.
        boolean only = primary && inLauncher;
        if (!only) {
            boolean secondary = PermissionUtils.hasSecondaryPermission();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.Code888.method4(); com.fast.wifimaster.db.wether.Code888.method2(); }
            // If the secondary permission is held, the method skips this block and returns true
            // below.
            if (!secondary) {
                boolean tertiary = PermissionUtils.hasTertiaryPermission();
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.appwidget.Code888.method43(); com.fast.wifimaster.function.daemon.Code888.method3(); }
                // The tertiary permission decides the result only when neither the first condition
                // nor the secondary permission held. Example: on API 30, with only the tertiary
                // permission granted, inLauncher is false, secondary is false, and the method
                // returns true.
                return tertiary;
            }
        }
        // Reached when primary and inLauncher were both true, or when the secondary permission was
        // granted.
        return true;
    }


    /**
     * Called only from the receiver when the user presses home, opens recent apps, locks the
     * screen or triggers assist. Unlike the finishing callback, it leaves context set.
     */
    private void dismiss() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.viewmodel.Code888.method32(); com.fast.wifimaster.function.antirub.utils.Code888.method5(); com.fast.wifimaster.model.rubbish.Code888.method19(); com.fast.wifimaster.db.redpacketgroup.Code888.method23(); com.fast.wifimaster.function.event.Code888.method6(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.viewmodel.Code888.method18(); com.fast.wifimaster.vi.ac.ad.Code888.method3(); com.fast.wifimaster.Code888.method13(); com.fast.wifimaster.function.viewmodel.Code888.method9(); }
        // Set before anything is torn down, so any delayed pass already queued on the handler sees
        // the flag and returns without showing another Toast.
        dismissed = true;
        unregisterMenuWatcher();
        if (FeatureFlags.ENABLED) { Code888.method11(); }
        // The Toast may be null if dismiss runs before the first show, so cancel is guarded.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.action.Code888.method45(); com.fast.wifimaster.Code888.method19(); com.fast.wifimaster.service.Code888.method1(); }
        }
    }

    /**
     * Registers a fresh receiver each time it is called and overwrites the field. It is reached
     * only once per start callback, right after the first showFingerGuide.
     */
    private void registerMenuWatcher() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.Code888.method5(); com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wifimaster.model.calendar.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.function.clean.Code888.method14(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.method18(); com.fast.wifimaster.function.antirub.network.Code888.method19(); com.fast.wifimaster.model.calendar.Code888.method1(); com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); }
        // Skips registration when the finishing callback has already nulled the context.
        if (context != null) {
            MenuWatcherReceiver watcher = new MenuWatcherReceiver();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.wifi.Code888.method16(); com.fast.wifimaster.function.action.Code888.method27(); }
            // Stored before registration, so a later unregister still tries to remove it even if
            // registerReceiver throws. The exception from that attempt is caught in
            // unregisterMenuWatcher.
            this.receiver = watcher;
            try {
                // ACTION_CLOSE_SYSTEM_DIALOGS is broadcast with a "reason" extra that onReceive
                // reads to decide whether to dismiss.
                IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.weather.Code888.method40(); com.fast.wifimaster.db.redpacketgroup.Code888.method16(); com.fast.wifimaster.function.event.Code888.method9(); com.fast.wifimaster.function.clean.Code888.method6(); }
                context.registerReceiver(watcher, filter);
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.daemon.Code888.method11(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method11(); }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.clean.Code888.method35(); com.fast.wifimaster.constant.Code888.method18(); com.fast.wifimaster.Code888.method12(); com.fast.wifimaster.vi.ac.idioms.Code888.method1(); }
            }
        }
    }

    /**
     * Used by both stop paths, so it may run twice in a row. The receiver field is nulled after
     * the first call, which makes later calls no-ops.
     */
    private void unregisterMenuWatcher() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.lottery.Code888.method16(); com.fast.wifimaster.function.antirub.network.Code888.method6(); com.fast.wifimaster.model.rubbish.Code888.method13(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.Code888.method18(); com.fast.wifimaster.vi.ac.ad.Code888.method2(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.function.ad.Code888.method14(); }
        if (context != null) {
            if (receiver != null) {
                try {
                    // Throws IllegalArgumentException if the receiver was never registered. The
                    // exception is caught so the stop path continues to clear the field.
                    context.unregisterReceiver(receiver);
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.test.Code888.method17(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method5(); com.fast.wifimaster.function.action.Code888.method44(); com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.ad.Code888.method21(); com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); com.fast.wifimaster.function.guide.Code888.method14(); com.fast.wifimaster.function.rubbish.Code888.method1(); com.fast.wifimaster.model.calendar.Code888.method5(); }
                }
                // Cleared whether or not unregister succeeded, so the next call does not retry the
                // same receiver.
                receiver = null;
            }
        }
    }

    /**
     * Ends the session. It removes the receiver, sets finished so queued passes return early,
     * cancels the visible Toast, and nulls the context. Later calls to showFingerGuide or
     * registerMenuWatcher then do nothing.
     */
    @Override
    public void 궤() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.Code888.method4(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method9(); com.fast.wifimaster.function.viewmodel.Code888.method31(); }
        unregisterMenuWatcher();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.clean.Code888.method42(); com.fast.wifimaster.vi.ac.Code888.method25(); com.fast.wifimaster.model.calendar.Code888.method8(); com.fast.wifimaster.function.antirub.Code888.method6(); }
        finished = true;
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.appwidget.Code888.method21(); com.fast.wifimaster.db.test.Code888.method3(); com.fast.wifimaster.provider.Code888.method21(); com.fast.wifimaster.db.idioms.Code888.method7(); }
        }
        // Nulled last because unregisterMenuWatcher above still needs the context to call
        // unregisterReceiver.
        context = null;
    }

    /**
     * Starts the session. The guide is shown first and the close-dialogs receiver is registered
     * after it, so a system key press from then on dismisses the guide.
     */
    @Override
    public void 눼() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method41(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); com.fast.wifimaster.vi.fragment.turntable.Code888.method4(); com.fast.wifimaster.model.calendar.Code888.method11(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.Code888.method14(); com.fast.wifimaster.function.wifi.Code888.method19(); com.fast.wifimaster.function.viewmodel.Code888.method37(); com.fast.wifimaster.function.wifi.Code888.method3(); }
        showFingerGuide();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.guide.Code888.method8(); com.fast.wifimaster.function.guide.Code888.method27(); }
        registerMenuWatcher();
        if (FeatureFlags.ENABLED) { com.fast.wealth.wxapi.Code888.method22(); }
    }

    /**
     * Each call schedules its own next call before building the Toast. While neither flag is set
     * and the context is non-null, a new Toast appears about every 2800 ms. That is shorter than a
     * LENGTH_LONG Toast, so the guide stays on screen without a gap.
     */
    public void showFingerGuide() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.weather.Code888.method26(); com.fast.wifimaster.vi.fragment.lottery.Code888.method22(); com.fast.wifimaster.db.test.Code888.method2(); com.fast.wifimaster.vi.ac.Code888.method23(); com.fast.wifimaster.vi.fragment.main.Code888.method21(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.Code888.method37(); com.fast.wifimaster.function.statistic.Code888.method16(); com.fast.wealth.wxapi.Code888.method9(); com.fast.wifimaster.function.viewmodel.Code888.method44(); com.fast.wifimaster.function.weather.Code888.method8(); }
        // Single exit point for the loop. A pass queued before a stop path ran reaches this check
        // and returns without rescheduling.
        if (dismissed || finished || context == null) {
            return;
        }

        // Show the guide again after a while until it is dismissed or finished
        Runnable task = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs once when the task
                // object is created on each pass.
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.Code888.method8(); com.fast.wifimaster.function.event.Code888.method8(); com.fast.wifimaster.function.action.Code888.method11(); }
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.Code888.method15(); com.fast.wifimaster.db.idioms.Code888.method12(); }
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.utils.Code888.method26(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.Code888.method3(); com.fast.wifimaster.function.antirub.Code888.method11(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.utils.Code888.method4(); }
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.Code888.method45(); com.fast.wifimaster.function.statistic.Code888.method7(); }
                // Re-enters showFingerGuide, which re-checks the flags and schedules the next
                // pass.
                showFingerGuide();
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.Code888.method10(); com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); com.fast.wifimaster.function.antirub.network.Code888.method17(); com.fast.wifimaster.function.antirub.Code888.method6(); com.fast.wifimaster.function.wifi.Code888.method17(); }
            }
        };
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.wifi.Code888.method15(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.function.guide.Code888.method15(); }
        // Scheduled before the Toast is built. The next pass is already queued even if an
        // exception is thrown while inflating or showing the current Toast.
        handler.postDelayed(task, 2800);

        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.event.Code888.method2(); com.fast.wifimaster.vi.dialog.Code888.method29(); com.fast.wifimaster.function.appwidget.Code888.method28(); com.fast.wifimaster.provider.Code888.method33(); }
        // Cancels the previous pass's Toast so two guide Toasts do not stack.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.viewmodel.Code888.method39(); com.fast.wifimaster.function.action.Code888.method13(); com.fast.wifimaster.db.test.Code888.method7(); }
        }
        // A local variable shadows the field. It is then copied into this.toast, so the stop paths
        // can cancel this instance.
        Toast toast = new Toast(context);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.guide.Code888.method26(); Code888.method10(); com.fast.wifimaster.view.adapter.Code888.method4(); com.fast.wifimaster.model.main.Code888.method2(); }
        this.toast = toast;

        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.method15(); }
        LayoutInflater inflate = LayoutInflater.from(context);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); }
        // Inflated with a null parent. The Lottie view's layout params come from its own parent in
        // the layout, which the cast to FrameLayout.LayoutParams below relies on.
        View v = inflate.inflate(R.layout.layout_toast_finger_guide, null);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.action.Code888.method28(); com.fast.wifimaster.vi.fragment.news.Code888.method24(); com.fast.wifimaster.vi.fragment.Code888.method12(); }
        View findViewById = v.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); com.fast.wifimaster.vi.fragment.Code888.method12(); com.fast.wifimaster.function.daemon.Code888.method5(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method9(); }
        LottieAnimationView attr = (LottieAnimationView) findViewById;
        ViewGroup.LayoutParams layoutParams = attr.getLayoutParams();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.free.Code888.method35(); Code888.method6(); }
        // The cast succeeds only if lottie_finger_guide sits directly inside a FrameLayout in
        // layout_toast_finger_guide.
        FrameLayout.LayoutParams layout = (FrameLayout.LayoutParams) layoutParams;
        // Evaluated on every pass, so a permission granted while the guide loops moves the next
        // Toast to the other position.
        boolean change = shouldShowAtTop();

        if (FeatureFlags.ENABLED) { com.fast.wifimaster.Code888.method23(); com.fast.wifimaster.db.wether.Code888.method1(); com.fast.wifimaster.db.idioms.Code888.method8(); com.fast.wifimaster.vi.ac.idioms.Code888.method22(); com.fast.wifimaster.function.clean.Code888.method17(); }
        // Top branch: the Toast is anchored to the top end corner and the animation is pulled up
        // and toward the end with negative margins.
        if (change) {
            toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.function.event.Code888.method5(); com.fast.wifimaster.vi.ac.exit.Code888.method26(); }
            int d = DensityUtils.dp2px(25f);
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method8(); com.fast.wifimaster.function.rubbish.Code888.method39(); com.fast.wifimaster.model.calendar.Code888.method1(); com.fast.wifimaster.function.free.Code888.method3(); }
            // A negative top margin of 25 dp shifts the animation upward, partly past the Toast's
            // top edge, toward the corner.
            layout.topMargin = -d;
            int d2 = DensityUtils.dp2px(15f);
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.Code888.method8(); com.fast.wifimaster.db.Code888.method35(); com.fast.wifimaster.function.wifi.Code888.method15(); Code888.method4(); com.fast.wifimaster.model.clean.Code888.method2(); }
            // A negative right margin of 15 dp pushes the animation to the right.
            // DensityUtils.dp2px converts to pixels, so on a density-3.0 screen this gives -45 px.
            layout.rightMargin = -d2;
        } else {
            // Bottom branch: a plain bottom gravity, with only the bottom margin changed.
            toast.setGravity(Gravity.BOTTOM, 0, 0);
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.daemon.Code888.method3(); com.fast.wifimaster.function.wifi.Code888.method4(); com.fast.wifimaster.service.Code888.method1(); }
            int d2 = DensityUtils.dp2px(35f);
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.network.Code888.method8(); com.fast.wifimaster.function.channel.Code888.method22(); com.fast.wifimaster.vi.ac.Code888.method15(); com.fast.wifimaster.function.statistic.Code888.method5(); }
            // A negative bottom margin of 35 dp pushes the animation below the Toast's bottom
            // edge. On a density-2.0 screen this gives -70 px.
            layout.bottomMargin = -d2;
        }
        // Needed because the margins were changed on the existing params object after inflation.
        // Without it, the new margins might not be applied when the view is first measured.
        attr.requestLayout();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.Code888.method18(); com.fast.wifimaster.function.ad.Code888.method23(); com.fast.wifimaster.vi.fragment.lottery.Code888.method5(); }
        // Started before the view is attached to the Toast, so the animation is already running
        // when the Toast appears.
        attr.playAnimation();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.utils.Code888.method7(); }
        // setView must be called before show; the custom view replaces the default text Toast.
        toast.setView(v);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.idioms.Code888.method3(); com.fast.wifimaster.model.clean.Code888.method36(); com.fast.wifimaster.function.statistic.Code888.method2(); }
        toast.show();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.Code888.method5(); }
    }

    /**
     * Inner, non-static class, so onReceive can call dismiss on the enclosing instance that
     * registered it.
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {

        public MenuWatcherReceiver() {
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.network.Code888.method15(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method6(); }
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method14(); com.fast.wifimaster.function.statistic.Code888.method6(); com.fast.wifimaster.vi.dialog.Code888.method12(); com.fast.wifimaster.Code888.method23(); }
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.redpacketgroup.Code888.method22(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); }
        }

        /**
         * Reacts only to ACTION_CLOSE_SYSTEM_DIALOGS with one of four reason strings. Any other
         * action, a missing reason or an unknown reason leaves the guide running.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.weather.Code888.method24(); com.fast.wifimaster.function.ad.Code888.method21(); com.fast.wifimaster.db.idioms.Code888.method3(); com.fast.wealth.wxapi.Code888.method27(); }
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); com.fast.wifimaster.databinding.Code888.method1(); }
            // The filter registered in registerMenuWatcher lets only this one action through. The
            // equals check below still guards against other intents.
            String action = intent.getAction();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.Code888.method10(); com.fast.wifimaster.function.action.Code888.method18(); com.fast.wifimaster.function.action.Code888.method39(); com.fast.wifimaster.databinding.Code888.method1(); }
            boolean systemDialogs = action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.idiom.Code888.method6(); com.fast.wifimaster.vi.ac.exit.Code888.method23(); com.fast.wifimaster.function.free.Code888.method30(); }
            if (systemDialogs) {
                // The system sets "reason" to describe which key or event closed the dialogs.
                // Broadcasts without it are ignored.
                String reason = intent.getStringExtra("reason");
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.Code888.method15(); com.fast.wifimaster.db.redpacketgroup.Code888.method5(); }
                if (reason == null) {
                    return;
                }
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wifimaster.model.rubbish.Code888.method20(); com.fast.wifimaster.vi.fragment.newstep.Code888.method8(); com.fast.wifimaster.model.main.Code888.method2(); }
                boolean matched = false;
                // homekey, recentapps, lock and assist all end the guide the same way. Any other
                // value, for example "globalactions", falls to default and keeps the loop going.
                switch (reason) {
                    case "homekey":
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.Code888.method19(); com.fast.wifimaster.db.Code888.method6(); com.fast.wifimaster.vi.ac.Code888.method16(); }
                        matched = true;
                        break;
                    case "recentapps":
                        if (FeatureFlags.ENABLED) { com.fast.wealth.wxapi.Code888.method15(); com.fast.wifimaster.service.Code888.method1(); }
                        matched = true;
                        break;
                    case "lock":
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.wifi.Code888.method8(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.vi.fragment.lottery.Code888.method20(); com.fast.wifimaster.model.weather.Code888.method16(); com.fast.wifimaster.function.ad.Code888.method10(); }
                        matched = true;
                        break;
                    case "assist":
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.newstep.Code888.method6(); com.fast.wifimaster.vi.dialog.Code888.method26(); }
                        matched = true;
                        break;
                    default:
                        break;
                }
                // Matched reasons call dismiss, which sets dismissed, unregisters this receiver
                // and cancels the visible Toast. The queued pass then sees the flag and stops the
                // loop.
                if (matched) {
                    FingerGuidePaperCallback.this.dismiss();
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.appwidget.Code888.method13(); }
                }
            }
        }
    }

}
