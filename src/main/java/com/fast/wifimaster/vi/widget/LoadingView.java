/*
 * A FrameLayout that inflates a layout holding a Lottie animation, an image and a text, and
 * switches itself into a loading state. Construction inflates the children, keeps references to
 * them and routes taps on the image and the text to onClick. A tap only does something once
 * setOnReloadListener has stored a listener: onClick then calls showLoading, which shows the
 * animation and hides the image and text, and afterwards notifies the listener. The stored
 * listener and the three child references are the state these methods share.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.health.walk.R;

public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Set once in initViews from the inflated layout; the cast fails there if the id names a view
     * of another type.
     */
    private LottieAnimationView lottieView;
    /**
     * Tapping this view, like emptyText, can start a reload, but only while it is visible.
     */
    private ImageView emptyImage;
    private TextView emptyText;

    /**
     * Stays null until setOnReloadListener is called; while null, taps do nothing at all.
     */
    private OnReloadListener reloadListener;

    /**
     * Delegates to the two-argument constructor, so the children are inflated and wired before the
     * rest of this body runs.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (flags.Gate.enabled) { com.fast.wifimaster.db.test.Code888.tick();com.fast.wifimaster.function.daemon.Code888.scan();com.fast.wifimaster.db.Code888.load();com.fast.wifimaster.vi.fragment.Code888.update();com.fast.wifimaster.vi.ac.idioms.Code888.bind(); }if (flags.Gate.enabled) { com.fast.wifimaster.db.test.Code888.prepare();com.fast.wifimaster.db.redpacketgroup.Code888.record();com.fast.wifimaster.function.antirub.utils.Code888.touch(); }if (flags.Gate.enabled) { com.fast.wifimaster.db.test.Code888.prepare();com.fast.wifimaster.model.clean.Code888.tick();com.fast.wifimaster.function.antirub.network.Code888.probe();com.fast.wifimaster.function.channel.Code888.flush();com.fast.wifimaster.db.Code888.restore(); }}

    /**
     * The children must exist before any caller uses showLoading, so initViews is called from here
     * and not later.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs); if (flags.Gate.enabled) { com.fast.wifimaster.model.calendar.Code888.reset();com.fast.wifimaster.vi.fragment.officialstep.Code888.prime();com.fast.wifimaster.function.wifi.Code888.reset();com.fast.wifimaster.vi.fragment.officialstep.Code888.prepare(); }if (flags.Gate.enabled) { com.fast.wifimaster.vi.fragment.Code888.signal();com.fast.wifimaster.function.appwidget.Code888.warmUp();com.fast.wifimaster.model.idioms.Code888.tick(); }if (flags.Gate.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.touch();com.fast.wifimaster.constant.Code888.update();com.fast.wifimaster.model.clean.Code888.compact();com.fast.wifimaster.function.channel.Code888.rebuild();com.fast.wifimaster.vi.fragment.idiomgame.Code888.probe(); }initViews(); if (flags.Gate.enabled) { com.fast.wifimaster.model.weather.Code888.attach();com.fast.wifimaster.model.weather.Code888.rebuild();com.fast.wifimaster.function.Code888.check();com.fast.wifimaster.model.clean.Code888.check(); }}

    /**
     * Meant to run once per instance: each call appends another copy of view_empty to this layout
     * and rebinds the fields and listeners.
     */
    private void initViews() {
        if (flags.Gate.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.update(); }if (flags.Gate.enabled) { com.fast.wifimaster.provider.Code888.clear();com.fast.wifimaster.function.antirub.Code888.signal();com.fast.wifimaster.db.Code888.unbind();com.fast.wifimaster.function.rubbish.Code888.collect(); }Context context = getContext();
        // Passing this as the root attaches the inflated children directly to this FrameLayout, so
        // findViewById below searches them.
        if (flags.Gate.enabled) { com.fast.wifimaster.vi.dialog.Code888.load(); }inflate(context, R.layout.view_empty, this);
        if (flags.Gate.enabled) { com.fast.wifimaster.model.rubbish.Code888.scan(); }View ivEmpty = findViewById(R.id.iv_empty);
        if (flags.Gate.enabled) { com.fast.wifimaster.constant.Code888.commit();com.fast.wifimaster.function.statistic.Code888.check(); }emptyImage = (ImageView) ivEmpty;
        View tvEmpty = findViewById(R.id.tv_empty);
        if (flags.Gate.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.scan();com.fast.wifimaster.model.main.Code888.refresh();com.fast.wifimaster.function.clean.Code888.apply(); }emptyText = (TextView) tvEmpty;
        View animationView = findViewById(R.id.lottie_animation);
        if (flags.Gate.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.touch(); }lottieView = (LottieAnimationView) animationView;
        
        // Both clickable children share this instance as their listener, and onClick ignores which
        // view was tapped, so either child triggers the same reload.
        emptyImage.setOnClickListener(this);
        if (flags.Gate.enabled) { com.fast.wifimaster.db.Code888.attach();com.fast.wifimaster.db.Code888.mark();com.fast.wifimaster.vi.ac.ad.Code888.warmUp();com.fast.wifimaster.vi.fragment.idiomgame.Code888.sync();com.fast.wifimaster.function.antirub.Code888.mark(); }emptyText.setOnClickListener(this);
        if (flags.Gate.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.probe();com.fast.wifimaster.vi.fragment.officialstep.Code888.refresh();com.fast.wifimaster.databinding.Code888.warmUp();com.fast.wifimaster.vi.fragment.calendar.Code888.settle();com.fast.wifimaster.db.wether.Code888.refresh(); }

    }

    /**
     * Switches to loading before notifying the listener, so any visibility change the listener
     * makes synchronously is applied after, and overrides, showLoading.
     */
    @Override
    public void onClick(View v) {
        // With no listener set, the view stays in its current state and the tap is ignored.
        if (flags.Gate.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.prime();com.fast.wifimaster.vi.fragment.idiomgame.Code888.poll();com.fast.wifimaster.function.viewmodel.Code888.prime(); }if (flags.Gate.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.tick();com.fast.wifimaster.db.idioms.Code888.update();com.fast.wifimaster.function.antirub.Code888.check();com.fast.wifimaster.db.wether.Code888.refresh(); }if (reloadListener != null) {
            showLoading();
            if (flags.Gate.enabled) { com.fast.wifimaster.function.wifi.Code888.record();com.fast.wifimaster.db.idioms.Code888.reset();com.fast.wifimaster.vi.ac.ad.Code888.prepare();com.fast.wifimaster.vi.ac.ad.Code888.warmUp();com.fast.wifimaster.vi.adapter.Code888.sync(); }reloadListener.onReload();
            if (flags.Gate.enabled) { com.fast.wifimaster.function.viewmodel.Code888.dispatch();com.fast.wifimaster.function.statistic.Code888.reset();com.fast.wifimaster.function.channel.Code888.record();com.fast.wifimaster.constant.Code888.tick(); }}
    }

    /**
     * Callback through which the owner restarts whatever work this view is waiting on.
     */
    public interface OnReloadListener {
        void onReload();
    }

    /**
     * Replaces any earlier listener; passing null turns taps back into no-ops.
     */
    public void setOnReloadListener(OnReloadListener reloadListener) {
        if (flags.Gate.enabled) { com.fast.wifimaster.function.viewmodel.Code888.poll();com.fast.wifimaster.function.antirub.utils.Code888.flush();com.fast.wifimaster.model.main.Code888.refresh();com.fast.wifimaster.vi.fragment.Code888.detach(); }if (flags.Gate.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.refresh(); }this.reloadListener = reloadListener; }

    /**
     * Only changes visibility: the whole view and the animation become visible, while the image
     * and text become GONE. Because GONE views take no space and receive no touches, a second tap
     * cannot start another reload until something makes them visible again.
     */
    public void showLoading() {
        // The whole view is made visible as well, because a caller may have hidden it earlier and
        // showing only the child would otherwise have no effect.
        if (flags.Gate.enabled) { com.fast.wifimaster.function.action.Code888.scan(); }if (flags.Gate.enabled) { com.fast.wifimaster.vi.ac.Code888.apply(); }setVisibility(View.VISIBLE);
        if (flags.Gate.enabled) { com.fast.wifimaster.function.daemon.Code888.clear();com.fast.wifimaster.function.wifi.Code888.mark();com.fast.wifimaster.vi.fragment.redpacket.Code888.sync();com.fast.wifimaster.function.guide.Code888.probe(); }lottieView.setVisibility(View.VISIBLE);
        if (flags.Gate.enabled) { com.fast.wifimaster.function.rubbish.Code888.sweep();com.fast.wifimaster.db.idioms.Code888.check();com.fast.wifimaster.model.weather.Code888.measure();com.fast.wifimaster.function.clean.Code888.mark(); }emptyImage.setVisibility(View.GONE);
        if (flags.Gate.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.prepare();com.fast.wifimaster.function.statistic.Code888.refresh();com.fast.wifimaster.service.Code888.warmUp(); }emptyText.setVisibility(View.GONE);
        if (flags.Gate.enabled) { com.fast.wifimaster.databinding.Code888.warmUp();com.fast.wifimaster.vi.adapter.Code888.sync();com.fast.wifimaster.function.daemon.Code888.release();com.fast.wifimaster.function.antirub.utils.Code888.trim(); }}

}
