/*
 * Shows the daily forecast of a weather report as a vertical list. initViews gives the
 * RecyclerView a default vertical LinearLayoutManager and a WeatherDayAdapter over an initially
 * empty list. It then gets the WeatherViewModel from the host activity and observes its liveData.
 * Each non-null WeatherReportInfo passes its report field to the adapter through setData, and a
 * null value leaves the list unchanged. When hosted by the same activity as Weather24HourFragment,
 * both get the same view model instance, so one report feeds both lists.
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
import com.fast.wifimaster.view.adapter.WeatherDayAdapter;
import com.fast.wifimaster.vi.fragment.lottery.ViFragmentLotteryHelper;
import com.fast.wifimaster.vi.ac.exit.ViAcExitHelper;
import com.fast.wifimaster.RootHelper;
import com.fast.wifimaster.vi.fragment.ViFragmentHelper;
import com.fast.wifimaster.vi.dialog.ViDialogHelper;
import com.fast.wifimaster.function.appwidget.FunctionAppwidgetHelper;
import com.fast.wifimaster.function.wifi.FunctionWifiHelper;
import com.fast.wifimaster.vi.fragment.officialstep.ViFragmentOfficialstepHelper;
import com.fast.wifimaster.model.calendar.ModelCalendarHelper;
import com.fast.wifimaster.vi.fragment.calendar.ViFragmentCalendarHelper;
import com.fast.wifimaster.function.daemon.FunctionDaemonHelper;
import com.fast.wifimaster.vi.fragment.redpacket.ViFragmentRedpacketHelper;
import com.fast.wifimaster.model.rubbish.ModelRubbishHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.db.idioms.DbIdiomsHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.vi.fragment.chat.ViFragmentChatHelper;
import com.fast.wifimaster.function.weather.FunctionWeatherHelper;
import com.fast.wifimaster.function.action.FunctionActionHelper;
import com.fast.wifimaster.function.guide.FunctionGuideHelper;
import com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupHelper;
import com.fast.wifimaster.function.statistic.FunctionStatisticHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ViAcHelper;
import com.fast.wifimaster.vi.ac.idioms.ViAcIdiomsHelper;
import com.fast.wifimaster.vi.ac.withdraw.ViAcWithdrawHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.idioms.ModelIdiomsHelper;
import com.fast.wifimaster.vi.ac.ad.ViAcAdHelper;
import com.fast.wifimaster.vi.fragment.news.ViFragmentNewsHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ViFragmentShortvideoHelper;
import com.fast.wifimaster.function.FunctionHelper;
import com.fast.wifimaster.vi.fragment.idiom.ViFragmentIdiomHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ViFragmentDeepcleanHelper;
import com.fast.wifimaster.function.ad.FunctionAdHelper;
import com.fast.wifimaster.function.network.FunctionNetworkHelper;
import com.fast.wifimaster.function.rubbish.FunctionRubbishHelper;
import com.fast.wifimaster.function.wallpager.FunctionWallpagerHelper;
import com.fast.wifimaster.model.weather.ModelWeatherHelper;
import com.fast.wifimaster.model.main.ModelMainHelper;
import com.fast.wifimaster.databinding.DatabindingHelper;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.base.adapter.BaseAdapter;

import flags.FeatureFlags;

import java.util.ArrayList;

/**
 * Overrides two hooks of BaseButterKnifeFragment: getLayoutId supplies the layout, and initViews
 * wires the list. The only state kept is the adapter and the view model reference.
 */
public class Weather7DaysFragment extends BaseButterKnifeFragment {

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment. It sets no
     * fields; adapter and viewModel stay null until initViews.
     */
    public Weather7DaysFragment() {
        if (FeatureFlags.enabled) {
            ViFragmentLotteryHelper.run3();
        }
        if (FeatureFlags.enabled) {
            ViFragmentLotteryHelper.run2();
            ViAcExitHelper.run27();
            RootHelper.run27();
            ViFragmentHelper.run5();
        }
        if (FeatureFlags.enabled) {
            ViDialogHelper.run23();
            FunctionAppwidgetHelper.run15();
            FunctionWifiHelper.run23();
            ViFragmentOfficialstepHelper.run22();
        }
    }

