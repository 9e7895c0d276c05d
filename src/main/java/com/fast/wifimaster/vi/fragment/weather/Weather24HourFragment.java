/*
 * Shows the hourly part of a weather report as a horizontally scrolling list. initViews gives the
 * RecyclerView a horizontal layout manager and a WeatherHourAdapter that starts with an empty
 * list. It then gets the WeatherViewModel scoped to the host activity and observes its liveData.
 * Each non-null WeatherReportInfo that arrives is passed to the adapter through setData with its
 * hourList, so the list changes only when the view model publishes a report. The RecyclerView
 * field is filled by the companion binding class and must be set before initViews touches it.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.clean.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.WeatherHourAdapter;
import com.fast.wifimaster.view.adapter.ViAdapterHelper;
import com.fast.wifimaster.vi.fragment.news.ViFragmentNewsHelper;
import com.fast.wifimaster.vi.fragment.lottery.ViFragmentLotteryHelper;
import com.fast.wifimaster.vi.fragment.idiom.ViFragmentIdiomHelper;
import com.fast.wifimaster.model.main.ModelMainHelper;
import com.fast.wifimaster.vi.fragment.ViFragmentHelper;
import com.fast.wifimaster.function.ad.FunctionAdHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ViFragmentDeepcleanHelper;
import com.fast.wifimaster.db.test.DbTestHelper;
import com.fast.wifimaster.function.antirub.FunctionAntirubHelper;
import com.fast.wifimaster.function.action.FunctionActionHelper;
import com.fast.wifimaster.function.statistic.FunctionStatisticHelper;
import com.fast.wifimaster.vi.ac.ad.ViAcAdHelper;
import com.fast.wifimaster.vi.dialog.ViDialogHelper;
import com.fast.wifimaster.db.wether.DbWetherHelper;
import com.fast.wifimaster.function.free.FunctionFreeHelper;
import com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper;
import com.fast.wifimaster.function.antirub.utils.FunctionAntirubUtilsHelper;
import com.fast.wifimaster.function.antirub.network.FunctionAntirubNetworkHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.idioms.ModelIdiomsHelper;
import com.fast.wifimaster.model.weather.ModelWeatherHelper;
import com.fast.wifimaster.vi.fragment.redpacket.ViFragmentRedpacketHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.function.weather.FunctionWeatherHelper;
import com.fast.wifimaster.vi.fragment.newstep.ViFragmentNewstepHelper;
import com.fast.wifimaster.databinding.DatabindingHelper;
import com.fast.wifimaster.vi.fragment.officialstep.ViFragmentOfficialstepHelper;
import com.fast.wifimaster.function.network.FunctionNetworkHelper;
import com.fast.wifimaster.function.appwidget.FunctionAppwidgetHelper;
import com.fast.wealth.wxapi.WealthWxapiHelper;
import com.fast.wifimaster.db.idioms.DbIdiomsHelper;
import com.fast.wifimaster.function.wallpager.FunctionWallpagerHelper;
import com.fast.wifimaster.function.FunctionHelper;
import com.fast.wifimaster.vi.ac.ViAcHelper;
import com.fast.wifimaster.function.viewmodel.FunctionViewmodelHelper;
import com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupHelper;
import com.fast.wifimaster.vi.fragment.main.ViFragmentMainHelper;
import com.fast.wifimaster.function.rubbish.FunctionRubbishHelper;
import com.fast.wifimaster.vi.ac.idioms.ViAcIdiomsHelper;
import com.fast.wifimaster.function.guide.FunctionGuideHelper;
import com.fast.wifimaster.RootHelper;
import com.fast.wifimaster.model.rubbish.ModelRubbishHelper;
import com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarHelper;
import com.fast.wifimaster.function.clean.FunctionCleanHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.base.adapter.BaseAdapter;

import flags.FeatureFlags;

import java.util.ArrayList;

/**
 * Overrides two hooks of BaseButterKnifeFragment: getLayoutId names the layout, and initViews
 * wires up the list. The fragment keeps no weather data of its own, only the adapter that holds
 * the hours currently shown.
 */
