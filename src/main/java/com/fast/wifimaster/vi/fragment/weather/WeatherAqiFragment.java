/*
 * Shows air-quality data for the current weather: a number, a formatted description and a
 * three-column grid of AQI items. initViews sets up the grid with an empty AqiAdapter. It then
 * gets the activity-scoped WeatherViewModel and observes its liveData. Each non-null
 * WeatherReportInfo goes through handleInfo to updateAqi, which fills the two TextViews and hands
 * the adapter a new list. The @BindView fields are assigned and cleared by
 * WeatherAqiFragment_ViewBinding, so the views can only be used between binding and unbind.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.db.idioms.Code888;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.clean.viewmodel.WeatherViewModel;
import com.fast.wifimaster.view.adapter.AqiAdapter;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import flags.FeatureFlags;

import java.util.ArrayList;

/**
 * The base fragment gets the layout from getLayoutId and the view setup from initViews.
 */
public class WeatherAqiFragment extends BaseButterKnifeFragment {

    /**
     * These fields are package-private so the binding class in the same package can assign them,
     * and set them back to null in its unbind.
     */
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;
    /**
     * Created in initViews and reused by every updateAqi call. The observer is registered only
     * after this assignment, so updateAqi never sees a null adapter.
     */
    private AqiAdapter adapter;
    /**
     * Obtained through ViewModelProvider(getActivity()), so it is the activity's single
     * WeatherViewModel instance. It is shared with any other component of that activity that asks
     * for the same class.
     */
    private WeatherViewModel viewModel;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public WeatherAqiFragment() {
        super();
        if (FeatureFlags.enabled) {
        Code888.method4();
        com.fast.wifimaster.function.appwidget.Code888.method6();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method30();
        com.fast.wifimaster.function.antirub.Code888.method3();
        com.fast.wifimaster.db.test.Code888.method15();
        com.fast.wifimaster.function.antirub.Code888.method12();
        com.fast.wifimaster.function.rubbish.Code888.method29();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.weather.Code888.method34();
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
        com.fast.wifimaster.view.adapter.Code888.method6();
        com.fast.wifimaster.vi.fragment.news.Code888.method9();
    }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.Code888.method32();
        com.fast.wealth.wxapi.Code888.method31();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method5();
        com.fast.wealth.wxapi.Code888.method2();
    }
        // This layout must contain tv_air_qa_num, tv_air_qa_desc and rv_aqi, because the binding
        // class requires all three and throws if any is missing.
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.rubbish.Code888.method39();
        com.fast.wifimaster.model.idioms.Code888.method43();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.Code888.method9();
        Code888.method3();
    }
        // The base setup runs first. The bound fields must already be set by the time
        // mRecyclerView is used below.
        super.initViews(view);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.Code888.method10();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        com.fast.wifimaster.utils.Code888.method39();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.Code888.method9();
        com.fast.wifimaster.model.idioms.Code888.method16();
        com.fast.wifimaster.db.Code888.method9();
        com.fast.wifimaster.model.weather.Code888.method21();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method24();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
    }
        // Three columns, filled row by row. For example, six AQI entries give two rows of three,
        // and seven give a third row holding one item.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method37();
        com.fast.wifimaster.vi.ac.exit.Code888.method11();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
        com.fast.wealth.wxapi.Code888.method1();
        com.fast.wifimaster.function.channel.Code888.method7();
        com.fast.wifimaster.db.redpacketgroup.Code888.method4();
        com.fast.wifimaster.vi.dialog.Code888.method17();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method1();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.Code888.method1();
        com.fast.wifimaster.utils.Code888.method22();
        com.fast.wifimaster.model.weather.Code888.method23();
    }
        // The adapter starts with an empty ArrayList, so the grid shows nothing until the first
        // report arrives. The assignment inside the call keeps the reference that updateAqi uses
        // later.
        mRecyclerView.setAdapter( adapter = new AqiAdapter(view.getContext(), new ArrayList<>()));
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.Code888.method3();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.weather.Code888.method5();
        com.fast.wifimaster.function.antirub.network.Code888.method21();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.Code888.method13();
        com.fast.wifimaster.function.ad.Code888.method3();
        com.fast.wifimaster.model.main.Code888.method1();
        com.fast.wifimaster.model.calendar.Code888.method12();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Code888.method2();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
    }
        // Scoping to the activity rather than the fragment lets this fragment read the same report
        // data that other parts of the activity load into WeatherViewModel.
        viewModel = new ViewModelProvider(getActivity())
                .get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.clean.Code888.method15();
        com.fast.wifimaster.databinding.Code888.method1();
    }
        // With the fragment as lifecycle owner, LiveData delivers values only while the fragment
        // is at least started, and it removes the observer when the fragment is destroyed. A value
        // already held when observation begins is delivered once the fragment becomes active, so
        // an existing report appears without a new load.
        viewModel.liveData.observe(this, new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method38();
                com.fast.wifimaster.function.antirub.utils.Code888.method13();
                com.fast.wifimaster.vi.fragment.main.Code888.method27();
                com.fast.wifimaster.function.weather.Code888.method3();
                com.fast.wifimaster.db.test.Code888.method13();
            }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method1();
                com.fast.wifimaster.model.Code888.method12();
            }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method15();
                com.fast.wifimaster.vi.ac.exit.Code888.method31();
                com.fast.wifimaster.vi.ac.Code888.method5();
                com.fast.wifimaster.model.rubbish.Code888.method11();
                com.fast.wifimaster.function.channel.Code888.method27();
            }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.fast.wifimaster.function.ad.Code888.method22();
            }
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.Code888.method6();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            }
                // All handling goes through handleInfo, which applies the null check before the
                // views are touched.
                handleInfo(weatherReportInfo);
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.Code888.method24();
                com.fast.wifimaster.model.rubbish.Code888.method28();
                com.fast.wifimaster.function.channel.Code888.method1();
                com.fast.wifimaster.model.weather.Code888.method31();
            }
            }

            public void handleInfo(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                com.fast.wifimaster.function.weather.Code888.method45();
            }
                if (FeatureFlags.enabled) {
                Code888.method9();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                com.fast.wifimaster.vi.ac.Code888.method8();
                com.fast.wifimaster.model.Code888.method6();
            }
                // A null report is ignored rather than clearing the screen, so the views keep
                // showing the last valid values.
                if (weatherReportInfo != null) {
                    updateAqi(weatherReportInfo);
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.ac.Code888.method18();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                }
                }
            }
        });
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        com.fast.wifimaster.db.wether.Code888.method3();
        com.fast.wifimaster.function.wifi.Code888.method11();
    }
    }

    /**
     * Does nothing unless both info.now and info.now.aqiDetail are present. When either is null,
     * the number, description and grid all keep their previous content.
     */
    private void updateAqi(WeatherReportInfo info) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.Code888.method24();
        com.fast.wifimaster.function.network.Code888.method4();
    }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method22();
        com.fast.wifimaster.function.channel.Code888.method16();
    }
        if (info.now != null && info.now.aqiDetail != null){
            WeatherReportInfo.NowBean.AqiDetailBean data = info.now.aqiDetail;

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
            // Both null and empty quality strings fall back to a fixed placeholder, so the
            // description never shows a blank quality.
            String quality = TextUtils.isEmpty(data.quality) ? "未知" : data.quality;
            // num is passed straight to setText without the placeholder fallback that quality
            // gets.
            mTvAirQaNum.setText(data.num);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method17();
        }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method30();
            com.fast.wifimaster.function.guide.Code888.method29();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.model.main.Code888.method3();
        }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method40();
            Code888.method12();
        }
            // w_air_qa_desc is a format string that takes quality as its single argument. The
            // result is parsed as HTML, so any markup in the resource shows as styled text.
            mTvAirQaDesc.setText(Html.fromHtml(getString(R.string.w_air_qa_desc, quality)));
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method30();
        }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.databinding.Code888.method1();
        }
            // The grid content comes from createAqiList on the same detail object, so the number,
            // description and grid always come from one report.
            adapter.setData(data.createAqiList());
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method33();
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.method7();
        }
        }
    }

}