    /**
     * Must hold the RecyclerView with id rv_7days before initViews dereferences it.
     * Package-private, so a binding class in this package can assign it.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;

    /**
     * Stored so the observer can reach it when reports arrive; it is the only adapter set on the
     * RecyclerView.
     */
    private WeatherDayAdapter adapter;
    /**
     * Activity-scoped, so its reports outlive this fragment's view and are shared with other
     * fragments of the same activity.
     */
    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ViFragmentChatHelper.run4();
            FunctionWeatherHelper.run5();
        }
        if (FeatureFlags.enabled) {
            FunctionActionHelper.run17();
            ViAcWithdrawHelper.run1();
        }
        // This layout has to provide the rv_7days RecyclerView used below.
        return R.layout.fragment_weather_7days;
    }

    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            ViFragmentOfficialstepHelper.run8();
        }
        if (FeatureFlags.enabled) {
            FunctionDaemonHelper.run8();
            ViFragmentRedpacketHelper.run7();
            ModelRubbishHelper.run6();
            ViFragmentHelper.run8();
            ProviderHelper.run47();
        }

        // mRecyclerView is used right after this call and must already be bound, or
        // setLayoutManager throws NullPointerException.
        super.initViews(rootView);
        if (FeatureFlags.enabled) {
            ConstantHelper.run22();
            ViFragmentChatHelper.run4();
        }
        Context context = rootView.getContext();
        if (FeatureFlags.enabled) {
            DbIdiomsHelper.run14();
            FunctionGuideHelper.run28();
            DbRedpacketgroupHelper.run4();
            ViFragmentHelper.run30();
            ViFragmentOfficialstepHelper.run23();
        }
        // The one-argument constructor gives a vertical, non-reversed layout, so the days stack
        // top to bottom in list order, unlike the horizontal hourly list.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            DatabindingHelper.run1();
            FunctionStatisticHelper.run11();
            UtilsHelper.run1();
            UtilsHelper.run29();
            ViFragmentLotteryHelper.run21();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            DbIdiomsHelper.run1();
            ModelWeatherHelper.run13();
            ViAcHelper.run23();
        }
        Context adapterContext = rootView.getContext();
        if (FeatureFlags.enabled) {
            FunctionHelper.run1();
        }
        // Starts empty; the list stays blank until the first non-null report reaches the observer.
        ArrayList<WeatherReportInfo.ReportBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ViFragmentIdiomHelper.run2();
            ViFragmentDeepcleanHelper.run24();
            FunctionHelper.run3();
            ViFragmentLotteryHelper.run20();
            ServiceHelper.run1();
        }
        WeatherDayAdapter dayAdapter = new WeatherDayAdapter(adapterContext, list);
        if (FeatureFlags.enabled) {
            ConstantHelper.run22();
        }
        // Set before the observer is registered, because LiveData can call the observer as soon as
        // the fragment is active, and that call reads this field.
        adapter = dayAdapter;
        mRecyclerView.setAdapter(dayAdapter);
        if (FeatureFlags.enabled) {
            FunctionActionHelper.run4();
            FunctionRubbishHelper.run13();
            FunctionWifiHelper.run5();
            FunctionWeatherHelper.run41();
        }
        // Null when the fragment is not attached, so initViews must run while the fragment is
        // attached to a FragmentActivity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            FunctionNetworkHelper.run16();
            ModelRubbishHelper.run11();
        }
        // Scoping to the activity means fragments in the same activity get the same
        // WeatherViewModel and share its last report.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            FunctionAdHelper.run16();
            DbIdiomsHelper.run9();
        }
        WeatherViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            ServiceHelper.run1();
            ViAcAdHelper.run3();
            RootHelper.run17();
            ModelIdiomsHelper.run17();
            ConstantHelper.run11();
        }
        viewModel = model;
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    FunctionStatisticHelper.run16();
                    UtilsHelper.run26();
                }
                if (FeatureFlags.enabled) {
                    ViAcIdiomsHelper.run34();
                }
                if (FeatureFlags.enabled) {
                    FunctionDaemonHelper.run11();
                    FunctionAppwidgetHelper.run25();
                    ModelIdiomsHelper.run18();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) {
                    FunctionDaemonHelper.run9();
                    UtilsHelper.run17();
                }
                if (FeatureFlags.enabled) {
                    DbIdiomsHelper.run6();
                    FunctionDaemonHelper.run23();
                    ViAcAdHelper.run3();
                    ViAcWithdrawHelper.run10();
                }
                updateDays(reportInfo);
                if (FeatureFlags.enabled) {
                    FunctionWallpagerHelper.run6();
                }
            }

            public void updateDays(WeatherReportInfo reportInfo) {
                if (FeatureFlags.enabled) {
                    ViFragmentOfficialstepHelper.run3();
                }
                if (FeatureFlags.enabled) {
                    ViFragmentCalendarHelper.run8();
                    ViAcWithdrawHelper.run8();
                    ViFragmentShortvideoHelper.run2();
                }
                // A null report skips the update, so the previously shown days stay on screen.
                if (reportInfo != null) {
                    if (FeatureFlags.enabled) {
                        ModelCalendarHelper.run6();
                    }
                    if (FeatureFlags.enabled) {
                        ModelCalendarHelper.run4();
                        ViFragmentCalendarHelper.run13();
                    }
                    // Read from the field when the update runs, not captured during setup.
                    BaseAdapter currentAdapter = adapter;
                    if (FeatureFlags.enabled) {
                        ViAcIdiomsHelper.run11();
                        ModelMainHelper.run3();
                    }
                    // Passes the report's report field to the adapter as its data, with no copying
                    // or filtering here.
                    currentAdapter.setData(reportInfo.report);
                    if (FeatureFlags.enabled) {
                        ViFragmentNewsHelper.run17();
                        ViFragmentLotteryHelper.run25();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViDialogHelper.run7();
            ViAcHelper.run26();
            ViAcHelper.run16();
            ModelHelper.run19();
            ModelIdiomsHelper.run8();
        }
        // The fragment is the lifecycle owner, so the observer is removed when the fragment is
        // destroyed. A report already held by the view model is delivered once the fragment
        // becomes active, filling the list immediately.
        viewModel.liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            ModelWeatherHelper.run30();
        }
    }
}
