package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.model.weather.AqiBean;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;

import java.util.List;

/**
 * The air quality values: Chinese name, English name and value of each pollutant.
 */
public class AqiAdapter extends BaseAdapter<AqiBean> {

    /**
     * Each row inflates item_weather_aqi and is bound from the matching AqiBean in data.
     */
    public AqiAdapter(Context context, List<AqiBean> data) {
        super(context, R.layout.item_weather_aqi, data);
    }

    /**
     * Fills the three text views of one row from the bean's fields, with no formatting.
     */
    @Override
    public void convert(AdRequest holder, AqiBean item) {
        holder.setText(R.id.tv_cn_name, item.cnName);
        holder.setText(R.id.tv_en_name, item.enName);
        holder.setText(R.id.tv_num, item.num);
    }
}
