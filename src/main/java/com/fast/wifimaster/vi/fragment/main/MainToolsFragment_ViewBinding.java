/*
 * Binds views for MainToolsFragment in Butter Knife's pattern. The constructor looks up two
 * required views in the given root by id and stores them in the fragment's fields. unbind nulls
 * those fields and this binder's own target, so a second unbind call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import codeguard.JunkCodeGuard;

public class MainToolsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; null marks bindings that are
     * already cleared.
     */
    private MainToolsFragment target;

    @UiThread
    public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.Code888.method18();
            com.fast.wifimaster.function.wifi.Code888.method13();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.model.Code888.method7();
            com.fast.wifimaster.db.Code888.method37();
            com.fast.wifimaster.utils.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method16();
        }
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
        }
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.free.Code888.method15();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.db.Code888.method9();
            com.fast.wifimaster.db.Code888.method9();
            com.fast.wifimaster.db.test.Code888.method9();
        }
    }

    /**
     * Releasing the view references lets the fragment stop holding a destroyed view hierarchy; the
     * binder can be unbound only once.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method9();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.model.Code888.method23();
        }
        MainToolsFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (JunkCodeGuard.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method6();
                com.fast.wifimaster.function.wifi.Code888.method19();
            }
            throw e;
        }
        // The target is cleared first, so any later call takes the exception branch above.
        this.target = null;
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
