/*
 * Subclasses WebView only to run extra static calls while it is being built. Each of the three
 * constructors passes its arguments unchanged to the matching WebView constructor. It then runs a
 * fixed series of Code888 calls, each run only when FeatureFlags.enabled is true and none of whose
 * results are used here. No method is overridden, so once built it behaves like a plain WebView.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.fast.wealth.wxapi.Code888;

import flags.FeatureFlags;

/**
 * Declares no fields and overrides nothing, so any WebView setup, such as settings or clients, is
 * left to whoever creates the view.
 */
public class WebViewCompat extends WebView {

    /**
     * Used when the view is created in code. Java requires the super call first, so the WebView is
     * fully built before any flagged call runs.
     */
    public WebViewCompat(Context context) {
        super(context);
        // Each call has its own check of the same flag. With the flag false, this constructor does
        // nothing beyond the WebView constructor.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method1();
        }
    }

    /**
     * LayoutInflater calls this two-argument form when the view is declared in an XML layout, so
     * the attributes from that layout reach WebView through attributeSet.
     */
    public WebViewCompat(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
    }

    /**
     * The third argument i goes straight through to WebView as its default style attribute. This
     * constructor does not chain to the other two, so only its own flagged series runs.
     */
    public WebViewCompat(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
        }
    }
}
