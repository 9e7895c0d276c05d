/*
 * Forwards taps on a normal-clean list item to its ChatCleanAdapter.NormalCleanHolder.
 * ChatCleanAdapter$NormalCleanHolder_ViewBinding creates one listener per bound holder and sets it
 * on the item's root view. DebouncingOnClickListener then calls doClick only for the first of
 * several quick taps, and doClick passes the tapped view to holder.onClick.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import featureflags.WeatherInitTool;

class NormalCleanClickListener extends DebouncingOnClickListener {
    /**
     * Fixed at construction. The listener keeps calling this holder even after the binding's
     * unbind clears its own reference, until the root view's listener is removed.
     */
    final ChatCleanAdapter.NormalCleanHolder holder;

    NormalCleanClickListener(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
            ChatCleanAdapter.NormalCleanHolder holder) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.Filler.filler26();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler1();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.filler6();
            com.fast.wifimaster.function.wallpager.Filler.filler11();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.db.test.Filler.filler3();
            com.fast.wifimaster.model.clean.Filler.filler12();
        }
        this.holder = holder;
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.model.calendar.Filler.filler3();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler9();
            com.fast.wifimaster.function.appwidget.Filler.filler8();
            com.fast.wifimaster.function.wifi.Filler.filler16();
            com.fast.wifimaster.Filler.filler18();
        }
    }

    /**
     * Called by DebouncingOnClickListener.onClick. When WeatherInitTool.enabled is true, guarded
     * calls run before and after the hand-off to the holder.
     */
    @Override
    public void doClick(View view) {
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.Filler.filler9();
            com.fast.wifimaster.model.Filler.filler24();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Filler.filler6();
            com.fast.wifimaster.db.Filler.filler4();
        }
        holder.onClick(view);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.filler2();
            com.fast.wifimaster.function.free.Filler.filler13();
            com.fast.wifimaster.model.weather.Filler.filler42();
            com.fast.wifimaster.model.idioms.Filler.filler41();
        }
    }
}
