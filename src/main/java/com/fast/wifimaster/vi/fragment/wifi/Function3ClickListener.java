/*
 * Sends clicks on the third extra‑function view (R.id.v_function_3) to
 * WifiExtraFunctionsFragment.onClick. The binding constructor creates it, and unbind removes it
 * from the view by setting a null listener. Like its siblings, it holds only a reference to the
 * fragment, and it does its work in doClick after the base class has debounced the click. Blocks
 * gated on IntentActionHandler.enabled run only while that flag is true.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.wether.Filler;

import support.IntentActionHandler;

class Function3ClickListener extends DebouncingOnClickListener {
    /**
     * Fragment reached by every click this listener accepts. It cannot be reassigned after
     * construction.
     */
    final WifiExtraFunctionsFragment val$fragment;

    Function3ClickListener(WifiExtraFunctionsFragment_ViewBinding binding, WifiExtraFunctionsFragment wifiExtraFunctionsFragment) {
        if (IntentActionHandler.enabled) {
            Filler.poke();
            com.fast.wifimaster.model.Filler.ping();
            com.fast.wifimaster.function.wallpager.Filler.tap();
            com.fast.wifimaster.constant.Filler.stretch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.wink();
            com.fast.wifimaster.vi.ac.idioms.Filler.shimmer();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.ping();
        }
        this.val$fragment = wifiExtraFunctionsFragment;
        if (IntentActionHandler.enabled) {
            Filler.poke();
            com.fast.wealth.wxapi.Filler.sigh();
            com.fast.wifimaster.function.weather.Filler.hum();
            com.fast.wifimaster.vi.ac.ad.Filler.poke();
        }
    }

    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.stretch();
            com.fast.wifimaster.function.guide.Filler.shimmer();
            com.fast.wifimaster.function.free.Filler.shuffle();
            com.fast.wifimaster.function.antirub.network.Filler.hover();
            com.fast.wifimaster.function.appwidget.Filler.nudge();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Filler.poke();
        }
        // This is the only step that depends on the stored fragment. The guarded blocks around it
        // run whether or not the fragment does anything with the View.
        this.val$fragment.onClick(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.touch();
            com.fast.wifimaster.vi.fragment.idiom.Filler.nudge();
            com.fast.wifimaster.model.idioms.Filler.rustle();
            com.fast.wifimaster.function.action.Filler.patter();
        }
    }
}
