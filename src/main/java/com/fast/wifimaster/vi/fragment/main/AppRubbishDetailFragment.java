/*
 * Shows the detail list of app rubbish groups and hands the clean button and the header back icon
 * over to RubbishFragmentHost. initViews gets the RubbishViewModel from the host activity, so this
 * fragment reads the same groupsLiveData as any other user of that ViewModel class in the same
 * activity. The first emitted group list builds the adapter and a RubbishGroupDecoration, and
 * later emissions only refresh that adapter. Throughout, blocks guarded by FeatureFlags.enabled
 * make static no-argument calls whose results are not used; with the flag false, each method
 * reduces to its unguarded lines.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.FeatureFlags;
import analytics.umeng.EventTracker;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.clean.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.view.adapter.AppRubbishAdapter2;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.RubbishGroupDecoration;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseButterKnifeFragment;

import java.util.List;

public class AppRubbishDetailFragment extends BaseButterKnifeFragment {

    /**
     * Header at the top of the screen; initViews passes it to StatusBarUtil and gives it the
     * back-icon listener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * List of rubbish groups; its adapter is created lazily on the first group-list emission, not
     * directly in initViews.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;

    /**
     * Stays null until an emission reaches updateGroups while mRecyclerView is bound; once
     * non-null, every later emission takes the refresh-only branch.
     */
    private AppRubbishAdapter2 rubbishAdapter;
    /**
     * Scoped to the activity through ViewModelProviders.of(getActivity()), so the instance
     * outlives this fragment and any list it already holds survives fragment re-creation.
     */
    RubbishViewModel rubbishViewModel;

    /**
     * Android needs a public no-argument constructor to re-create fragments; apart from super()
     * this constructor only runs the flag-guarded calls.
     */
    public AppRubbishDetailFragment() {
        super();
        // A guarded block is skipped when the flag is false; its calls take no arguments, so they
        // receive no reference to this fragment, and the same pattern repeats in every method
        // below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method35();
            com.fast.wifimaster.model.idioms.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.utils.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
        }
    }

    @Override
    protected int getLayoutId() {
        // The flag only adds side calls; the returned layout id is the same either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method23();
        }
        return R.layout.fragment_main_rubbish_detail;
    }

    /**
     * Order matters here: the ViewModel is fetched and the RecyclerView is given its layout
     * manager before the observer is registered, because registering can run onChanged straight
     * away and touch both.
     */
    @Override
    protected void initViews(View contentView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.model.weather.Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method28();
            com.fast.wifimaster.function.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method25();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.model.idioms.Code888.method32();
        }
        // The base implementation runs before any bound view or the ViewModel is used below.
        super.initViews(contentView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
        }

        //设置状态栏高度
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method4();
            com.fast.wifimaster.function.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method1();
            com.fast.wifimaster.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method47();
        }
        // getActivity() must be non-null here, which holds while the fragment is attached.
        rubbishViewModel = ViewModelProviders.of(getActivity()).get(RubbishViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.function.event.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.model.rubbish.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // A vertical LinearLayoutManager is set before any adapter exists; the list shows nothing
        // until updateGroups attaches the adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Clearing the field means that after each initViews run, the next group emission takes
        // the create branch in updateGroups and attaches a fresh adapter.
        rubbishAdapter = null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.db.test.Code888.method12();
        }
        // With no item animator, notifyDataSetChanged redraws rows without item animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method45();
        }
        // The activity is the lifecycle owner, so callbacks follow the activity's lifecycle rather
        // than this fragment's view. LiveData calls onChanged on the main thread, and if
        // groupsLiveData already holds a list, it delivers it once the activity is at least
        // started, which can be during this very call.
        rubbishViewModel.groupsLiveData.observe(getActivity(), new Observer<List<RubbishGroupData>>() {
            {
                // Instance initializer of the anonymous observer: these guarded calls run once,
                // when the observer is built and before observe() registers it.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method4();
                }
            }

            @Override
            public void onChanged(List<RubbishGroupData> rubbishGroupData) {
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    com.fast.wifimaster.function.ad.Code888.method23();
                    com.fast.wifimaster.function.daemon.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method28();
                }
                updateGroups(rubbishGroupData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method11();
                    com.fast.wifimaster.vi.dialog.Code888.method45();
                }
            }

            // Example: a first emission with three groups finds rubbishAdapter null, so it builds
            // the decoration and the adapter from those three groups and attaches both. A second
            // emission finds the adapter and only calls notifyDataSetChanged. The list passed on
            // later emissions is not handed to the adapter or the decoration, which keep the first
            // list, so updates show only when the ViewModel changes that same list in place.
            public void updateGroups(List<RubbishGroupData> rubbishGroupData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method7();
                    com.fast.wifimaster.function.daemon.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method23();
                }
                // This local snapshot picks the branch; onChanged runs on the main thread, so the
                // field cannot change between this read and the else branch's use of
                // rubbishAdapter.
                AppRubbishAdapter2 adapter = rubbishAdapter;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method2();
                    com.fast.wifimaster.model.weather.Code888.method38();
                    com.fast.wifimaster.vi.fragment.Code888.method26();
                    com.fast.wifimaster.model.idioms.Code888.method11();
                    com.fast.wifimaster.model.weather.Code888.method15();
                }
                if (adapter == null) {
                    // If the view is not bound, nothing is created and rubbishAdapter stays null,
                    // so the next emission tries the create branch again.
                    if (mRecyclerView != null) {
                        // The decoration and the adapter are given the same list object, so both
                        // read the same groups.
                        RubbishGroupDecoration decoration = new RubbishGroupDecoration(rubbishGroupData);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method5();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                        }
                        // The decoration is added only in the create branch, so one is added each
                        // time an adapter is created.
                        mRecyclerView.addItemDecoration(decoration);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.Code888.method6();
                            com.fast.wifimaster.model.Code888.method21();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.daemon.Code888.method21();
                            com.fast.wifimaster.model.weather.Code888.method5();
                            com.fast.wifimaster.function.wallpager.Code888.method5();
                            com.fast.wifimaster.vi.ac.exit.Code888.method19();
                            com.fast.wifimaster.function.free.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.Code888.method4();
                            com.fast.wifimaster.db.idioms.Code888.method3();
                        }
                        // The field is assigned before setAdapter, so any later emission already
                        // sees a non-null adapter and takes the refresh branch.
                        rubbishAdapter = new AppRubbishAdapter2(getContext(), rubbishGroupData);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.clean.Code888.method6();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method27();
                            com.fast.wifimaster.function.guide.Code888.method13();
                            com.fast.wifimaster.function.viewmodel.Code888.method39();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method3();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
                            com.fast.wifimaster.constant.Code888.method18();
                            com.fast.wifimaster.vi.ac.exit.Code888.method3();
                            com.fast.wealth.wxapi.Code888.method1();
                        }
                        mRecyclerView.setAdapter(rubbishAdapter);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.Code888.method23();
                            com.fast.wifimaster.utils.Code888.method28();
                            com.fast.wifimaster.function.antirub.network.Code888.method31();
                        }
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method17();
                        com.fast.wifimaster.function.antirub.Code888.method10();
                        com.fast.wifimaster.model.Code888.method18();
                        com.fast.wifimaster.model.main.Code888.method2();
                        com.fast.wifimaster.db.wether.Code888.method1();
                    }
                    // This refreshes every row without per-item diffing; the adapter reads from
                    // the list it was built with.
                    rubbishAdapter.notifyDataSetChanged();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
                    }
                }

            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        }
        // Taps on the left header icon go to HeaderBackClick.onLeftClick, which calls
        // RubbishFragmentHost.getInstance().goBack().
        mCommonHeaderView.setOnIconClickListener(new HeaderBackClick(this));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method17();
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method19();
            com.fast.wifimaster.function.antirub.Code888.method4();
        }
        // The show event is reported once per initViews run, after the observer and the header
        // listener are in place.
        EventTracker.create("show_rubbish_clean_detail").report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method3();
            com.fast.wifimaster.function.antirub.Code888.method11();
        }
    }

    /**
     * ButterKnife binds this to R.id.tv_clean, so the method must not be private.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method29();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
            com.fast.wifimaster.model.weather.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method20();
            com.fast.wifimaster.function.antirub.network.Code888.method24();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        // The click is reported before control passes to the host below.
        EventTracker.create("click_rubbish_clean_btn").report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method43();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        // Control passes to the RubbishFragmentHost singleton with false; this method changes no
        // field of the fragment and does not touch the groups held in RubbishViewModel.
        RubbishFragmentHost.getInstance().showRubbishFragment(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        }
    }

    /**
     * Being a static nested class, its instances hold no implicit reference to an enclosing
     * fragment; it overrides only onLeftClick.
     */
    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
        HeaderBackClick(AppRubbishDetailFragment appRubbishDetailFragment) {
            super();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
                com.fast.wifimaster.utils.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method4();
                com.fast.wifimaster.function.rubbish.Code888.method16();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                com.fast.wifimaster.function.network.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method15();
            }
        }

        @Override
        public void onLeftClick(View view) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.model.Code888.method5();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.model.calendar.Code888.method2();
                com.fast.wealth.wxapi.Code888.method31();
            }
            RubbishFragmentHost.getInstance().goBack();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                com.fast.wifimaster.function.antirub.network.Code888.method3();
            }
        }
    }
}
