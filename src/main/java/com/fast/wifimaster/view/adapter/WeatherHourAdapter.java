package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.List;

/**
 * One column an hour of the 24-hour forecast: hour (from yyyyMMddHHmm), temperature, weather.
 */
public class WeatherHourAdapter extends BaseAdapter<WeatherReportInfo.HourListBean> {

    public WeatherHourAdapter(Context context, List<WeatherReportInfo.HourListBean> data) {
        super(context, R.layout.item_weather_24h, data);
    }

    @Override
    public void convert(AdRequest holder, WeatherReportInfo.HourListBean item) {
        String time = item.time;
        // The hour and minute are characters 8 to 11, so "YYYYMMDDHHmm" becomes "HH:mm". Anything
        // after them is ignored. Shorter values and null pass through unchanged.
        holder.setText(R.id.tv_hour, time != null && time.length() >= 12 ? time.substring(8, 10) + ":" + time.substring(10, 12) : time);
        holder.setText(R.id.tv_temp, item.temperature + "°");
        holder.setText(R.id.tv_weather_desc, item.weather);
    }
}
