package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.to.base.network2.ApiRequests;

import apiserver.ApiServer;

/**
 * The program's start under Robolectric (README: "Start the app"): the API server stand-in, the
 * Application from the manifest, the launcher activity, then each activity the app starts in turn,
 * printing what each screen and dialog shows. Where the app waits for the user, it answers as a
 * user would: agrees to the privacy statement and grants the permissions asked for. Not a test:
 * surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Permission requests and dialog fragments already handled. It is static, so it spans every
     * settle and answerDialogs call.
     */
    static final Set<Object> SEEN = new HashSet<>();
    /**
     * When each dialog fragment's button was last pressed, for the 600 ms retry in answerDialogs.
     */
    static final Map<Object, Long> PRESSED = new HashMap<>();
    /** The screen launched last, as the system drives it. */
    static ActivityController<Activity> lastLaunched;

    @Test
    public void start() {
        // on the port of the app's own setting (ApiRequests.baseUrl); the app asks it nothing
        // before the privacy statement is agreed to
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + " (API server " + ApiRequests.baseUrl + ")");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        bindAppServices(app);
        Activity activity = null;
        Intent main = null;
        // At most 8 hops, so screens that start each other in a loop still end. main keeps the
        // last intent launched, the one the tabs are later opened from.
        for (int hop = 0; intent != null && hop < 8; hop++) {
            main = intent;
            activity = show(launch(intent));
            intent = settle(activity);
        }
        // Without a tab_layout the chain did not reach the main screen, so there is nothing to go
        // back from.
        if (activity == null || findByName(activity, "tab_layout") == null) {
            return;
        }
        System.out.println("[back]");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        answerDialogs(activity, "btn_leave");
        intent = settle(activity);
        if (intent != null) {
            show(launch(intent));
        }
        // The tabs, in a second main screen: each tab is clicked as a user would.
        activity = launch(main);
        ViewGroup tabs = (ViewGroup) findByName(activity, "tab_layout");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            String tab = "Tab " + ((TextView) tabs.getChildAt(i)).getText() + ": ";
            try {
                tabs.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper();
                System.out.println(tab + shownFragments(activity));
            } catch (RuntimeException | Error e) {
                System.out.println(tab + "failed: " + e + " at " + appFrame(e));
            }
        }
    }

    /** The main screen as the start reaches it: the launcher, answered as a user would, opens it. */
    public static Activity mainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        bindAppServices(app);
        return launch(settle(launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()))));
    }

    /** The main screen as the start reaches it, on the tab of this title, tapped as a user taps it. */
    public static Activity mainScreen(String tab) {
        Activity main = mainScreen();
        tapTab(main, tab);
        return main;
    }

    /**
     * Taps the main screen's tab of this title and looks at it for a second; a first-run guide
     * that it shows then is read and closed by its 知道了, as a person does.
     */
    public static void tapTab(Activity main, String tab) {
        ViewGroup tabs = (ViewGroup) findByName(main, "tab_layout");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (tab.contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tap(tabs.getChildAt(i));
            }
        }
        // One second of the app's clock, the "look" at the tab.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View tips;
        // At most two guides are closed, so a guide that never goes away can't loop forever.
        for (int guide = 0; guide < 2 && (tips = findByName(main, "ll_guide_main_page")) != null; guide++) {
            tap(tips);
        }
    }

    /**
     * Taps the view of this id on the screen (past the app's fast-click guard, which counts from
     * the last tap) and returns the screen it starts; as a person does, taps once more when the
     * first tap opens nothing.
     */
    public static Intent tapToOpen(Activity screen, int id) {
        // Drains earlier starts, so the read after the tap sees only what this tap opened.
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // screens opened before (the main screen's wallpaper chooser)
        }
        Intent started = null;
        // The 1 s of looper time before each tap lets the fast-click guard's interval pass since
        // the last tap.
        for (int tap = 0; tap < 2 && started == null; tap++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            tap(screen.findViewById(id));
            started = shadowOf(screen).getNextStartedActivity();
        }
        return started;
    }

    /**
     * Taps the view as a person does: scrolls it into sight where it lies in a scrolling view,
     * then taps it only when it is shown, with a size, inside the phone's screen (fails
     * otherwise), by a touch at its middle through its window, so that whatever lies over it
     * there takes the tap.
     */
    public static void tap(View view) {
        // With immediate true, scrolling parents bring the view into sight without animating.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int[] onScreen = new int[2];
        int[] inWindow = new int[2];
        view.getLocationOnScreen(onScreen);
        view.getLocationInWindow(inWindow);
        // the part of the view that its window shows, on the screen (the window's coordinates)
        Rect shown = new Rect();
        // left and top place the screen's corner in window coordinates, where getGlobalVisibleRect
        // measures. For a window at screen (0, 50), a view at window (10, 20) is at screen (10,
        // 70), giving left 0 and top -50.
        int left = inWindow[0] - onScreen[0];
        int top = inWindow[1] - onScreen[1];
        // intersect also clips shown to the visible part, so the touch lands at the middle of what
        // can be seen.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(shown)
                || !shown.intersect(left, top, left + screen.widthPixels, top + screen.heightPixels)) {
            throw new AssertionError("a person can't tap " + view + ": " + (view.isShown() ? view.getWidth() + "x"
                    + view.getHeight() + " at " + Arrays.toString(onScreen) : "not shown") + " on a "
                    + screen.widthPixels + "x" + screen.heightPixels + " screen");
        }
        // Down and up carry the same time, making a tap rather than a long press. Sent through the
        // root, they reach whatever view lies on top at that point.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent touch = MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            view.getRootView().dispatchTouchEvent(touch);
            touch.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    /** The first frame of the app's own code in the throwable or its causes. */
    static StackTraceElement appFrame(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                // Skips platform, JDK and library frames. Anything under org., JUnit and
                // Robolectric included, counts as not the app's. Returns null when every frame is
                // skipped.
                if (!frame.getClassName().matches("(android|androidx|java|jdk|sun|org|com\\.google|com\\.android)\\..*")) {
                    return frame;
                }
            }
        }
        return null;
    }

    /**
     * The system binds a started app's services on request: each service of the manifest that
     * needs no system permission answers bindService with its own binder.
     */
    public static void bindAppServices(Application app) {
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
            // A package with no services gives null here, so it is read as none.
            for (ServiceInfo service : info.services == null ? new ServiceInfo[0] : info.services) {
                if (service.permission == null) {
                    @SuppressWarnings("unchecked")
                    Class<Service> type = (Class<Service>) Class.forName(service.name);
                    ComponentName name = new ComponentName(app, type);
                    // Each service is created and asked for its binder. Registering the binder
                    // makes the app's bindService calls get it back.
                    IBinder binder = Robolectric.buildService(type).create().get().onBind(new Intent().setComponent(name));
                    shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Activity show(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getName());
        print(visibleTexts(activity.getWindow().getDecorView()));
        return activity;
    }

    static View findByName(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        // getIdentifier gives 0 for an unknown id name, which yields null rather than a lookup of
        // id 0.
        return id == 0 ? null : activity.findViewById(id);
    }

    /** The fragments of the screen that are resumed and have a view. */
    public static List<String> shownFragments(Activity activity) {
        List<String> names = new ArrayList<>();
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed() && fragment.getView() != null) {
                names.add(fragment.getClass().getSimpleName());
            }
        }
        return names;
    }

    public static Activity launch(Intent intent) {
        // setup drives the screen through create, start and resume until it is visible. The idle
        // then runs what those posted. lastLaunched is what homeAndBack drives.
        ActivityController<Activity> controller = Robolectric.buildActivity(activityClass(intent), intent);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        lastLaunched = controller;
        return controller.get();
    }

    /** The person leaves the screen launched last by Home and comes back to it after this time away. */
    public static void homeAndBack(Duration away) {
        // The looper is advanced by the time away between stop and restart, so timers see the
        // absence.
        lastLaunched.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(away);
        lastLaunched.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the screen's clocks and threads until it starts another activity or finishes (at most
     * 20 s), agreeing to statement dialogs and granting requested permissions on the way. Returns
     * the last activity intent it started, or null.
     */
    public static Intent settle(Activity activity) {
        Intent next = null;
        ShadowActivity shadow = shadowOf(activity);
        // The bound is 20 s of real time. Each pass adds 50 ms to the app's clock and sleeps 10 ms
        // so threads can run.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            answerDialogs(activity, "btn_agree");
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            // getLastRequestedPermission keeps returning the same request, so SEEN makes each one
            // granted only once.
            if (request != null && SEEN.add(request)) {
                System.out.println("  [permissions asked: " + Arrays.toString(request.requestedPermissions) + ": granted]");
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
            // Drains every start of this pass and keeps the last one naming an activity class.
            // Service and other intents are only printed.
            for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
                System.out.println("  [started " + (started.getComponent() != null ? started.getComponent().getClassName() : started) + "]");
                next = isActivity(started) ? started : next;
            }
            // Ends as soon as an activity was started. A screen that finishes without starting one
            // gives null.
            if (next != null || activity.isFinishing()) {
                return next;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /**
     * Prints each dialog fragment once and presses its button idName when it has one; as a person
     * does, presses again when the dialog still shows a while later (a tap soon after an earlier
     * tap elsewhere can be dropped by the app's fast-click guard).
     */
    static void answerDialogs(Activity activity, String idName) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog == null || !dialog.isShowing()) {
                continue;
            }
            Long pressed = PRESSED.get(fragment);
            // First sight prints the dialog and presses at once. Later passes press again only
            // after 600 ms since the last press. A dialog without the button is never pressed, so
            // it is skipped.
            if (SEEN.add(fragment)) {
                System.out.println("  Dialog: " + fragment.getClass().getName());
                print(visibleTexts(dialog.getWindow().getDecorView()));
            } else if (pressed == null || System.currentTimeMillis() - pressed < 600) {
                continue;
            }
            View root = dialog.getWindow().getDecorView();
            int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
            View button = id == 0 ? null : root.findViewById(id);
            if (button != null) {
                PRESSED.put(fragment, System.currentTimeMillis());
                System.out.println("  [pressed " + idName + "]");
                button.performClick();
                ShadowLooper.idleMainLooper();
            }
        }
    }

    static boolean isActivity(Intent intent) {
        try {
            return intent.getComponent() != null
                    && Activity.class.isAssignableFrom(Class.forName(intent.getComponent().getClassName()));
        } catch (ClassNotFoundException e) {
            // A component outside the classpath is not counted as an activity.
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    static Class<Activity> activityClass(Intent intent) {
        try {
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void print(List<String> texts) {
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // GONE and INVISIBLE both drop the whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
