/*
 * Another forwarder to ChatCleanAdapter.OneKeyCleanHolder. Its constructor stores the holder, and
 * each tap accepted by DebouncingOnClickListener reaches doClick, which calls holder.onClick with
 * the tapped view. It matches OneKeyCleanClickListener1 except for which guarded calls run around
 * the forwarding.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import featureflags.WeatherInitTool;

class OneKeyCleanClickListener2 extends DebouncingOnClickListener {
    /**
     * Final, so the listener stays tied to the holder it was built with for its whole life.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    OneKeyCleanClickListener2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.db.wether.Filler.filler2();
            com.fast.wifimaster.Filler.filler23();
            com.fast.wifimaster.function.viewmodel.Filler.filler7();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.guide.Filler.filler1();
        }
        this.holder = holder;
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.constant.Filler.filler2();
        }
    }

    /**
     * Runs guarded calls, forwards the tap, then runs more guarded calls. When
     * WeatherInitTool.enabled is false, only the forwarding step happens.
     */
    @Override
    public void doClick(View view) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.filler3();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.filler2();
            com.fast.wifimaster.function.Filler.filler6();
            com.fast.wifimaster.model.calendar.Filler.filler11();
            com.fast.wifimaster.vi.fragment.main.Filler.filler28();
        }
        holder.onClick(view);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.channel.Filler.filler18();
            com.fast.wifimaster.vi.fragment.calendar.Filler.filler2();
            com.fast.wifimaster.function.clean.Filler.filler15();
            com.fast.wifimaster.function.antirub.network.Filler.filler30();
            com.fast.wifimaster.provider.Filler.filler2();
        }
    }
}
