/*
 * Forwards clicks from the second extra‑function view (R.id.v_function_2) to the shared
 * WifiExtraFunctionsFragment.onClick. The binding constructs it and sets it on that view, and
 * unbind later detaches it. Guarded blocks run only when IntentActionHandler.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.fragment.officialstep.Filler;

import support.IntentActionHandler;

class Function2ClickListener extends DebouncingOnClickListener {
    /**
     * Same fragment instance that the other two function listeners hold, so all three views end in
     * one handler.
     */
    final WifiExtraFunctionsFragment val$fragment;

    Function2ClickListener(WifiExtraFunctionsFragment_ViewBinding binding, WifiExtraFunctionsFragment wifiExtraFunctionsFragment) {
        if (IntentActionHandler.enabled) {
            Filler.stretch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Filler.poke();
            com.fast.wifimaster.function.clean.Filler.touch();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.tap();
        }
        this.val$fragment = wifiExtraFunctionsFragment;
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.nod();
            com.fast.wifimaster.model.calendar.Filler.blink();
            com.fast.wealth.wxapi.Filler.idle();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.wobble();
        }
    }

    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.drift();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.wink();
        }
        // Passes the clicked View through so the fragment can branch on the view's id. An
        // exception from the fragment skips the trailing guarded block.
        this.val$fragment.onClick(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.nudge();
            com.fast.wifimaster.function.statistic.Filler.blink();
            com.fast.wifimaster.vi.ac.Filler.blink();
        }
    }
}
