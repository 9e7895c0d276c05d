/*
 * Shows today's weather from the report held by a weather view model that is shared with the host
 * activity. The activity-scoped view model is fetched once the view exists, and its current report
 * is observed. Each non-null report is drawn into four views: the current temperature, a
 * description derived from the weather code, the day-to-night temperature range, and an
 * air-quality label whose background colour band follows the numeric AQI.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.clean.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

public class WeatherTodayFragment extends BaseButterKnifeFragment {

    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_today;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoping the provider to the activity makes this fragment read the same view model
        // instance that the activity and its other fragments use, so a report loaded elsewhere
        // shows up here.
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        viewModel.currentWeather.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo reportInfo) {
                handleReport(reportInfo);
            }

            public void handleReport(WeatherReportInfo weatherResult) {
                // A null report leaves the views as they are.
                if (weatherResult != null) {
                    renderWeather(weatherResult);
                }
            }
        });
    }

    private void renderWeather(WeatherReportInfo reportInfo) {
        WeatherReportInfo.NowBean now = reportInfo.now;
        WeatherReportInfo.F1Bean f1 = reportInfo.f1;
        // Nothing is drawn unless both the current and the forecast sections are present, since
        // the range text needs the forecast values.
        if (now != null && f1 != null) {
            Weather weather = Weather.create(now.weather_code);
            mTvTemp.setText(now.temperature);
            mTvDesc.setText(weather.getDesc());
            mTvTempBetween.setText(getString(R.string.w_tem_between, f1.day_air_temperature, f1.night_air_temperature));

            WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
            // This fixed text stays when there is no AQI detail or its quality string is empty.
            String aq = "未知";
            if (aqiDetail != null) {
                String quality = aqiDetail.quality;
                if (!TextUtils.isEmpty(quality)) {
                    aq = quality;
                }
            }
            mTvAirQaDesc.setText(aq);
            int bg = 0;
            int aqi = 0;
            if (aqiDetail != null) {
                // A missing or non-numeric AQI string leaves aqi at 0, so it falls into the lowest
                // band.
                try {
                    aqi = Integer.parseInt(aqiDetail.num);
                } catch (Exception ignore) {
                }
            }
            // Bands are upper-inclusive, so "120" parses to 120, fails the 50 and 100 tests, and
            // picks the 101–200 background; anything above 300 uses the last one.
            if (aqi <= 50) {
                bg = R.drawable.bg_air_quality_00_50;
            } else if (aqi <= 100) {
                bg = R.drawable.bg_air_quality_51_100;
            } else if (aqi <= 200) {
                bg = R.drawable.bg_air_quality_101_200;
            } else if (aqi <= 300) {
                bg = R.drawable.bg_air_quality_201_300;
            } else {
                bg = R.drawable.bg_air_quality_301_;
            }
            mTvAirQaDesc.setBackgroundResource(bg);
        }
    }

}