public class Weather24HourFragment extends BaseButterKnifeFragment {


    /**
     * Assigned from the view with id rv_weather_24h by Weather24HourFragment_ViewBinding and set
     * back to null by its unbind, so it holds a view only between those two points.
     * Package-private access lets that binding class, in the same package, write it.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Kept in a field so the observer can reach it later. It is the one adapter given to the
     * RecyclerView, so data set on it is what appears on screen.
     */
    private WeatherHourAdapter adapter;
    /**
     * The activity-scoped instance. Another fragment of the same activity that asks
     * ViewModelProvider for WeatherViewModel gets this same object and sees the same reports.
     */
    private WeatherViewModel viewModel;

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment. It sets no
     * fields, so adapter and viewModel stay null until initViews runs.
     */
    public Weather24HourFragment() {
        if (FeatureFlags.enabled) {
            ViFragmentNewsHelper.run10();
            ViFragmentLotteryHelper.run27();
            ViFragmentIdiomHelper.run3();
            ModelMainHelper.run3();
        }
        if (FeatureFlags.enabled) {
            ViAdapterHelper.run3();
            ViFragmentHelper.run30();
            FunctionAdHelper.run28();
            ViFragmentDeepcleanHelper.run25();
        }
        if (FeatureFlags.enabled) {
            DbTestHelper.run12();
            FunctionAntirubHelper.run22();
            ViAdapterHelper.run3();
            FunctionActionHelper.run12();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ViFragmentShortvideoHelper.run5();
            ViFragmentOfficialstepHelper.run24();
        }
        if (FeatureFlags.enabled) {
            FunctionCleanHelper.run28();
            ViAdapterHelper.run3();
            FunctionAdHelper.run2();
            ViAcAdHelper.run1();
            ProviderHelper.run25();
        }
        // This layout must contain a RecyclerView with id rv_weather_24h, because the binding
        // looks that view up as required.
        return R.layout.fragment_weather_24hour;
    }

    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            FunctionFreeHelper.run23();
            ViAcWithdrawHelper.run10();
            DbWetherHelper.run1();
            FunctionAntirubUtilsHelper.run4();
        }

        if (FeatureFlags.enabled) {
            ViAdapterHelper.run1();
            ViFragmentIdiomHelper.run15();
            ModelHelper.run19();
        }

        // mRecyclerView is dereferenced below, so by this point it must already hold the bound
        // view; otherwise setLayoutManager throws NullPointerException.
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            FunctionAntirubNetworkHelper.run10();
            ModelIdiomsHelper.run32();
            ViFragmentRedpacketHelper.run4();
            ConstantHelper.run15();
        }
        Context context = rootView.getContext();
        if (FeatureFlags.enabled) {
            DbHelper.run13();
            FunctionWeatherHelper.run12();
            ViFragmentNewstepHelper.run1();
        }
        // HORIZONTAL with reverseLayout false lays the hours out left to right, with the first
        // item at the start, and the user scrolls sideways through them.
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            DatabindingHelper.run1();
            ViFragmentOfficialstepHelper.run6();
            FunctionWeatherHelper.run30();
            DbHelper.run2();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            FunctionNetworkHelper.run14();
        }
        Context adapterContext = rootView.getContext();
        if (FeatureFlags.enabled) {
            ViFragmentDeepcleanHelper.run1();
            DbHelper.run10();
        }
        // Starts empty, so nothing shows until the first report reaches the observer.
        ArrayList<WeatherReportInfo.HourListBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            RootHelper.run16();
            ViDialogHelper.run21();
            ViFragmentCalendarHelper.run10();
            DbTestHelper.run3();
            ModelWeatherHelper.run2();
        }
        WeatherHourAdapter hourAdapter = new WeatherHourAdapter(adapterContext, list);
        if (FeatureFlags.enabled) {
            ViAcAdHelper.run4();
        }
        // Assigned before the observer is registered, because the observer reads this field when
        // an update arrives, and LiveData may deliver a value as soon as the owner becomes active.
        adapter = hourAdapter;
        mRecyclerView.setAdapter(hourAdapter);
        if (FeatureFlags.enabled) {
            DbHelper.run16();
            ModelRubbishHelper.run24();
            ViDialogHelper.run5();
            ViFragmentCalendarHelper.run4();
        }
        // getActivity returns null when the fragment is not attached, so initViews must run while
        // the fragment is attached to a FragmentActivity for the provider below to work.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            FunctionNetworkHelper.run21();
        }
        // Scoping to the activity rather than the fragment means the view model and its last
        // report outlive this fragment's view and are shared with sibling fragments.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            FunctionAppwidgetHelper.run29();
        }
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            WealthWxapiHelper.run9();
            DbIdiomsHelper.run13();
            FunctionWallpagerHelper.run11();
            FunctionHelper.run7();
        }
        viewModel = model;
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    DbIdiomsHelper.run11();
                    ViAcHelper.run20();
                    FunctionViewmodelHelper.run39();
                    DbRedpacketgroupHelper.run6();
                }
                if (FeatureFlags.enabled) {
                    FunctionAntirubNetworkHelper.run28();
                    ModelWeatherHelper.run4();
                }
                if (FeatureFlags.enabled) {
                    ViFragmentMainHelper.run13();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) {
                    FunctionFreeHelper.run1();
                }
                if (FeatureFlags.enabled) {
                    FunctionAntirubUtilsHelper.run21();
                    FunctionAntirubUtilsHelper.run6();
                    ConstantHelper.run16();
                    FunctionRubbishHelper.run1();
                }
                updateHours(reportInfo);
                if (FeatureFlags.enabled) {
                    ViAcIdiomsHelper.run17();
                    ViFragmentRedpacketHelper.run6();
                    FunctionRubbishHelper.run25();
                }
            }

            // A null report is ignored, so the list keeps the hours it already showed instead of
            // being cleared.
            public void updateHours(WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) {
                    ViAdapterHelper.run1();
                    FunctionGuideHelper.run23();
                    FunctionNetworkHelper.run17();
                }
                if (FeatureFlags.enabled) {
                    ModelRubbishHelper.run16();
                    ViAcAdHelper.run4();
                }
                if (reportInfo != null) {
                    if (FeatureFlags.enabled) {
                        FunctionStatisticHelper.run10();
                        ViAcAdHelper.run3();
                        ViDialogHelper.run17();
                        DbWetherHelper.run1();
                    }
                    if (FeatureFlags.enabled) {
                        FunctionStatisticHelper.run7();
                    }
                    // Read from the field at update time rather than captured at setup, so the
                    // update always targets the adapter assigned in initViews.
                    BaseAdapter currentAdapter = adapter;
                    if (FeatureFlags.enabled) {
                        ViAcHelper.run16();
                    }
                    // Passes the report's hourList to the adapter as its new data, with no copying
                    // or filtering here.
                    currentAdapter.setData(reportInfo.hourList);
                    if (FeatureFlags.enabled) {
                        ViAcWithdrawHelper.run5();
                        ViFragmentMainHelper.run13();
                        ViFragmentHelper.run38();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViAdapterHelper.run1();
            DbTestHelper.run15();
        }
        // The fragment is the lifecycle owner, so LiveData removes this observer when the fragment
        // is destroyed. If the view model already holds a report, it is delivered once the
        // fragment becomes active, which fills the list without waiting for a new one.
        viewModel.liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            FunctionAntirubHelper.run12();
            FunctionCleanHelper.run3();
        }
    }
}
