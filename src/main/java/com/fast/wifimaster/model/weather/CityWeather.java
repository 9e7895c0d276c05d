/*
 * Pairs a selected city with its current weather data.
 */
package com.fast.wifimaster.model.weather;

public class CityWeather {
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
