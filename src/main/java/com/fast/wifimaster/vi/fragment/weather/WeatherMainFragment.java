/*
 * Drives the weather tab: a city is chosen, shown in the header, and its current weather is
 * displayed, all through a view model shared across the host activity. On lazy load, a stored
 * default city is pushed into the city live data. Without one, the location permission decides
 * between refreshing the view model and showing a guide dialog, whose buttons either request the
 * permission or open the city picker. Each city that reaches the live data starts the loading
 * animation and is passed to the view model. Each weather result stops the animation and fills the
 * banner and temperature. A city picked in the selection activity comes back through
 * onActivityResult, is stored, and re-enters the same live data path.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.city.LocationHelper;
import com.fast.wifimaster.clean.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.LunarDate;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.event.EventReporter;
import com.lib.common.utils.AccountManager;
import com.lib.common.utils.HeaderViewUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 所有的天气页面和处理逻辑都写在这里
 */
public class WeatherMainFragment extends BaseButterKnifeFragment {

    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;

    @BindView(R.id.space)
    Space mSpace;

    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    /**
     * Obtained from the activity's ViewModelProvider in onCreate, so it is shared with other
     * fragments of the same activity; lazyLoad and both observers rely on it having been set
     * there.
     */
    private WeatherViewModel weatherViewModel;
    //@formatter:off
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA);
    //@formatter:on

    final void openCitySelect() {
        // onActivityResult acts only on request code 101 with RESULT_OK, so a city picked here
        // reaches cityLiveData only through that path.
        WeatherSelectCityActivity.startForResult(WeatherMainFragment.this, 101, 101);
    }


    final void requestLocation() {
        // Asks for fine location at run time: a grant calls weatherViewModel.refresh(), while a
        // refusal opens the city picker instead. The subscription is passed to the base class's
        // addDisposable rather than kept in this method.
        Disposable disposable = new RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        handleResult(granted);
                    }

                    public void handleResult(Boolean granted) throws Exception {
                        if (granted) {
                            weatherViewModel.refresh();
                        } else {
                            WeatherMainFragment.this.openCitySelect();
                        }
                    }
                });
        addDisposable(disposable);
    }

    private void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    private void hideLoading() {
        // INVISIBLE rather than GONE keeps the animation's space in the layout, so surrounding
        // views do not shift when loading ends.
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.cancelAnimation();
    }

    /**
     * 更新头部的 city 区域
     */
    private void updateCity(SelectedCityInfo cityInfo) {
        // The loading animation started here stays up until the weather observer calls
        // hideLoading, whether the result is data or null.
        showLoading();

        mHeaderView.setVisibility(View.VISIBLE);

        // A sub-city name wins when present; for example, an empty subCityName falls back to
        // cityName.
        final String cityName = TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName;
        // Only the located city gets the location icon; passing null as the end drawable clears an
        // icon left from a previous city.
        final Drawable arrow = cityInfo.isMyLocation ? ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location) : null;

        mTvCity.setText(cityName);

        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);

        // Both header rows get the same name and icon so they always match.
        mTvCityTop.setText(cityName);

        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);

        weatherViewModel.setCity(cityInfo);
    }

    /**
     * 更新选择城市以后的天气数据
     */
    private void updateWeather(WeatherReportInfo weatherReportInfo) {
        // The weather area is made visible before the null check, so a report without now shows
        // whatever banner and text the area already had.
        mWeatherMainLay.setVisibility(View.VISIBLE);

        final WeatherReportInfo.NowBean now = weatherReportInfo.now;
        if (now == null) return;
        // Weather.create maps the numeric weather_code to the banner image and description used
        // below.
        final Weather weather = Weather.create(now.weather_code);

        mIvBanner.setImageResource(weather.getBanner());

        // Fills the w_desc_and_temp format with the description first and the temperature second.
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather.getDesc(), now.temperature));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker or any other request code leaves the current city unchanged.
        if (101 == requestCode && resultCode == Activity.RESULT_OK) {
            // The picker returns the city as a Serializable extra under the key address; data is
            // expected to be non-null whenever RESULT_OK arrives.
            final SelectedCityInfo city = (SelectedCityInfo) data.getSerializableExtra("address");
            //持久化

            CityManager.getInstance().addCity(city);

            // The city goes through setValue rather than a direct updateCity call, so it takes the
            // same observer path as lazyLoad's city, which updates the header and reports the
            // event.
            weatherViewModel.cityLiveData.setValue(city);
        }
    }


    @Override
    public void lazyLoad() {
        super.lazyLoad();

        // A stored default city skips all location and permission handling.
        final SelectedCityInfo city = CityManager.getInstance().getDefaultCity();
        if (city != null) {
            weatherViewModel.cityLiveData.setValue(city);
            return;
        }

        final LocationHelper locationHelper = LocationHelper.getInstance();

        final Context context = getContext();
        //精确定位
        final boolean hasPer = locationHelper.hasLocationPermission(context);
        // With the permission already held, refresh is called at once; without it, the guide
        // dialog leaves the choice to the user through LocationDialogCallback.
        if (hasPer) {
            weatherViewModel.refresh();
        } else {
            final LocationDialogCallback callback = new LocationDialogCallback(WeatherMainFragment.this);
            LocationPermissionGuideDialog.show(getChildFragmentManager(), callback);
        }
    }

    @OnClick(R.id.iv_add)
    public void onClick(View view) {
        // Clicks from a logged-out user are dropped without any message.
        if (!AccountManager.getInstance().isLoggedIn()) {
            return;
        }

        // Only iv_add is bound by @OnClick, so the switch has a single case.
        switch (view.getId()) {
            case R.id.iv_add:
                showCitySelector();
                break;
        }
    }


    /**
     * 调出城市选择城镇
     */
    private void showCitySelector() {
        // The selector is added, not replaced, over fl_fragment_detail in the activity's fragment
        // manager, so this fragment stays underneath and the back stack entry lets Back remove the
        // selector. commitAllowingStateLoss lets the commit proceed even after the activity has
        // saved its state, at the cost that the transaction may be lost on restore.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void initViews(View contentView) {
        super.initViews(contentView);

        // The header and the Space receive the same top inset from HeaderViewUtils.
        HeaderViewUtils.applyTopInset(contentView.getContext(), mHeaderView);

        final Context content = contentView.getContext();
        HeaderViewUtils.applyTopInset(content, mSpace);

        // The date line is built once when the views are created: month, day and full weekday name
        // in the Chinese locale, then two spaces, 农历, and the string form of a LunarDate for the
        // current calendar.
        mTvDate.setText(new StringBuilder()
                .append(dateFormat.format(new Date(System.currentTimeMillis())))
                .append("  农历")
                .append(new LunarDate(Calendar.getInstance()))
                .toString()
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoping to the activity rather than the fragment keeps the same instance and its live
        // data while the activity lives, even if this fragment is recreated.
        weatherViewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);

        // Both observers are bound to the fragment lifecycle and made once a fragment: the view
        // made again on a return to the tab gets no second pair (and no second city picker).
        weatherViewModel.weatherLiveData.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                handleWeather(weatherReportInfo);
            }

            public void handleWeather(WeatherReportInfo weatherReportInfo) {
                // A null report counts as a failed fetch and shows a toast.
                if (weatherReportInfo != null) {
                    updateWeather(weatherReportInfo);
                } else {
                    ToastUtils.show("获取天气失败，请重试");
                }

                // hideLoading runs on both branches, so the loading started in updateCity always
                // ends.
                hideLoading();
            }
        });

        weatherViewModel.cityLiveData.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo selectedCityInfo) {
                handleCity(selectedCityInfo);
            }

            public void handleCity(SelectedCityInfo selectedCityInfo) {
                // A null city means location failed: the picker opens so the user can choose a
                // city, and the toast explains why.
                if (selectedCityInfo != null) {
                    updateCity(selectedCityInfo);
                    // Event 271 is reported for each non-null city this observer receives, whether
                    // it comes from lazyLoad or the picker.
                    EventReporter.report(271);
                } else {
                    openCitySelect();
                    ToastUtils.show("定位失败，请选择城市");
                }
            }
        });
    }
}
