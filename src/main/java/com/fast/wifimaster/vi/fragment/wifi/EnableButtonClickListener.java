/*
 * Forwards clicks on the Wi‑Fi list's enable button to WifiListFragment.onClick.
 * WifiListFragment_ViewBinding builds one instance per binding and installs it on the button view.
 * Clicks reach doClick through the debouncing base class, and doClick passes the same View to the
 * fragment. Blocks gated on IntentActionHandler.enabled run only while that static flag is true.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.fragment.Filler;

import support.IntentActionHandler;

class EnableButtonClickListener extends DebouncingOnClickListener {
    /**
     * Receives every forwarded click. It is set once in the constructor and never cleared in this
     * class, so the fragment stays reachable for as long as the button keeps this listener.
     */
    final WifiListFragment val$fragment;

    EnableButtonClickListener(WifiListFragment_ViewBinding binding, WifiListFragment wifiListFragment) {
        if (IntentActionHandler.enabled) {
            Filler.stir();
            com.fast.wifimaster.function.guide.Filler.wave();
            com.fast.wifimaster.vi.fragment.turntable.Filler.stretch();
            com.fast.wifimaster.model.idioms.Filler.rustle();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.ping();
            com.fast.wifimaster.function.ad.Filler.bounce();
            com.fast.wifimaster.function.channel.Filler.yawn();
            com.fast.wifimaster.function.guide.Filler.sigh();
            com.fast.wifimaster.constant.Filler.hover();
        }
        this.val$fragment = wifiListFragment;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Filler.bob();
        }
    }

    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.nudge();
            com.fast.wifimaster.vi.fragment.calendar.Filler.poke();
            com.fast.wifimaster.vi.dialog.Filler.twirl();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.hum();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.stretch();
            com.fast.wifimaster.db.test.Filler.ping();
            com.fast.wifimaster.databinding.Filler.touch();
            com.fast.wifimaster.vi.ac.exit.Filler.jiggle();
        }
        // The View is passed through unchanged, so the fragment's onClick can use it to tell which
        // bound view fired. If the fragment throws, the guarded block after this call does not
        // run.
        this.val$fragment.onClick(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.doze();
            Filler.sigh();
            com.fast.wifimaster.constant.Filler.wake();
        }
    }
}
