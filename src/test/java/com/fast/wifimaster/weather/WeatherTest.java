package com.fast.wifimaster.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.clean.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherSelectedCityFragment;
import com.health.walk.R;
import com.to.base.network2.ApiRequests;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** The weather page shows today, 24 hours, 7 days, air quality and comfort for the chosen city. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    @Before
    public void setUp() {
        ApiServer.start(0);
        ApiRequests.baseUrl = ApiServer.baseUrl();
        // Cities are removed through CityManager itself, so every test starts with none picked.
        for (SelectedCityInfo city : CityManager.getInstance().getCities()) { // the store outlives a test
            CityManager.getInstance().removeCity(city);
        }
    }

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    /**
     * Polls up to 300 × 10 ms, about 3 s, idling the main looper each round. Unlike the
     * turntable's waitFor it does not assert, so callers check the result themselves.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The count comes from the adapter, so rows not laid out on screen still count.
     */
    private static int rows(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter().getItemCount();
    }

    /** The test's geocoder: Robolectric's own keeps its answer per instance, and the app makes a new one a lookup. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Static, so every new Geocoder the app makes returns the same answer.
         */
        static final List<Address> ANSWER = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Returns a copy of at most maxResults entries: with two addresses and maxResults 1,
            // one comes back; with none, an empty list.
            return new ArrayList<>(ANSWER.subList(0, Math.min(maxResults, ANSWER.size())));
        }
    }

    /**
     * The first fragment of the type in the activity's manager; if none is shown, the test fails
     * with the type's name.
     */
    private static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** The row as its list shows it. */
    private static View row(RecyclerView list, int position) {
        // Pending layout runs first; a row that is not laid out has no view holder, and itemView
        // would then throw.
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Swipes the row to the left with a finger, as a person opens its menu. */
    private static void swipeLeft(View row) {
        int[] at = new int[2];
        // Window coordinates match those of events dispatched to the root view.
        row.getLocationInWindow(at);
        float y = at[1] + row.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        View root = row.getRootView();
        // The finger goes down 20 px inside the row's right edge and is sent through the root, so
        // the views above the row see the whole gesture.
        root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, at[0] + row.getWidth() - 20, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves of 40 px, 16 ms apart, carry the finger 400 px to the left.
            root.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16, MotionEvent.ACTION_MOVE,
                    at[0] + row.getWidth() - 20 - step * 40, y, 0));
        }
        // Lifted 200 ms after going down, 420 px left of the edge where it started.
        root.dispatchTouchEvent(MotionEvent.obtain(start, start + 200, MotionEvent.ACTION_UP, at[0] + row.getWidth() - 420, y, 0));
        // A second on the looper clock lets the menu finish opening.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    @Config(shadows = CityGeocoder.class)
    public void theWeatherTabLocatesTheCityAndShowsItsWeatherThenThatOfAChosenCity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions and a GPS fix are in place before the main screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.26);
        here.setLongitude(120.15);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        Address address = new Address(Locale.CHINA);
        address.setLocality("杭州市");
        address.setSubLocality("西湖区");
        // The page should show the sub-locality 西湖区, while the server's report names the area 杭州.
        CityGeocoder.ANSWER.add(address);
        MainActivity main = (MainActivity) AppStart.mainScreen("天气");
        // The provider keyed to the activity returns the same model the weather fragments use.
        WeatherViewModel model = new ViewModelProvider(main).get(WeatherViewModel.class);
        waitFor(() -> model.weatherLiveData.getValue() != null);
        // Kept so that a later report can be told from this one by identity.
        WeatherReportInfo located = model.weatherLiveData.getValue();
        View root = page(main, WeatherMainFragment.class);
        assertEquals("西湖区", text(root, R.id.tv_city));
        assertEquals("杭州", located.report.get(0).area);
        // The current temperature ends the description text, after a space and followed by °.
        assertTrue(text(root, R.id.tv_desc_and_temp).endsWith(" " + located.now.temperature + "°"));
        // 24 hourly rows, 7 daily rows and 6 air-quality rows.
        assertEquals(24, rows(root, R.id.rv_weather_24h));
        RecyclerView hours = root.findViewById(R.id.rv_weather_24h);
        // At least four hourly rows are laid out at once.
        assertTrue(hours.getChildCount() + " hours side by side", hours.getChildCount() >= 4);
        assertEquals(7, rows(root, R.id.rv_7days));
        assertEquals(6, rows(root, R.id.rv_aqi));
        // CO is shown with one decimal place, as in "0.8".
        assertTrue(aqi(root, "CO"), aqi(root, "CO").matches("\\d+\\.\\d"));
        assertEquals(located.now.sd, text(root, R.id.tv_sd_num));

        // the add button opens the picked cities, whose own add button opens the city picker; 广州 is picked
        AppStart.tap(root.findViewById(R.id.iv_add));
        View selected = page(main, WeatherSelectedCityFragment.class);
        // Earlier starts are cleared, so the next activity started is the picker.
        shadowOf(main).clearNextStartedActivities();
        AppStart.tap(selected.findViewById(R.id.iv_add));
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        WeatherSelectCityActivity picker = Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup().get();
        AppStart.tap(row(picker.findViewById(R.id.rv_hot_city), 3));
        // The picker's result goes back to the main screen as the system would return it.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        RecyclerView cities = selected.findViewById(R.id.recycler_view);
        // The second picked city must be listed and have its current weather before its row is
        // tapped.
        waitFor(() -> cities.getAdapter().getItemCount() == 2 && model.cityWeatherList.getValue().get(1).nowBean != null);
        AppStart.tap(row(cities, 1).findViewById(R.id.btn_action));
        // A new report object replaces the located one once the chosen city's weather arrives.
        waitFor(() -> model.weatherLiveData.getValue() != located);
        assertEquals("广州", text(root, R.id.tv_city));
        assertEquals("广州", model.weatherLiveData.getValue().report.get(0).area);
        assertTrue(text(root, R.id.tv_desc_and_temp).endsWith(" " + model.weatherLiveData.getValue().now.temperature + "°"));
    }

    /** The value the AQI panel shows for the pollutant. */
    private static String aqi(View root, String pollutant) {
        RecyclerView list = root.findViewById(R.id.rv_aqi);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (pollutant.equals(text(row, R.id.tv_en_name))) {
                return text(row, R.id.tv_num);
            }
        }
        throw new AssertionError(pollutant + " is not shown");
    }

    /** The weather tab without a location fix: the city picker opens on its own. */
    private static Intent weatherTabOpensThePicker(MainActivity main) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(main).clearNextStartedActivities(); // the wallpaper chooser the main screen offers
        AppStart.tapTab(main, "天气");
        // The picker is peeked at while waiting and taken only once it has started.
        waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        return shadowOf(main).getNextStartedActivityForResult().intent;
    }

    @Test
    public void aCitySearchedByNameIsPickedAndShowsItsWeather() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen();
        Intent pick = weatherTabOpensThePicker(main);
        WeatherSelectCityActivity picker = Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup().get();
        ((TextView) picker.findViewById(R.id.et_input)).setText("北京");
        RecyclerView found = picker.findViewById(R.id.rv_search_result);
        waitFor(() -> found.getAdapter().getItemCount() > 0);
        // The search for 北京 gives exactly one result, shown as "北京，北京" with a full-width comma.
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("北京，北京", text(row(found, 0), R.id.tv_city));
        AppStart.tap(row(found, 0));
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        WeatherViewModel model = new ViewModelProvider(main).get(WeatherViewModel.class);
        waitFor(() -> model.weatherLiveData.getValue() != null);
        View root = page(main, WeatherMainFragment.class);
        assertEquals("北京", text(root, R.id.tv_city));
        assertEquals("北京", model.weatherLiveData.getValue().report.get(0).area);
        assertTrue(text(root, R.id.tv_desc_and_temp).endsWith(" " + model.weatherLiveData.getValue().now.temperature + "°"));
    }

    @Test
    public void tianjinAddedToThePickedCitiesShowsItsWeatherAndCanBeDeleted() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen();
        Intent pick = weatherTabOpensThePicker(main);
        WeatherSelectCityActivity picker = Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup().get();
        AppStart.tap(row(picker.findViewById(R.id.rv_hot_city), 2)); // 上海, the default city
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        WeatherViewModel model = new ViewModelProvider(main).get(WeatherViewModel.class);
        waitFor(() -> model.weatherLiveData.getValue() != null);

        AppStart.tap(page(main, WeatherMainFragment.class).findViewById(R.id.iv_add));
        View selected = page(main, WeatherSelectedCityFragment.class);
        AppStart.tap(selected.findViewById(R.id.iv_add));
        pick = shadowOf(main).getNextStartedActivityForResult().intent;
        picker = Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup().get();
        RecyclerView hot = picker.findViewById(R.id.rv_hot_city);
        // Row 11 is checked to be 天津 before the tap, so a reordered hot-city list fails here
        // rather than adding the wrong city.
        assertEquals("天津", text(row(hot, 11), R.id.tv_name));
        AppStart.tap(row(hot, 11));
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        RecyclerView cities = selected.findViewById(R.id.recycler_view);
        waitFor(() -> cities.getAdapter().getItemCount() == 2 && model.cityWeatherList.getValue().get(1).nowBean != null);
        assertEquals("天津", text(row(cities, 1), R.id.tv_city));
        // The row shows the same current temperature the model holds for that city.
        assertEquals(model.cityWeatherList.getValue().get(1).nowBean.temperature, text(row(cities, 1), R.id.tv_temp));

        swipeLeft(row(cities, 1)); // the row's menu opens
        ArrayList<View> delete = new ArrayList<>();
        // The root is searched for every view whose text contains 删除.
        row(cities, 1).getRootView().findViewsWithText(delete, "删除", View.FIND_VIEWS_WITH_TEXT);
        // The last match's parent takes the tap.
        AppStart.tap((View) delete.get(delete.size() - 1).getParent());
        waitFor(() -> cities.getAdapter().getItemCount() == 1);
        assertEquals(1, cities.getAdapter().getItemCount());
        assertEquals("上海", text(row(cities, 0), R.id.tv_city));
    }

    @Test
    public void aCityWithoutWeatherDataSaysSo() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen();
        Intent pick = weatherTabOpensThePicker(main);
        WeatherSelectCityActivity picker = Robolectric.buildActivity(WeatherSelectCityActivity.class, pick).setup().get();
        AppStart.tap(row(picker.findViewById(R.id.rv_hot_city), 3));
        // the weather server gives no data for it: here it does not answer at all
        ApiServer.stop();
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // among the toasts of the main screen's finger guide
        waitFor(() -> ShadowToast.showedToast("获取天气失败，请重试"));
        // waitFor here does not assert by itself.
        assertTrue(ShadowToast.showedToast("获取天气失败，请重试"));
    }

    @Test
    public void withoutALocationFixTheWeatherPageSendsTheUserToPickACity() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen();
        Intent pick = weatherTabOpensThePicker(main);
        // among the toasts of the main screen's finger guide
        waitFor(() -> ShadowToast.showedToast("定位失败，请选择城市"));
        assertTrue(ShadowToast.showedToast("定位失败，请选择城市"));
        // The intent started without a fix targets the city picker.
        assertEquals(WeatherSelectCityActivity.class.getName(), pick.getComponent().getClassName());
    }

    @Test
    public void aReturnToTheWeatherTabWithoutALocationFixOpensOnePicker() throws Exception {
        MainActivity main = (MainActivity) AppStart.mainScreen();
        Intent pick = weatherTabOpensThePicker(main);
        shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null); // backed out of the picker
        AppStart.tapTab(main, "日历");
        AppStart.tapTab(main, "天气");
        // A one-element array, so the lambda can change the count.
        int[] pickers = {0};
        waitFor(() -> {
            // Every started activity is drained each round. The condition holds only past one
            // picker, so the whole wait runs and a late second picker is still counted.
            while (shadowOf(main).getNextStartedActivityForResult() != null) {
                pickers[0]++;
            }
            return pickers[0] > 1;
        });
        assertEquals(1, pickers[0]);
    }
}
