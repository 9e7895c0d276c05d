package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.OnItemClickListener;

import java.util.List;

/**
 * The picked cities with their current weather; btn_action reports a click with its view.
 */
public class SelectedCityAdapter extends BaseAdapter<CityWeather> {
    /**
     * Null until set, and clicks on btn_action are ignored while it is null.
     */
    private OnItemClickListener itemClickListener;

    public SelectedCityAdapter(Context context, List<CityWeather> data) {
        super(context, R.layout.item_selected_city, data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void convert(AdRequest holder, CityWeather item) {
        // subCityName wins when non-empty. Otherwise cityName is shown.
        String name = TextUtils.isEmpty(item.cityInfo.subCityName) ? item.cityInfo.cityName : item.cityInfo.subCityName;
        holder.setText(R.id.tv_city, name);
        // Only the located city gets the label. Other rows show an empty string.
        holder.setText(R.id.tv_my_loc_or_time, item.cityInfo.isMyLocation ? "当前定位" : "");
        // With no current weather, temperature and banner are left as the view already holds them.
        if (item.nowBean != null) {
            holder.setText(R.id.tv_temp, item.nowBean.temperature);
            holder.setImageResource(R.id.iv_banner, Weather.create(item.nowBean.weather_code).getBanner());
        }
        holder.getView(R.id.btn_action).setOnClickListener(v -> {
            // Read at click time. It is negative while the row is being removed, so such clicks
            // are dropped.
            int position = holder.getAdapterPosition();
            if (itemClickListener != null && position >= 0) {
                itemClickListener.onItemClick(v, position, getItem(position));
            }
        });
    }
}
