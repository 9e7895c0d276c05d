/*
 * A FrameLayout container that lets callers show it but not hide it: setVisibility() passes
 * VISIBLE on to the superclass and drops INVISIBLE and GONE. The three constructors chain from one
 * argument to two to three. The three-argument constructor's super call and init() therefore run
 * first, and the rest of each calling constructor's body runs after that. Every other call in the
 * constructors, init() and setVisibility() sits behind a check of AdFlags.FeatureFlags.enabled and
 * runs only when it is true.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.apkinfo.AdTracker;

public class ToSplashContainerLayout extends FrameLayout {

    public ToSplashContainerLayout(@NonNull Context context) {
        // Delegating to the two-argument constructor means the guarded calls below run only after
        // the whole chain, including init(), has finished.
        this(context, null);
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.loadConfig();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.refreshConfig();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.releaseResources();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeMaxAndHash();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.bindViews();
        }
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no default style attribute is applied beyond what attrs
        // itself supplies.
        this(context, attrs, 0);
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchObjects();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchSockets();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method50();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeObjectHash();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeHashAndCbrt();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.applyLayout();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchObjects();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchDates();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method31();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndUuid();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method18();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method7();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.logEvent();
        }
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchSockets();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchCompiler();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchDates();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method49();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeUuidParse();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.trackImpression();
        }
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeThreadAndLocale();
        }
        // init() is reached only from here, and every constructor chains to this one, so it runs
        // exactly once per instance whichever constructor the caller picks.
        init();
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchSockets();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.clearCalendar();
        }
    }

    /**
     * With the feature flag false this method does nothing, because every statement in it is
     * guarded by that flag.
     */
    private void init(){
        if (AdFlags.FeatureFlags.enabled) {
            ApiProbe.probeTrigAndStackTrace();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.releaseResources();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method5();
        }
        if (AdFlags.FeatureFlags.enabled) {
            Code888.method13();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndDate();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.resetState();
        }
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.enableDebug();
        }
    }

    /**
     * A request such as setVisibility(View.GONE) returns without touching the superclass, so the
     * view keeps whatever visibility it already had. Only a VISIBLE request gets through the check
     * below.
     */
    @Override
    public void setVisibility(int visibility) {
        if (AdFlags.FeatureFlags.enabled) {
            AdTracker.checkVisibility();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.touchLockState();
        }
        if (AdFlags.FeatureFlags.enabled) {
            SystemProbe.printAndThread();
        }
        // 只接受显示, 忽略隐藏请求
        if (INVISIBLE != visibility && GONE != visibility) {
            // VISIBLE is the only standard visibility value that passes the check, so the
            // superclass applies it with its usual relayout and redraw.
            super.setVisibility(visibility);
            if (AdFlags.FeatureFlags.enabled) {
                Code888.method31();
            }
            if (AdFlags.FeatureFlags.enabled) {
                ApiProbe.probeSystemClassLoader();
            }
        }
    }
}
