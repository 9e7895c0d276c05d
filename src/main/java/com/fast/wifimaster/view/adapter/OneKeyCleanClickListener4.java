/*
 * Passes taps from a one-key-clean item view to ChatCleanAdapter.OneKeyCleanHolder.onClick after
 * DebouncingOnClickListener filters out rapid repeats. The constructor records the holder, and
 * doClick forwards the view it receives. Apart from the calls gated by WeatherInitTool.enabled, it
 * behaves as OneKeyCleanClickListener1 to 3 do.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import featureflags.WeatherInitTool;

class OneKeyCleanClickListener4 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    OneKeyCleanClickListener4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.guide.Filler.filler33();
            com.fast.wifimaster.vi.fragment.idiom.Filler.filler8();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.function.clean.Filler.filler5();
            com.fast.wifimaster.model.calendar.Filler.filler11();
            com.fast.wifimaster.model.main.Filler.filler3();
            com.fast.wealth.wxapi.Filler.filler2();
            com.fast.wifimaster.constant.Filler.filler16();
        }
        // The only state this listener keeps; each accepted tap reads it.
        this.holder = holder;
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.model.calendar.Filler.filler12();
            com.fast.wifimaster.vi.fragment.news.Filler.filler8();
            com.fast.wifimaster.function.guide.Filler.filler36();
            com.fast.wifimaster.vi.ac.ad.Filler.filler4();
        }
    }

    /**
     * Runs on the main thread, where view click callbacks are delivered. The debounce before it is
     * shared by all DebouncingOnClickListener instances, so a tap here can also suppress a
     * near-simultaneous tap on another such listener.
     */
    @Override
    public void doClick(View view) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.filler6();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.ac.Filler.filler18();
            com.fast.wifimaster.provider.Filler.filler31();
        }
        holder.onClick(view);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.db.test.Filler.filler1();
        }
    }
}
