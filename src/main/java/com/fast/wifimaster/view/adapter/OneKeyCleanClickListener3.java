/*
 * Delivers debounced taps to a ChatCleanAdapter.OneKeyCleanHolder. The holder is fixed in the
 * constructor. DebouncingOnClickListener calls doClick in place of onClick for the taps it
 * accepts, and doClick forwards the tapped view to holder.onClick. When WeatherInitTool.enabled is
 * false, construction reduces to storing the holder and a tap reduces to that single call.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import featureflags.WeatherInitTool;

class OneKeyCleanClickListener3 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    /**
     * The binding argument is part of the signature only; the holder is the sole state kept.
     */
    OneKeyCleanClickListener3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.filler12();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler19();
            com.fast.wifimaster.model.calendar.Filler.filler10();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.ac.Filler.filler20();
            com.fast.wifimaster.vi.dialog.Filler.filler7();
            com.fast.wifimaster.model.idioms.Filler.filler2();
        }
        this.holder = holder;
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.ad.Filler.filler26();
        }
    }

    @Override
    public void doClick(View view) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.wifi.Filler.filler11();
            com.fast.wifimaster.provider.Filler.filler7();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.action.Filler.filler23();
            com.fast.wifimaster.vi.fragment.chat.Filler.filler10();
            com.fast.wifimaster.vi.ac.Filler.filler21();
            com.fast.wifimaster.function.antirub.utils.Filler.filler2();
        }
        // If holder is null, this throws NullPointerException on the first tap, because the
        // constructor does not check it.
        holder.onClick(view);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.filler29();
            com.fast.wifimaster.vi.dialog.Filler.filler27();
            com.fast.wifimaster.function.daemon.Filler.filler13();
        }
    }
}
