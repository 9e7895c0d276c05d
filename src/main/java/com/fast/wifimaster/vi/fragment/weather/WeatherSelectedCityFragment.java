/*
 * Shows the user's saved weather cities in a swipeable list and lets them pick a new city, make
 * one the default, or delete one. initViews wires everything: the header's left icon and a row's
 * action button close the screen through dismiss, a right-side delete menu is built per row, and a
 * LiveData observer pushes every city list from the activity-scoped WeatherViewModel into the
 * adapter. Changes go the other way through the same view model: addCity after the city picker
 * returns, setDefaultCity on an action click, and removeCity from the delete menu. The adapter's
 * current data list is the shared state that both the menu creator and the menu click handler
 * index by position, so it must match what is on screen.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.permission.FeatureToggles;

import com.fast.wifimaster.clean.viewmodel.WeatherViewModel;
import com.fast.wifimaster.db.wether.Code888;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.view.adapter.SelectedCityAdapter;
import com.fast.wifimaster.vi.widget.BottomSpaceDecoration;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HeaderViewUtils;
import com.lib.common.utils.LogUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen fragment that acts as its own row click listener, so adapter clicks arrive in
 * onItemClick below and are forwarded to onCityItemClick.
 */
public class WeatherSelectedCityFragment extends BaseButterKnifeFragment implements OnItemClickListener {

    /**
     * Header bar bound by ButterKnife from the layout returned by getLayoutId; it is set up in
     * initViews, and its left icon closes this fragment.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * SwipeRecyclerView holding one row per CityWeather; besides the adapter it carries the swipe
     * menu creator and the menu click listener installed in initViews.
     */
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    /**
     * Activity-scoped view model, assigned near the end of initViews; onActivityResult,
     * onCityItemClick and the delete handler all call into it, so each of them relies on initViews
     * having run first.
     */
    private WeatherViewModel viewModel;

    /**
     * Adapter whose getData list is read by both the swipe menu creator and the menu click handler
     * to turn a row position into its CityWeather; it is filled only through setData from the
     * LiveData observer.
     */
    private SelectedCityAdapter cityAdapter;

    /**
     * Public no-argument constructor, which the platform needs to re-create the fragment; apart
     * from the guarded calls it does nothing beyond the superclass constructor.
     */
    public WeatherSelectedCityFragment() {
        super();
        // Each block guarded by FeatureToggles.isEnabled runs only when that flag is true; the
        // calls take no arguments and no value from them is used by this class.
        if (FeatureToggles.isEnabled) {
            Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.function.channel.Code888.method30();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.model.weather.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
            com.fast.wifimaster.function.antirub.network.Code888.method20();
            com.fast.wifimaster.function.clean.Code888.method8();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
        }
    }

