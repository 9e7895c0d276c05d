package com.fast.wifimaster.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.clean.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.tracking.ActivityTracker;

/** The weather page shows today, 24 hours, 7 days, air quality and comfort for the chosen city. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WeatherTest {
    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        ActivityTracker.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int rows(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void showsTheWeatherOfEachChosenCity() throws Exception {
        CityManager.getInstance().addCity(new SelectedCityInfo("北京", false, true));
        CityManager.getInstance().addCity(new SelectedCityInfo("广州", false, false));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherMainFragment()).commitNow();
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        View root = activity.findViewById(android.R.id.content);
        waitFor(() -> model.weatherLiveData.getValue() != null);
        WeatherReportInfo beijing = model.weatherLiveData.getValue();
        assertEquals("北京", text(root, R.id.tv_city));
        assertTrue(text(root, R.id.tv_desc_and_temp).endsWith(" " + beijing.now.temperature + "°"));
        assertEquals(24, rows(root, R.id.rv_weather_24h));
        assertEquals(7, rows(root, R.id.rv_7days));
        assertEquals(6, rows(root, R.id.rv_aqi));
        assertEquals(beijing.now.sd, text(root, R.id.tv_sd_num));

        model.setDefaultCity(CityManager.getInstance().getCities().get(1));
        waitFor(() -> model.weatherLiveData.getValue() != beijing);
        assertEquals("广州", text(root, R.id.tv_city));
        assertTrue(text(root, R.id.tv_desc_and_temp).endsWith(" " + model.weatherLiveData.getValue().now.temperature + "°"));
        assertEquals("广州", model.weatherLiveData.getValue().report.get(0).area);
    }

    @Test
    public void aCityWithoutWeatherDataSaysSo() throws Exception {
        for (SelectedCityInfo city : CityManager.getInstance().getCities()) {
            CityManager.getInstance().removeCity(city);
        }
        CityManager.getInstance().addCity(new SelectedCityInfo("拉萨", false, true));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherMainFragment()).commitNow();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("获取天气失败，请重试", ShadowToast.getTextOfLatestToast());
    }
}
