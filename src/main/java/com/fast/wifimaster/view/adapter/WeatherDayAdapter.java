package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.List;

/**
 * One row a day of the 7-day forecast: date (from yyyyMMdd), weather, high and low temperature.
 */
public class WeatherDayAdapter extends BaseAdapter<WeatherReportInfo.ReportBean> {

    public WeatherDayAdapter(Context context, List<WeatherReportInfo.ReportBean> data) {
        super(context, R.layout.item_weather_7days, data);
    }

    @Override
    public void convert(AdRequest holder, WeatherReportInfo.ReportBean item) {
        String day = item.daytime;
        // Only 8-character values are reformatted: "YYYYMMDD" becomes "MM/DD". Other lengths and
        // null pass through unchanged.
        holder.setText(R.id.tv_date, day != null && day.length() == 8 ? day.substring(4, 6) + "/" + day.substring(6) : day);
        holder.setText(R.id.tv_desc, item.dayWeather);
        holder.setText(R.id.tv_temp_high, item.dayAirTemperature + "°");
        holder.setText(R.id.tv_temp_low, item.nightAirTemperature + "°");
    }
}