    /**
     * Removes this fragment from its host activity in a single transaction; it is called both by
     * the header's left icon and after a city is made the default, and it does nothing when the
     * fragment is no longer attached.
     */
    final void dismiss() {
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.fast.wifimaster.db.Code888.method27();
            com.fast.wifimaster.function.appwidget.Code888.method20();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method8();
        }
        FragmentActivity activity = getActivity();
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.model.clean.Code888.method29();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        // getActivity returns null once the fragment is detached, so a second dismiss, for example
        // a fast double tap, is skipped here instead of reaching the fragment manager.
        if (activity != null) {
            FragmentActivity currentActivity = getActivity();
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                com.fast.wifimaster.function.rubbish.Code888.method24();
                com.fast.wifimaster.model.idioms.Code888.method12();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            }
            // Removal goes through the activity's support fragment manager, not a parent
            // fragment's child manager.
            FragmentManager fragmentManager = currentActivity.getSupportFragmentManager();
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.model.rubbish.Code888.method8();
                com.fast.wifimaster.model.calendar.Code888.method4();
                com.fast.wifimaster.function.network.Code888.method9();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.function.channel.Code888.method15();
                com.fast.wifimaster.function.network.Code888.method6();
                com.fast.wifimaster.db.idioms.Code888.method6();
                com.fast.wifimaster.function.antirub.utils.Code888.method4();
            }
            // remove returns the same transaction, so this is just the chained form of the one
            // transaction begun above.
            FragmentTransaction removeTransaction = transaction.remove(this);
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.function.statistic.Code888.method7();
            }
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state, where a plain commit would throw; the price is that the removal may
            // not be kept if that saved state is later restored.
            removeTransaction.commitAllowingStateLoss();
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.function.clean.Code888.method17();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                com.fast.wifimaster.vi.dialog.Code888.method8();
            }
        }
    }

    /**
     * Receives the result of the city picker started by onClick; only a result with request code
     * 100 and RESULT_OK adds a city, and every other result is handed to the superclass only.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureToggles.isEnabled) {
            Code888.method2();
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method4();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.model.weather.Code888.method34();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.db.Code888.method37();
            com.fast.wifimaster.function.antirub.Code888.method20();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // The superclass sees every result before the city check, including results meant for
        // other requests.
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method36();
        }
        // 100 must match the request code passed in onClick; if either changes alone, picked
        // cities are silently dropped.
        if ((100 == requestCode) && (resultCode == Activity.RESULT_OK)) {
            // 返回值
            Serializable address = data.getSerializableExtra("address");
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.function.Code888.method5();
            }
            // The adapter is not touched here; the list on screen changes only when the view model
            // publishes a new list through the cityWeatherList observer set up in initViews.
            viewModel.addCity((SelectedCityInfo) address);
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.function.free.Code888.method29();
                com.fast.wifimaster.model.weather.Code888.method8();
                com.fast.wifimaster.function.rubbish.Code888.method5();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            }
        }
    }

    /**
     * ButterKnife binds this to the btn_select_city view; the picker is started from this
     * fragment, so its result comes back to this fragment's onActivityResult rather than only the
     * activity's.
     */
    @OnClick(R.id.btn_select_city)
    public void onClick() {
        // 启动选择城市页面
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            com.fast.wifimaster.provider.Code888.method15();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method45();
            Code888.method3();
            com.fast.wifimaster.function.action.Code888.method19();
        }
        // onActivityResult accepts only request code 100, so whatever request code this call
        // passes has to stay 100.
        WeatherSelectCityActivity.startForResult(this, 100, 100);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
    }

    /**
     * Handles a tap inside a city row; only taps on the row's btn_action view do anything, and
     * taps anywhere else in the row are ignored.
     */
    public void onCityItemClick(View view, int position, CityWeather weather) {
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.Code888.method18();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        int i = view.getId();
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.function.appwidget.Code888.method44();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.method27();
            com.fast.wifimaster.function.event.Code888.method2();
        }
        // Comparing the clicked view's id lets one listener serve several views in a row while
        // acting on just the action button.
        if (i == R.id.btn_action) {
            LogUtils.d("pkkk", "click action");
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method8();
            }
            // The new default is stored in the activity-scoped view model, so it stays after
            // dismiss below removes this fragment; the view model is updated first, then the
            // screen closes.
            viewModel.setDefaultCity(weather.cityInfo);
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.function.appwidget.Code888.method24();
                com.fast.wifimaster.db.redpacketgroup.Code888.method11();
                com.fast.wifimaster.function.wifi.Code888.method5();
            }
            dismiss();
            if (FeatureToggles.isEnabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                com.fast.wifimaster.function.weather.Code888.method42();
            }
        }
    }

    /**
     * Builds the screen in a fixed order: header, layout manager, empty adapter, swipe menu
     * creator and its click listener, then setAdapter, spacing, and finally the view model with
     * its observer. The two swipe callbacks read cityAdapter only when they run, so the field is
     * assigned before either can fire.
     */
    @Override
    protected void initViews(View rootView) {
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            com.fast.wifimaster.function.ad.Code888.method20();
            com.fast.wifimaster.function.network.Code888.method10();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.function.weather.Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.function.daemon.Code888.method8();
        }
        // The superclass setup runs first; the ButterKnife-bound fields used below are expected to
        // be ready after it.
        super.initViews(rootView);
        if (FeatureToggles.isEnabled) {
            Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
            Code888.method3();
            com.fast.wifimaster.constant.Code888.method17();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
        }

        Context context = rootView.getContext();
        if (FeatureToggles.isEnabled) {
            Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.function.free.Code888.method34();
        }
        HeaderViewUtils.adaptHeader(context, mCommonHeaderView);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.model.weather.Code888.method2();
        }
        // Only onLeftClick is handled, so the left header icon works as a back button by closing
        // this fragment through dismiss.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.model.calendar.Code888.method8();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method19();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.ad.Code888.method9();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                    com.fast.wifimaster.vi.fragment.Code888.method37();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.Code888.method10();
                    com.fast.wifimaster.model.weather.Code888.method44();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.Code888.method24();
                    com.fast.wifimaster.function.wifi.Code888.method22();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                }
                dismiss();
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    com.fast.wifimaster.model.calendar.Code888.method6();
                    com.fast.wealth.wxapi.Code888.method9();
                    com.fast.wifimaster.vi.fragment.news.Code888.method18();
                    com.fast.wifimaster.vi.fragment.news.Code888.method19();
                }
            }
        };
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method27();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method7();
        }
        Context layoutContext = rootView.getContext();
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method26();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method13();
        }
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
            com.fast.wealth.wxapi.Code888.method2();
        }
        Context adapterContext = rootView.getContext();
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.function.antirub.Code888.method7();
        }
        // The adapter starts with an empty list; real rows appear only after the observer at the
        // end of this method calls setData.
        ArrayList<CityWeather> cityList = new ArrayList<>();
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.function.rubbish.Code888.method37();
        }
        SelectedCityAdapter adapter = new SelectedCityAdapter(adapterContext, cityList);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.function.free.Code888.method34();
        }

        // Assigned to the field before any swipe callback is registered, because both callbacks
        // read cityAdapter instead of the local variable.
        cityAdapter = adapter;
        // Row clicks reach this fragment's onItemClick, which passes them on to onCityItemClick.
        adapter.setOnItemClickListener(this);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        // 适配床水平滑动删除功能
        SwipeMenuCreator menuCreator = new SwipeMenuCreator() {
            {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method4();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    com.fast.wifimaster.vi.fragment.news.Code888.method15();
                }
            }

            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.free.Code888.method26();
                    com.fast.wifimaster.function.ad.Code888.method17();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    com.fast.wifimaster.db.test.Code888.method4();
                    com.fast.wifimaster.db.Code888.method13();
                    com.fast.wifimaster.model.weather.Code888.method41();
                    com.fast.wifimaster.function.statistic.Code888.method11();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method3();
                    com.fast.wifimaster.Code888.method21();
                }
                // The list is read when the menu is built, so position indexes whatever list the
                // observer last passed to setData.
                List<CityWeather> dataList = cityAdapter.getData();
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.ac.Code888.method19();
                    com.fast.wifimaster.constant.Code888.method3();
                    com.fast.wifimaster.function.wallpager.Code888.method14();
                    com.fast.wifimaster.vi.dialog.Code888.method9();
                    com.fast.wifimaster.view.adapter.Code888.method3();
                }
                // No menu item is added when the adapter has no list or an empty one.
                if (dataList != null) {
                    boolean empty = dataList.isEmpty();
                    if (FeatureToggles.isEnabled) {
                        com.fast.wifimaster.function.guide.Code888.method2();
                        com.fast.wifimaster.vi.ac.ad.Code888.method3();
                        com.fast.wifimaster.function.antirub.Code888.method7();
                    }
                    if (!empty) {
                        CityWeather weather = dataList.get(position);
                        if (FeatureToggles.isEnabled) {
                            com.fast.wifimaster.model.weather.Code888.method27();
                            com.fast.wifimaster.function.guide.Code888.method12();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                            com.fast.wifimaster.function.antirub.utils.Code888.method20();
                        }
                        // 默认设置的是不能删除的
                        if ((weather != null && weather.cityInfo != null) && !weather.cityInfo.isDefault) {
                            Context itemContext = getContext();
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.vi.fragment.Code888.method21();
                                com.fast.wifimaster.function.weather.Code888.method14();
                            }
                            // The item is built with the fragment's current context from
                            // getContext, not the rootView context used for the adapter.
                            SwipeMenuItem deleteItem = new SwipeMenuItem(itemContext);
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.db.Code888.method38();
                                com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                                com.fast.wifimaster.db.idioms.Code888.method7();
                                com.fast.wifimaster.function.rubbish.Code888.method6();
                            }
                            deleteItem.setText("删除");
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.function.antirub.utils.Code888.method21();
                                com.fast.wifimaster.model.clean.Code888.method31();
                                com.fast.wifimaster.function.action.Code888.method40();
                            }
                            deleteItem.setTextAppearance(R.style.DeleteText);
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.utils.Code888.method17();
                                com.fast.wifimaster.vi.ac.exit.Code888.method19();
                                com.fast.wifimaster.model.clean.Code888.method14();
                            }
                            deleteItem.setBackground(R.drawable.bg_delete_btn);
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.function.clean.Code888.method28();
                            }
                            // The button's width is DensityUtils.dp2px(96) and its height below is
                            // DensityUtils.dp2px(70); both go through the same helper.
                            int width = DensityUtils.dp2px(96.0F);
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.vi.ac.exit.Code888.method11();
                                com.fast.wifimaster.model.weather.Code888.method7();
                                com.fast.wifimaster.vi.dialog.Code888.method3();
                            }
                            deleteItem.setWidth(width);
                            if (FeatureToggles.isEnabled) {
                                Code888.method3();
                                com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                            }
                            int height = DensityUtils.dp2px(70.0F);
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                                com.fast.wifimaster.function.appwidget.Code888.method39();
                            }
                            deleteItem.setHeight(height);
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.constant.Code888.method11();
                            }
                            // Because only the right menu is filled, the delete button sits on the
                            // right side of the row.
                            rightMenu.addMenuItem(deleteItem);
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.function.rubbish.Code888.method36();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.constant.Code888.method23();
        }
        mRecyclerView.setSwipeMenuCreator(menuCreator);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.model.idioms.Code888.method39();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
        }
        // Runs when a swipe menu item is tapped. Since the creator adds at most one item, the
        // delete button, any tap here means delete: the menu closes, the tap is logged, and the
        // city at adapterPosition is removed through the view model.
        OnItemMenuClickListener menuClickListener = new OnItemMenuClickListener() {
            {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.daemon.Code888.method3();
                    com.fast.wifimaster.function.antirub.network.Code888.method22();
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.event.Code888.method2();
                    com.fast.wifimaster.model.calendar.Code888.method8();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.provider.Code888.method45();
                    com.fast.wifimaster.vi.fragment.main.Code888.method5();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
                    com.fast.wifimaster.db.Code888.method34();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                }
            }

            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.channel.Code888.method27();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
                    com.fast.wifimaster.function.action.Code888.method48();
                    com.fast.wifimaster.vi.ac.exit.Code888.method16();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method17();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method2();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                    com.fast.wifimaster.vi.fragment.main.Code888.method22();
                }
                // The open menu is closed before the data changes, while the row it belongs to is
                // still at the same position.
                menuBridge.closeMenu();
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                    com.fast.wifimaster.model.weather.Code888.method23();
                    com.fast.wifimaster.function.daemon.Code888.method10();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    com.fast.wifimaster.provider.Code888.method32();
                }
                // The position of the tapped item inside the menu and the menu's direction are
                // only logged; with a single right-side item they do not change what happens.
                int menuPosition = menuBridge.getPosition();
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method18();
                }
                int direction = menuBridge.getDirection();
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.db.idioms.Code888.method3();
                    com.fast.wifimaster.function.free.Code888.method34();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                    com.fast.wifimaster.function.appwidget.Code888.method2();
                    com.fast.wifimaster.function.antirub.utils.Code888.method1();
                }
                // The three values go to LogUtils.d as one Object array, in the order menu
                // position, direction, adapter position, under the tag "pkkk".
                Object[] logArgs = new Object[3];
                Integer boxedMenuPosition = menuPosition;
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                    com.fast.wifimaster.function.channel.Code888.method20();
                }
                logArgs[0] = boxedMenuPosition;
                Integer boxedDirection = direction;
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.guide.Code888.method8();
                    com.fast.wifimaster.provider.Code888.method38();
                    com.fast.wifimaster.vi.fragment.Code888.method7();
                    com.fast.wifimaster.provider.Code888.method8();
                    com.fast.wifimaster.function.statistic.Code888.method13();
                }
                logArgs[1] = boxedDirection;
                Integer boxedAdapterPosition = adapterPosition;
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.model.idioms.Code888.method28();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                    com.fast.wifimaster.function.free.Code888.method10();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                    com.fast.wifimaster.model.Code888.method24();
                }
                logArgs[2] = boxedAdapterPosition;
                LogUtils.d("pkkk", logArgs);
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.model.Code888.method17();
                }
                // The list is read again at tap time, so adapterPosition is matched against the
                // current data, not the list seen when the menu was built.
                List<CityWeather> dataList = cityAdapter.getData();
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method18();
                    com.fast.wifimaster.db.idioms.Code888.method8();
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.model.idioms.Code888.method37();
                }
                // Nothing is removed when the adapter has no list or an empty one.
                if (dataList != null) {
                    boolean empty = dataList.isEmpty();
                    if (FeatureToggles.isEnabled) {
                        com.fast.wifimaster.function.antirub.Code888.method1();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.model.clean.Code888.method38();
                        com.fast.wifimaster.function.antirub.Code888.method22();
                        com.fast.wealth.wxapi.Code888.method26();
                    }
                    if (!empty) {
                        CityWeather weather = dataList.get(adapterPosition);
                        if (FeatureToggles.isEnabled) {
                            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
                        }
                        if (FeatureToggles.isEnabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                            com.fast.wifimaster.function.rubbish.Code888.method25();
                            com.fast.wifimaster.model.rubbish.Code888.method5();
                            com.fast.wifimaster.function.event.Code888.method4();
                        }
                        // The view model decides whether removal succeeds; its boolean result
                        // decides whether the adapter is redrawn here.
                        boolean success = viewModel.removeCity(weather);
                        if (FeatureToggles.isEnabled) {
                            com.fast.wifimaster.function.event.Code888.method8();
                            com.fast.wifimaster.function.weather.Code888.method20();
                            com.fast.wifimaster.db.test.Code888.method4();
                            com.fast.wifimaster.model.main.Code888.method3();
                        }
                        // On false nothing is redrawn and the row stays on screen as it was.
                        if (success) {
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.vi.fragment.Code888.method8();
                                com.fast.wifimaster.vi.fragment.news.Code888.method19();
                            }
                            // notifyDataSetChanged rebinds every row, so positions after the
                            // removed city shift up by one and their menus are rebuilt.
                            cityAdapter.notifyDataSetChanged();
                            if (FeatureToggles.isEnabled) {
                                com.fast.wifimaster.model.rubbish.Code888.method23();
                                com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.function.Code888.method2();
        }
        // With the creator set above, menu taps now arrive in menuClickListener.
        mRecyclerView.setOnItemMenuClickListener(menuClickListener);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
            com.fast.wifimaster.function.event.Code888.method8();
        }
        // SwipeRecyclerView expects the menu creator and the menu click listener to be set before
        // setAdapter, so this call stays after both.
        mRecyclerView.setAdapter(cityAdapter);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.db.test.Code888.method3();
        }
        // The spacing passed to BottomSpaceDecoration is DensityUtils.dp2px(8).
        int spacing = DensityUtils.dp2px(8.0F);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.antirub.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method7();
        }
        BottomSpaceDecoration decoration = new BottomSpaceDecoration(spacing);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.statistic.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
        }
        mRecyclerView.addItemDecoration(decoration);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.constant.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        }

        //初始化ViewModel
        FragmentActivity activity = getActivity();
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.wifi.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            com.fast.wifimaster.function.daemon.Code888.method24();
            com.fast.wifimaster.function.network.Code888.method20();
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
        }
        // Using the activity as owner gives the view model the activity's scope, so this fragment
        // and any other user with the same owner get the same instance, and it outlives this
        // fragment's removal.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        // viewModel is set only here, so onActivityResult, onCityItemClick and the delete handler
        // depend on initViews having run.
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.ac.Code888.method25();
            com.fast.wifimaster.function.weather.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
        }
        // cityWeatherList is the single source of rows; every list it publishes replaces the
        // adapter's data.
        LiveData<List<CityWeather>> cityWeatherData = viewModel.cityWeatherList;
        // The observer only forwards each published list to the adapter, with no filtering or
        // sorting.
        Observer<List<CityWeather>> cityObserver = new Observer<List<CityWeather>>() {
            {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.model.clean.Code888.method42();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.ac.Code888.method12();
                    com.fast.wifimaster.function.antirub.Code888.method19();
                    com.fast.wifimaster.function.network.Code888.method9();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.utils.Code888.method21();
                }
            }

            @Override
            public void onChanged(final List<CityWeather> cityWeathers) {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.function.network.Code888.method3();
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                }
                updateCityList(cityWeathers);
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.model.idioms.Code888.method3();
                    com.fast.wifimaster.function.antirub.utils.Code888.method4();
                    com.fast.wifimaster.model.clean.Code888.method1();
                }
            }

            // A public method on the anonymous observer, reachable only from inside it, that hands
            // the list to the adapter.
            public void updateCityList(final List<CityWeather> cityWeathers) {
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.utils.Code888.method31();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                    com.fast.wifimaster.function.statistic.Code888.method13();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.db.Code888.method3();
                }
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                // After setData, getData in the menu creator and the delete handler returns this
                // list, which keeps positions in step with what is drawn.
                cityAdapter.setData(cityWeathers);
                if (FeatureToggles.isEnabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                    com.fast.wifimaster.function.action.Code888.method11();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
                    com.fast.wifimaster.function.statistic.Code888.method15();
                    com.fast.wifimaster.function.free.Code888.method7();
                }
            }
        };
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        // With the fragment as LifecycleOwner, LiveData delivers lists only while the fragment is
        // at least started and drops the observer when the fragment is destroyed; on becoming
        // active the observer receives the latest list, if one has been set.
        cityWeatherData.observe(this, cityObserver);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.model.rubbish.Code888.method24();
            com.fast.wifimaster.function.guide.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method4();
        }
    }

    /**
     * Entry point for adapter row clicks; data is cast to CityWeather, so the adapter must pass
     * the row's CityWeather as the data argument, and view and position are forwarded unchanged.
     */
    @Override
    public void onItemClick(View view, int position, Object data) {
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.function.network.Code888.method16();
            com.fast.wifimaster.vi.dialog.Code888.method35();
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.constant.Code888.method3();
            com.fast.wifimaster.db.redpacketgroup.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method1();
        }
        onCityItemClick(view, position, (CityWeather) data);
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.function.network.Code888.method5();
            com.fast.wifimaster.function.daemon.Code888.method22();
        }
    }

    /**
     * Returns the layout that must contain the tool_bar, recycler_view and btn_select_city views
     * bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureToggles.isEnabled) {
            com.fast.wealth.wxapi.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.utils.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        if (FeatureToggles.isEnabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method5();
        }
        return R.layout.fragment_weather_selected_city;
    }
}
