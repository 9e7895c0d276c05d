/*
 * Routes clicks on the first extra‑function view (R.id.v_function_1) to
 * WifiExtraFunctionsFragment.onClick. It is one of three listeners of the same shape that
 * WifiExtraFunctionsFragment_ViewBinding creates. All three call the same fragment method, so the
 * fragment must tell the sources apart by the View argument. Blocks gated on
 * IntentActionHandler.enabled run only while that static flag is true.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.weather.Filler;

import support.IntentActionHandler;

class Function1ClickListener extends DebouncingOnClickListener {
    /**
     * Target of each forwarded click. It is assigned between the constructor's guarded blocks, so
     * it is set before the instance is returned to the binding.
     */
    final WifiExtraFunctionsFragment val$fragment;

    Function1ClickListener(WifiExtraFunctionsFragment_ViewBinding binding, WifiExtraFunctionsFragment wifiExtraFunctionsFragment) {
        if (IntentActionHandler.enabled) {
            Filler.drift();
            com.fast.wifimaster.function.rubbish.Filler.chirp();
            com.fast.wifimaster.function.antirub.network.Filler.tap();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.tap();
            com.fast.wifimaster.provider.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.glide();
            com.fast.wifimaster.function.action.Filler.tinkle();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.yawn();
            com.fast.wifimaster.model.idioms.Filler.wobble();
            com.fast.wifimaster.vi.fragment.news.Filler.doze();
        }
        this.val$fragment = wifiExtraFunctionsFragment;
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.knock();
            com.fast.wifimaster.function.guide.Filler.blink();
            com.fast.wifimaster.function.Filler.wake();
        }
    }

    /**
     * The debouncing base class invokes this only for clicks it lets through, not for every raw
     * tap.
     */
    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.murmur();
            com.fast.wifimaster.function.wifi.Filler.nudge();
            com.fast.wifimaster.function.action.Filler.flicker();
            com.fast.wifimaster.db.redpacketgroup.Filler.spin();
            com.fast.wifimaster.db.wether.Filler.touch();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Filler.glide();
            com.fast.wifimaster.vi.fragment.chat.Filler.spin();
        }
        // All work here happens in the fragment. The guarded blocks before and after it leave the
        // View argument untouched.
        this.val$fragment.onClick(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.wink();
            com.fast.wifimaster.vi.fragment.calendar.Filler.blink();
        }
    }
}
