/*
 * Looks up the header view and the web view by id in an inflated view tree and stores them in a
 * WebViewActivity's fields, then nulls those fields on unbind. The constructor keeps the activity
 * so unbind can clear the same fields later. Unbind works once per binding: a second call finds no
 * target and throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import sdk.FeatureFlags;

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value means the bindings were already
     * cleared.
     */
    private WebViewActivity target;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.poke(); com.fast.wifimaster.function.action.Filler.rest(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Filler.fill(); com.fast.wifimaster.function.wallpager.Filler.idle(); com.fast.wifimaster.vi.fragment.main.Filler.churn(); com.fast.wifimaster.vi.fragment.turntable.Filler.stir(); com.fast.wifimaster.vi.fragment.redpacket.Filler.rattle(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Filler.poke(); }
        this.target = target;
        // findRequiredViewAsType fails with an error naming the quoted field if source has no view
        // with this id or the view is not a CommonHeaderView.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Filler.tap(); com.fast.wifimaster.view.adapter.Filler.stir(); com.fast.wifimaster.vi.dialog.Filler.tick(); com.fast.wifimaster.function.ad.Filler.wobble(); com.fast.wifimaster.model.main.Filler.pad(); }
        // The web view is looked up the same way, so both views must be in source before the
        // constructor can finish.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Filler.shake(); com.fast.wifimaster.function.clean.Filler.fold(); com.fast.wifimaster.model.idioms.Filler.drift(); com.fast.wifimaster.provider.Filler.churn(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.Filler.shuffle(); com.fast.wifimaster.function.network.Filler.fold(); com.fast.wifimaster.function.antirub.utils.Filler.spin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Filler.shuffle(); com.fast.wifimaster.function.wifi.Filler.knock(); com.fast.wifimaster.vi.ac.idioms.Filler.sweep(); com.fast.wifimaster.model.main.Filler.pad(); }
        // A local copy lets the field be nulled first while the activity's view fields are still
        // reachable through it.
        WebViewActivity target = this.target;
        // Calling unbind again lands here, so an extra call throws instead of passing unnoticed.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Filler.tap(); }
            throw e;
        }
        this.target = null;

        // Once these are nulled, the activity no longer holds the views it was bound to.
        target.mHeaderView = null;
        target.mWebView = null;
    }
}
