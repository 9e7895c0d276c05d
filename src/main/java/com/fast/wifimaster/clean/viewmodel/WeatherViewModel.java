package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;
import android.location.Address;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.city.LocationHelper;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.google.gson.Gson;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State of the weather screens: the shown city, its weather report (one LiveData, read under the
 * names its screens use) and the current weather of every picked city.
 */
public class WeatherViewModel extends AndroidViewModel {
    public final MutableLiveData<SelectedCityInfo> cityLiveData = new MutableLiveData<>();
    public final MutableLiveData<WeatherReportInfo> weatherLiveData = new MutableLiveData<>();
    /**
     * liveData and currentWeather are the same object as weatherLiveData, so a value posted to one
     * is seen through all three.
     */
    public final MutableLiveData<WeatherReportInfo> liveData = weatherLiveData;
    public final MutableLiveData<WeatherReportInfo> currentWeather = weatherLiveData;
    public final MutableLiveData<List<CityWeather>> cityWeatherList = new MutableLiveData<>();
    private final Gson gson = new Gson();

    public WeatherViewModel(@NonNull Application application) {
        super(application);
    }

    /** Locates the phone and shows its city; posts null to cityLiveData when that fails. */
    public void refresh() {
        // Locating and resolving the address run on their own thread, and the outcome only reaches
        // observers by postValue.
        new Thread(() -> {
            LocationHelper helper = LocationHelper.getInstance();
            Location location = helper.requestLocation();
            // Without a location no address is looked up, and the result ends as null.
            Address address = location == null ? null : helper.resolveAddress(location);
            SelectedCityInfo city = null;
            // A city needs at least a locality. The sub-locality and feature name may be null.
            if (address != null && address.getLocality() != null) {
                city = new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                        address.getFeatureName(), true, false);
                // The located city is stored in CityManager before it is posted.
                CityManager.getInstance().addCity(city);
            }
            cityLiveData.postValue(city);
        }, "weather-locate").start();
    }

    /** Loads the weather report of the city; posts null when the request fails. */
    public void setCity(SelectedCityInfo city) {
        Map<String, Object> params = new HashMap<>();
        params.put("city", city.cityName);
        params.put("area", city.subCityName);
        ApiRequests.postRequest("weather/", "getWeatherReport", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // Gson returns null for null or empty data, so observers must accept a null report
                // here too.
                weatherLiveData.postValue(gson.fromJson(data, WeatherReportInfo.class));
            }

            @Override
            public void onFailure(int code, String msg) {
                weatherLiveData.postValue(null);
            }
        });
        // The city list reload starts at once, not after the report answer. The two requests run
        // independently.
        loadCityWeathers();
    }

    public void addCity(SelectedCityInfo city) {
        // The city is stored first, so the reload below includes it.
        CityManager.getInstance().addCity(city);
        loadCityWeathers();
    }

    public void setDefaultCity(SelectedCityInfo city) {
        CityManager.getInstance().setDefaultCity(city);
        // setValue must run on the main thread.
        cityLiveData.setValue(city);
    }

    public boolean removeCity(CityWeather cityWeather) {
        boolean removed = CityManager.getInstance().removeCity(cityWeather.cityInfo);
        // The city list is reloaded only when CityManager actually removed the city.
        if (removed) {
            loadCityWeathers();
        }
        return removed;
    }

    /** The current weather of every picked city, in the order they were picked. */
    private void loadCityWeathers() {
        // One snapshot of the cities serves both the request and the matching of its answer, so
        // both follow the same order.
        List<SelectedCityInfo> cities = CityManager.getInstance().getCities();
        StringBuilder names = new StringBuilder();
        for (SelectedCityInfo city : cities) {
            // Names are joined with commas, e.g. two cities give "Beijing,Shanghai". No cities
            // send an empty string.
            names.append(names.length() == 0 ? "" : ",").append(city.cityName);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("cities", names.toString());
        ApiRequests.postRequest("weather/", "getWeatherReportList", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WeatherReportList list = gson.fromJson(data, WeatherReportList.class);
                List<CityWeather> result = new ArrayList<>();
                for (SelectedCityInfo city : cities) {
                    WeatherReportInfo.NowBean now = null;
                    // A missing list still yields one entry per city, each with null weather.
                    if (list != null && list.reportList != null) {
                        for (WeatherReportList.ReportListBean bean : list.reportList) {
                            // Matching is by exact city name. When several entries share a name,
                            // the last one wins.
                            if (city.cityName != null && city.cityName.equals(bean.city)) {
                                now = bean.now;
                            }
                        }
                    }
                    // The result keeps CityManager order and has one entry per picked city.
                    result.add(new CityWeather(city, now));
                }
                cityWeatherList.postValue(result);
            }
        });
    }
}
