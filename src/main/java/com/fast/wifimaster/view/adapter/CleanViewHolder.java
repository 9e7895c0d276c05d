/*
 * Wraps an item view for RecyclerView by passing it to RecyclerView.ViewHolder. The adapter
 * argument is taken but not stored. The rest of the constructor body consists only of calls
 * guarded by WeatherInitTool.enabled, which are skipped when the flag is false.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import featureflags.WeatherInitTool;

class CleanViewHolder extends RecyclerView.ViewHolder {
    CleanViewHolder(ChatCleanAdapter adapter, View itemView) {
        // itemView must not be null, because RecyclerView.ViewHolder rejects a null item view.
        super(itemView);
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.model.clean.Filler.filler19();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.filler2();
            com.fast.wifimaster.vi.ac.Filler.filler17();
            com.fast.wifimaster.function.action.Filler.filler12();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.filler28();
        }
        if (WeatherInitTool.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.filler2();
            com.fast.wifimaster.function.statistic.Filler.filler11();
            com.fast.wifimaster.provider.Filler.filler25();
            com.fast.wifimaster.vi.ac.exit.Filler.filler12();
            com.fast.wifimaster.function.appwidget.Filler.filler9();
        }
    }
}
