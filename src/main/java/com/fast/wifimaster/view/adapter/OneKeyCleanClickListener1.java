/*
 * Routes taps on a one-key-clean item view to ChatCleanAdapter.OneKeyCleanHolder.onClick and
 * passes the tapped view through unchanged. DebouncingOnClickListener drops repeated taps that
 * arrive before it re-enables clicks, so a quick double tap reaches the holder once. The
 * constructor only stores the holder, which every accepted tap then reads.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import featureflags.WeatherInitTool;

class OneKeyCleanClickListener1 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and read on each tap. It is never cleared, so the holder keeps
     * receiving taps until this listener is detached from its view.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    OneKeyCleanClickListener1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.rubbish.Filler.filler9();
            com.fast.wifimaster.function.Filler.filler9();
            com.fast.wifimaster.vi.fragment.calendar.Filler.filler1();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.filler4();
            com.fast.wifimaster.function.event.Filler.filler6();
            com.fast.wifimaster.function.statistic.Filler.filler2();
            com.fast.wifimaster.model.weather.Filler.filler41();
        }
        this.holder = holder;
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.filler2();
            com.fast.wifimaster.model.main.Filler.filler3();
            com.fast.wifimaster.function.guide.Filler.filler16();
            com.fast.wifimaster.model.Filler.filler20();
        }
    }

    /**
     * Called by DebouncingOnClickListener, only for taps it accepts.
     */
    @Override
    public void doClick(View view) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.filler1();
            com.fast.wifimaster.function.rubbish.Filler.filler9();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.filler10();
            com.fast.wifimaster.function.daemon.Filler.filler19();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wealth.wxapi.Filler.filler29();
            com.fast.wifimaster.vi.fragment.idiom.Filler.filler6();
        }
        // Any exception from holder.onClick propagates and skips the guarded calls after it.
        holder.onClick(view);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.filler12();
        }
    }
}
