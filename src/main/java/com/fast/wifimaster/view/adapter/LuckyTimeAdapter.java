/*
 * Binds time entries into item_lucky rows and colours the current time slot differently. Rows can
 * be forced to a twelfth of a supplied width.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.List;

public class LuckyTimeAdapter extends BaseAdapter<TimeInfo> {

    /**
     * Stays 0 until setItemWidth is called, and a value of 0 keeps each row's layout width.
     */
    private int itemWidth;

    public LuckyTimeAdapter(Context context, List<TimeInfo> data) {
        super(context, R.layout.item_lucky, data);
    }

    @Override
    public void convert(AdRequest holder, TimeInfo timeInfo) {
        bindTimeInfo(holder, timeInfo);
    }

    public void bindTimeInfo(AdRequest holder, TimeInfo timeInfo) {
        TextView tvTime1 = (TextView) holder.getView(R.id.tv_time_1);
        TextView tvTime2 = (TextView) holder.getView(R.id.tv_time_2);
        TextView tvLucky = (TextView) holder.getView(R.id.tv_lucky);

        // These are ARGB colour values, not resource ids. The first is used for the current slot,
        // opaque black otherwise.
        int indicatorRes = timeInfo.isCurTime ? 0xFFD5AA58 : 0xFF000000;

        tvTime1.setText(timeInfo.timeDesc1);
        tvTime1.setTextColor(indicatorRes);

        tvTime2.setText(timeInfo.timeDesc2);
        tvTime2.setTextColor(indicatorRes);

        tvLucky.setText(timeInfo.luckyDesc);
        tvLucky.setTextColor(indicatorRes);

        // Holders are reused, so the width is reapplied on every bind.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            lp.width = itemWidth;
            holder.itemView.setLayoutParams(lp);
        }
    }

    public void setItemWidth(int width) {
        // Integer division, so 1080 gives 90, and any width under 12 gives 0, which turns the
        // override off.
        itemWidth = width / 12;
        // Rebinding every row lets visible rows pick up the new width.
        notifyDataSetChanged();
    }
}
