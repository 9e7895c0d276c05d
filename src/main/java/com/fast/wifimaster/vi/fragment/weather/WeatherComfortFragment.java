/*
 * Shows the comfort details of the current weather: the sd reading as text and as a circular
 * progress value, the temperature, the ziwaixian value and a comfort description. The data comes
 * from the WeatherReportInfo held in an activity-scoped WeatherViewModel. initViews gets the
 * shared view model and registers an observer on its weatherLiveData. Each report then passes from
 * onChanged through handleWeather to renderWeather, which writes into the five views that
 * WeatherComfortFragment_ViewBinding binds. Those view fields must therefore be bound before a
 * report is rendered.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.clean.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.fragment.shortvideo.Code888;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;

import flags.FeatureFlags;

public class WeatherComfortFragment extends BaseButterKnifeFragment {

    /**
     * Drawn as a circular gauge whose progress is the integer parsed from the sd string, for
     * example 65 for "65%".
     */
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;
    /**
     * Shows the sd string exactly as received, with any percent sign included.
     */
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;

    /**
     * Shared with every other caller that asks the same activity's ViewModelProvider for
     * WeatherViewModel, so all of them observe the same weatherLiveData.
     */
    private WeatherViewModel viewModel;

    /**
     * The public no-argument constructor is what the platform uses to re-create a fragment after a
     * configuration change or process restart, so it has to stay parameterless.
     */
    public WeatherComfortFragment() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.model.calendar.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method21();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            com.fast.wifimaster.view.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        }
    }

    /**
     * The layout must contain progress_view, tv_sd_num, tv_comfort_desc, tv_temp_value and
     * tv_uv_value, because the binding class throws when any of these ids is missing or has the
     * wrong view type.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method22();
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            Code888.method5();
        }
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.Code888.method23();
            com.fast.wifimaster.model.idioms.Code888.method26();
            com.fast.wifimaster.function.antirub.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.function.guide.Code888.method35();
            com.fast.wifimaster.function.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        // getActivity() returns null when the fragment is not attached, and the ViewModelProvider
        // below needs a non-null owner, so this method relies on running while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method20();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.vi.dialog.Code888.method6();
            com.fast.wealth.wxapi.Code888.method12();
        }
        // Scoping the provider to the activity rather than to this fragment means one
        // WeatherViewModel exists per activity and is reused, so a report loaded anywhere in that
        // activity also reaches this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            com.fast.wifimaster.provider.Code888.method32();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.function.appwidget.Code888.method21();
            com.fast.wifimaster.constant.Code888.method19();
        }
        ViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
        }
        viewModel = (WeatherViewModel) model;
        // weatherLiveData and the observer are raw types, so the value type is not checked at
        // compile time. onChanged casts each value to WeatherReportInfo, and a value of any other
        // type throws ClassCastException.
        LiveData weatherLiveData = viewModel.weatherLiveData;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.db.test.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method47();
                    com.fast.wealth.wxapi.Code888.method30();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                    com.fast.wifimaster.function.wallpager.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                    com.fast.wifimaster.function.statistic.Code888.method8();
                }
            }

            // LiveData calls this on the main thread for each value set while the fragment is at
            // least started, and once more with the latest value whenever the fragment becomes
            // started again.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method7();
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    com.fast.wifimaster.utils.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method12();
                    com.fast.wifimaster.model.clean.Code888.method23();
                    com.fast.wifimaster.Code888.method17();
                }
                handleWeather((WeatherReportInfo) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method1();
                }
            }

            // A null report is skipped, so the views keep whatever was rendered last.
            public void handleWeather(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method10();
                    com.fast.wifimaster.function.clean.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.view.adapter.Code888.method3();
                }
                if (weatherReportInfo != null) {
                    renderWeather(weatherReportInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method23();
                        com.fast.wifimaster.function.event.Code888.method6();
                        com.fast.wifimaster.function.channel.Code888.method6();
                        com.fast.wifimaster.function.event.Code888.method5();
                        com.fast.wifimaster.vi.fragment.Code888.method22();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method37();
            com.fast.wifimaster.function.weather.Code888.method8();
        }
        // The fragment itself is the lifecycle owner, so delivery pauses while it is stopped and
        // the observer is removed when the fragment is destroyed.
        weatherLiveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method31();
        }
    }

    /**
     * Fills the views from the now and f1 parts of one report. Nothing is written unless both
     * parts exist and now.sd is non-empty, so a report without sd leaves the temperature,
     * ziwaixian and comfort views untouched as well.
     */
    private void renderWeather(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method8();
            com.fast.wifimaster.utils.Code888.method38();
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.provider.Code888.method46();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
        }
        WeatherReportInfo.NowBean nowBean = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1Bean = weatherReportInfo.f1;
        if (nowBean == null || f1Bean == null) {
            return;
        }
        boolean empty = TextUtils.isEmpty(nowBean.sd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.function.event.Code888.method4();
        }
        if (!empty) {
            mTvSdNum.setText(nowBean.sd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method21();
                com.fast.wifimaster.function.wallpager.Code888.method2();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.antirub.network.Code888.method7();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            }
            // The percent sign is removed before parsing, so "65%" becomes "65" and then progress
            // 65. Integer.parseInt throws NumberFormatException for any other non-integer text,
            // such as "65.5" or " 65". In that case mTvSdNum already shows the new text, but the
            // views set after it keep their previous content.
            String sd = nowBean.sd.replace("%", "");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            }
            int progress = Integer.parseInt(sd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                com.fast.wifimaster.function.event.Code888.method2();
                com.fast.wifimaster.model.calendar.Code888.method12();
                com.fast.wifimaster.view.adapter.Code888.method4();
                com.fast.wifimaster.service.Code888.method1();
            }
            // The value is passed on as parsed. Any range limit of the gauge is left to
            // WeatherCircleProgressView.
            mProgressView.setProgress(progress);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method10();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.ad.Code888.method24();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            }
            // Formats the w_x_temp string resource with nowBean.temperature as its single
            // argument, so units and surrounding text come from the resource.
            String temperature = getString(R.string.w_x_temp, nowBean.temperature);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method15();
            }
            mTvTempValue.setText(temperature);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method20();
            }
            // ziwaixian is shown as given, and a null value leaves the TextView empty.
            mTvUvValue.setText(f1Bean.ziwaixian);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method41();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.Code888.method8();
            }
            // The comfort line is optional: a missing index or comfort object leaves
            // mTvComfortDesc with its previous text.
            WeatherReportInfo.F1Bean.IndexBean index = f1Bean.index;
            if (index != null) {
                WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                if (comfort != null) {
                    String comfortDesc = getString(R.string.w_comfort_desc, comfort.title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method13();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                        com.fast.wifimaster.function.antirub.Code888.method1();
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                    // The formatted resource is parsed as HTML so that markup in w_comfort_desc
                    // can style the text. The inserted title is parsed along with it, so any tags
                    // or entities it contains are interpreted rather than shown literally.
                    Spanned spanned = Html.fromHtml(comfortDesc);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                        com.fast.wifimaster.db.Code888.method5();
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                    mTvComfortDesc.setText(spanned);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.Code888.method4();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                        com.fast.wifimaster.utils.Code888.method7();
                        com.fast.wifimaster.function.antirub.Code888.method14();
                    }
                }
            }
        }
    }

}
