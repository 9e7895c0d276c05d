package com.fast.wifimaster.function.free;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

import analytics.umeng.EventTracker;

/**
 * The app's accessibility service; the permission screen counts the accessibility permission as
 * granted while it is enabled. Needs a manifest entry with android.permission.BIND_ACCESSIBILITY_SERVICE.
 */
public class FreeService extends AccessibilityService {

    /**
     * The system calls this each time it binds the service, for example on every enable or process
     * restart, so the event can be reported more than once.
     */
    @Override
    protected void onServiceConnected() {
        // The superclass call comes first so the base service finishes its own connection setup
        // before the event is reported.
        super.onServiceConnected();
        EventTracker.create("accessibility_service_connected").report();
    }

    /**
     * Events delivered to the service are ignored.
     */
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    /**
     * Required by AccessibilityService; there is no ongoing feedback here to interrupt.
     */
    @Override
    public void onInterrupt() {
    }
}
