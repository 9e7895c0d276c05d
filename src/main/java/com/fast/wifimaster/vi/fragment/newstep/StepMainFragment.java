/*
 * Drives a step page's withdraw progress view and a chain of reward dialogs from an
 * activity-scoped GoldViewModel. onCreate gets the view model and registers four observers with
 * the fragment as lifecycle owner: gold config, sign-in state, gold reward and check-in reward.
 * initViews registers a fifth observer, for withdraw results, on the view lifecycle, and that
 * observer feeds updateWdProgress. The gold-config and check-in-reward observers set dialogShown
 * while their dialog is open. The sign-in observer reads dialogShown, and closing either of those
 * dialogs puts withdrawLive's current value back to make the sign-in observer run again; blocks
 * guarded by FeatureToggles.Switches.enabled only call static Code888 methods whose results
 * nothing here reads.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ConfigResponse;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.GoldRewardDialog;
import com.fast.wifimaster.vi.dialog.NewUserGoldDialog2;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.SpHelper;
import com.to.withdraw.WithdrawInfo;

/**
 * One page of the host activity: it shows how close the user is to the next cash-out and reacts to
 * values the shared GoldViewModel publishes by opening dialogs on either the parent or the child
 * fragment manager.
 */
public class StepMainFragment extends BaseButterKnifeFragment {

    /**
     * Only updateWdProgress touches this view, and that runs only from the observer tied to the
     * view lifecycle, so it is used only while a view exists.
     */
    @BindView(R.id.progress_view)
    WdProgressView mWdNotifyView;
    /**
     * Set in onCreate and again in initViews, both times from a ViewModelProvider scoped to the
     * host activity, so both calls return the same instance and other fragments of the activity
     * see the same LiveData.
     */
    private GoldViewModel viewModel;
    /**
     * Set to true when the new-user gold dialog is shown. While it is true, the sign-in and
     * withdraw-guide dialogs are held back so they do not pile on top of it; it is set back to
     * false when that dialog is dismissed.
     */
    private boolean dialogShown;

    /**
     * Fragments must keep a public no-argument constructor because the framework re-creates them
     * by reflection; apart from the call to super, only the toggle-guarded calls run here.
     */
    public StepMainFragment() {
        super();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.utils.Code888.method39();
            com.fast.wifimaster.function.antirub.network.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method25();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.function.daemon.Code888.method12();
            com.fast.wifimaster.function.rubbish.Code888.method11();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.action.Code888.method23();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method43();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.Code888.method19();
            com.fast.wealth.wxapi.Code888.method18();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method8();
            com.fast.wifimaster.function.appwidget.Code888.method17();
        }
        // The page's layout resource, which must contain R.id.progress_view for the bound progress
        // view.
        return R.layout.fragment_step_main;
    }

    /**
     * super.onResume runs before requireActivity, which throws IllegalStateException when no
     * activity is attached; during onResume the fragment is attached, so it returns the host.
     */
    @Override
    public void onResume() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.utils.Code888.method5();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.db.Code888.method41();
        }
        super.onResume();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.db.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        }
        // Runs StatusBarUtil.췌 on the host activity on every resume, not only when the page is
        // first created.
        StatusBarUtil.췌(activity);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
        }
    }

    /**
     * The dialogs' observers (observeViewModel) are made once a fragment: the view made again on a
     * return to the tab gets no second set, and no dialog is shown again for a value already seen.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base fragment's creation step runs before the view model is read.
        super.onCreate(savedInstanceState);
        // requireActivity scopes the view model to the host activity, so it lives longer than this
        // fragment's view and outlives a re-created fragment within the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // Must follow the assignment above, because observeViewModel calls observe on viewModel's
        // LiveData fields directly and would throw NullPointerException on a null field.
        observeViewModel();
    }

    /**
     * Gets the activity-scoped view model and subscribes the withdraw-result observer to it.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method48();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.Code888.method37();
            com.fast.wifimaster.Code888.method5();
        }
        // The base class's view setup runs before this method reads the view model and registers
        // the observer.
        super.initViews(view);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method40();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
        }
        FragmentActivity activity = getActivity();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method24();
            com.fast.wifimaster.function.rubbish.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
        }
        // Scoped to the same activity as in onCreate, so the get below returns the instance
        // onCreate already stored.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.constant.Code888.method8();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.Code888.method21();
            com.fast.wifimaster.db.test.Code888.method15();
        }
        // Same object as the one set in onCreate; reassigning it leaves the field pointing at the
        // shared instance.
        viewModel = provider.get(GoldViewModel.class);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.function.weather.Code888.method27();
            com.fast.wifimaster.function.action.Code888.method42();
        }
        // The withdraw-result observer is tied to the view lifecycle, so it stops delivering once
        // the view is destroyed and mWdNotifyView can no longer be touched. The observers in
        // observeViewModel (onCreate) use the fragment itself as owner.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
        }
        // A new observer object is built on each call, which means once per created view. Because
        // it is bound to the view lifecycle, the one built for an earlier view is removed when
        // that view is destroyed.
        Observer<WithdrawInfo> withdrawInfoObserver = new Observer<WithdrawInfo>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.Code888.method10();
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method12();
                    com.fast.wifimaster.constant.Code888.method27();
                    com.fast.wifimaster.function.Code888.method5();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                }
            }

            @Override
            public void onChanged(WithdrawInfo withdrawInfo) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method18();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method13();
                    com.fast.wifimaster.function.clean.Code888.method31();
                }
                applyWithdrawInfo(withdrawInfo);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wealth.wxapi.Code888.method3();
                    com.fast.wifimaster.function.rubbish.Code888.method9();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
                    com.fast.wifimaster.service.Code888.method1();
                }
            }

            // Only onChanged calls it; it is the sole route from withdrawResultLive to the
            // progress view.
            public void applyWithdrawInfo(WithdrawInfo withdrawInfo) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.network.Code888.method7();
                    com.fast.wifimaster.function.wifi.Code888.method21();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.function.antirub.network.Code888.method19();
                    com.fast.wifimaster.function.weather.Code888.method41();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.test.Code888.method3();
                    com.fast.wifimaster.function.daemon.Code888.method3();
                    com.fast.wifimaster.vi.fragment.main.Code888.method26();
                }
                // A null posted to withdrawResultLive leaves the progress view exactly as the last
                // non-null value set it, visible or hidden.
                if (withdrawInfo == null) {
                    return;
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    com.fast.wifimaster.function.appwidget.Code888.method6();
                    com.fast.wifimaster.function.viewmodel.Code888.method44();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.db.test.Code888.method16();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.Code888.method36();
                    com.fast.wifimaster.function.statistic.Code888.method14();
                    com.fast.wifimaster.function.antirub.network.Code888.method16();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                    com.fast.wifimaster.model.Code888.method2();
                }
                // updateWdProgress dereferences withdrawInfo at once, which is why the null check
                // above must come first.
                updateWdProgress(withdrawInfo);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.action.Code888.method30();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.model.rubbish.Code888.method3();
                    com.fast.wifimaster.db.idioms.Code888.method6();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.Code888.method39();
                    com.fast.wifimaster.function.guide.Code888.method29();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.weather.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.function.channel.Code888.method8();
        }
        // LiveData hands its current value to a new observer when the owner reaches STARTED, so
        // each re-created view shows the latest withdraw info without waiting for a new result.
        viewModel.withdrawResultLive.observe(viewLifecycleOwner, withdrawInfoObserver);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.provider.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method43();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.utils.Code888.method13();
            com.fast.wifimaster.constant.Code888.method16();
            com.fast.wifimaster.function.guide.Code888.method20();
            com.fast.wifimaster.function.wallpager.Code888.method15();
        }
    }

    /**
     * Registers the gold-config, sign-in and reward observers with the fragment as lifecycle
     * owner, once a fragment (onCreate).
     */
    private void observeViewModel() {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.Code888.method5();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method9();
        }
        // Reacts to the gold config; the only effect it can have is opening the new-user gold
        // dialog and raising dialogShown.
        Observer<AppGoldConfig> goldConfigObserver = new Observer<AppGoldConfig>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.vi.fragment.news.Code888.method17();
                    com.fast.wifimaster.vi.ac.Code888.method15();
                    com.fast.wifimaster.function.wifi.Code888.method14();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method7();
                    com.fast.wifimaster.db.wether.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method25();
                    com.fast.wifimaster.db.test.Code888.method6();
                    com.fast.wifimaster.function.statistic.Code888.method7();
                }
            }

            @Override
            public void onChanged(AppGoldConfig appConfigBean) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.function.free.Code888.method19();
                    com.fast.wifimaster.model.calendar.Code888.method3();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method13();
                }
                applyGoldConfig(appConfigBean);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.free.Code888.method28();
                    com.fast.wifimaster.model.calendar.Code888.method4();
                    com.fast.wifimaster.function.clean.Code888.method22();
                }
            }

            // Called only from onChanged above; it decides whether the new-user gold dialog
            // appears for this config.
            public void applyGoldConfig(AppGoldConfig appConfigBean) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.free.Code888.method26();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wealth.wxapi.Code888.method24();
                    com.fast.wifimaster.model.Code888.method10();
                    com.fast.wifimaster.function.statistic.Code888.method1();
                    com.fast.wifimaster.function.wifi.Code888.method9();
                    com.fast.wifimaster.vi.ac.Code888.method7();
                }
                // A null config does nothing: dialogShown keeps its value and no dialog opens.
                if (appConfigBean == null) {
                    return;
                }
                // Only the entry returned for key 8 matters to this page; when the config has no
                // such entry the result is null and nothing below runs.
                AppGoldConfig.ConfigBean configBean = appConfigBean.getConfigBean(8);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method9();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
                    com.fast.wifimaster.vi.fragment.news.Code888.method18();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method2();
                }
                if (configBean != null) {
                    // The dialog opens only when this count is above zero. For example, a count of
                    // 1 opens it, while 0 or any negative value leaves dialogShown unchanged and
                    // shows nothing.
                    int restCount = configBean.getTimeGranularityRestCount();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.network.Code888.method5();
                        com.fast.wifimaster.function.antirub.network.Code888.method43();
                        com.fast.wifimaster.db.wether.Code888.method1();
                        com.fast.wifimaster.function.network.Code888.method14();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
                    }
                    if (restCount > 0) {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method16();
                            com.fast.wifimaster.vi.dialog.Code888.method30();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                            com.fast.wifimaster.constant.Code888.method23();
                        }
                        // Raised before the dialog is shown, so a sign-in run that happens while
                        // the dialog is being added already sees the flag and holds back its own
                        // dialogs.
                        dialogShown = true;
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wealth.wxapi.Code888.method8();
                        }
                        // Called on the config object held by the shared LiveData, before the
                        // dialog is shown, so whatever it changes is what any later reader of this
                        // same object sees.
                        configBean.decreaseRestCount();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.provider.Code888.method49();
                            com.fast.wifimaster.Code888.method29();
                            com.fast.wifimaster.vi.ac.Code888.method26();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                            com.fast.wifimaster.vi.dialog.Code888.method26();
                        }
                        FragmentManager fragmentManager = getParentFragmentManager();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.ac.Code888.method13();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                            com.fast.wifimaster.function.guide.Code888.method20();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                            Code888.method2();
                        }
                        // Shown on the parent fragment manager, so the dialog belongs to the host
                        // rather than to this fragment. Once it is done, the sign-in it held back
                        // is offered on the check-in config loaded meanwhile.
                        NewUserGoldDialog2.show(fragmentManager, dialog -> {
                            dialogShown = false;
                            // Only a non-null value is put back. With no sign-in config yet, the
                            // sign-in observer is not run from here, so the withdraw guide is not
                            // offered off a missing response at this point.
                            if (viewModel.withdrawLive.getValue() != null) {
                                // setValue with the value it already holds still raises the
                                // LiveData version and calls every active observer again. That
                                // makes applySignInState re-run with the same ConfigResponse, here
                                // and in any other fragment observing withdrawLive.
                                viewModel.withdrawLive.setValue(viewModel.withdrawLive.getValue());
                            }
                        });
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.db.Code888.method28();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                            com.fast.wifimaster.function.antirub.utils.Code888.method6();
                            com.fast.wifimaster.function.Code888.method3();
                            com.fast.wifimaster.function.rubbish.Code888.method19();
                        }
                    }
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method12();
        }
        // Bound to the fragment rather than its view, so the observer survives view re-creation.
        // It is registered before the sign-in observer: when both LiveData already hold values as
        // the fragment starts, the lifecycle notifies observers in the order they were added, so
        // the new-user dialog raises dialogShown before applySignInState reads it.
        viewModel.goldConfigLive.observe(this, goldConfigObserver);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
            com.fast.wifimaster.function.clean.Code888.method14();
        }
        // Decides, each time withdrawLive changes or is re-sent, between the daily sign-in dialog,
        // the withdraw guide, or nothing.
        Observer<ConfigResponse> signInObserver = new Observer<ConfigResponse>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method4();
                    com.fast.wifimaster.function.antirub.Code888.method5();
                    com.fast.wifimaster.function.antirub.utils.Code888.method20();
                    com.fast.wifimaster.function.antirub.Code888.method8();
                    com.fast.wifimaster.function.network.Code888.method19();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.function.Code888.method4();
                    com.fast.wifimaster.model.clean.Code888.method11();
                }
            }

            @Override
            public void onChanged(ConfigResponse configResponse) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method4();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.model.weather.Code888.method7();
                    com.fast.wifimaster.model.idioms.Code888.method24();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                }
                applySignInState(configResponse);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method4();
                }
            }

            // At most one dialog per run. An unsigned response with no dialog open gives the
            // sign-in dialog and returns. A signed response, a null response, or an unsigned one
            // while dialogShown is true falls through to the guide check, which also stands down
            // while dialogShown is true.
            public void applySignInState(ConfigResponse configResponse) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method14();
                    com.fast.wifimaster.function.clean.Code888.method21();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method2();
                    com.fast.wifimaster.view.adapter.Code888.method6();
                    com.fast.wifimaster.function.antirub.Code888.method17();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method7();
                }
                // The preferences store is looked up on every run, so a flag written since the
                // last run is seen on the next one.
                SpHelper spHelper = SpHelper.getInstance("cleaner_cache");
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method17();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                }
                // Defaults to false, so the guide is offered until SimpleWithdrawDialog.show stores
                // true under this key. This class only reads the key and never writes it.
                boolean guideShown = spHelper.getBoolean("sp_key_shown_wd_guide", false);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                }
                // A null response skips the sign-in branch entirely and goes straight to the guide
                // check.
                if (configResponse != null) {
                    boolean signed = configResponse.isSigned();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method10();
                        com.fast.wifimaster.db.test.Code888.method1();
                    }
                    if (!signed) {
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.constant.Code888.method5();
                            com.fast.wifimaster.Code888.method22();
                        }
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.wallpager.Code888.method9();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                        }
                        // Snapshot of the shared flag. It is true while the new-user gold dialog
                        // or the check-in coin dialog is open, and in that case neither branch
                        // below shows anything.
                        boolean shown = dialogShown;
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.model.Code888.method2();
                            com.fast.wifimaster.function.action.Code888.method13();
                            com.fast.wifimaster.function.channel.Code888.method27();
                        }
                        if (!shown) {
                            FragmentManager fragmentManager = getParentFragmentManager();
                            if (FeatureToggles.Switches.enabled) {
                                com.fast.wifimaster.model.rubbish.Code888.method14();
                                com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                            }
                            // Only a sign type of exactly 1 passes true to the dialog; 0, 2 or any
                            // other value passes false.
                            int signType = configResponse.getSignType();
                            if (FeatureToggles.Switches.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                                com.fast.wifimaster.databinding.Code888.method1();
                                com.fast.wifimaster.function.wifi.Code888.method12();
                            }
                            // Shown on the parent fragment manager, so this dialog belongs to the
                            // host rather than to this fragment.
                            DailySignInDialog.show(fragmentManager, signType == 1);
                            if (FeatureToggles.Switches.enabled) {
                                com.fast.wifimaster.vi.dialog.Code888.method6();
                                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                                com.fast.wifimaster.function.statistic.Code888.method13();
                            }
                            // Returning here means the guide is never offered in the same run as
                            // the sign-in dialog. It waits for a later run, such as the re-send
                            // made when a holding dialog closes.
                            return;
                        }
                    }
                }
                // Example: response signed, guide flag false and dialogShown false, so the guide
                // opens. With the guide flag true nothing opens, whatever the response was.
                if (!guideShown) {
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.constant.Code888.method5();
                        com.fast.wifimaster.Code888.method22();
                    }
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.wallpager.Code888.method9();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                    }
                    // Read again here because the sign-in branch may have been skipped entirely,
                    // for a null or signed response, without reading the flag.
                    boolean shown = dialogShown;
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method12();
                        com.fast.wifimaster.vi.fragment.Code888.method20();
                        com.fast.wifimaster.function.rubbish.Code888.method47();
                    }
                    if (!shown) {
                        FragmentManager fragmentManager = getParentFragmentManager();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                            com.fast.wifimaster.model.idioms.Code888.method7();
                        }
                        // Offered once: showing it stores the guide flag as true.
                        SimpleWithdrawDialog.show(fragmentManager);
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.function.appwidget.Code888.method35();
                            com.fast.wifimaster.vi.fragment.main.Code888.method11();
                            com.fast.wifimaster.vi.fragment.Code888.method12();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
                        }
                    }
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.db.Code888.method30();
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wifimaster.function.clean.Code888.method11();
        }
        // Registered after the gold-config observer, which is what gives that observer's
        // dialogShown the first say when both already have values at start-up.
        viewModel.withdrawLive.observe(this, signInObserver);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method17();
            com.fast.wealth.wxapi.Code888.method24();
            com.fast.wifimaster.function.rubbish.Code888.method22();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
        }
        // Turns a reward value into either a gold reward dialog or a plain sign-in dialog. Every
        // value delivered, null included, opens one of the two.
        Observer<AppGoldBean> rewardObserver = new Observer<AppGoldBean>() {
            {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.free.Code888.method14();
                    com.fast.wifimaster.function.antirub.Code888.method16();
                    com.fast.wifimaster.function.appwidget.Code888.method3();
                    com.fast.wifimaster.function.wallpager.Code888.method6();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.test.Code888.method9();
                    com.fast.wifimaster.function.antirub.Code888.method18();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method1();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                    com.fast.wifimaster.function.antirub.utils.Code888.method9();
                }
            }

            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method5();
                    com.fast.wifimaster.function.event.Code888.method6();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method16();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                applyGoldAmount(appGoldBean);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.function.network.Code888.method12();
                    com.fast.wifimaster.function.weather.Code888.method47();
                    com.fast.wifimaster.function.rubbish.Code888.method10();
                    com.fast.wifimaster.function.antirub.utils.Code888.method12();
                }
            }

            // Two outcomes. A non-null bean with gold above zero opens GoldRewardDialog and
            // returns. A null bean, or gold of zero or below, falls through to
            // DailySignInDialog.showSimple. For example, 50 gold gives the reward dialog and 0
            // gold gives the simple sign-in dialog.
            public void applyGoldAmount(AppGoldBean appGoldBean) {
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.utils.Code888.method27();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.function.rubbish.Code888.method8();
                }
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method2();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                }
                if (appGoldBean != null) {
                    int goldValue = appGoldBean.getGoldValue();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method8();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.Code888.method7();
                        com.fast.wealth.wxapi.Code888.method13();
                    }
                    if (goldValue > 0) {
                        // The child fragment manager ties this dialog to this fragment, so it goes
                        // away with the fragment. The fallback below uses the parent manager
                        // instead.
                        FragmentManager fragmentManager = getChildFragmentManager();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                            com.fast.wifimaster.function.antirub.network.Code888.method30();
                        }
                        int rewardGold = appGoldBean.getGoldValue();
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method1();
                            com.fast.wifimaster.function.network.Code888.method10();
                        }
                        // dialogShown is not raised for this dialog, so the sign-in observer can
                        // still open its own dialogs while it is showing.
                        GoldRewardDialog.show(fragmentManager, rewardGold, true);
                        if (FeatureToggles.Switches.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                            com.fast.wifimaster.model.Code888.method15();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                            com.fast.wifimaster.function.antirub.utils.Code888.method19();
                            com.fast.wifimaster.vi.fragment.Code888.method2();
                        }
                        return;
                    }
                }
                // Reached both for a null bean and for a non-positive gold value.
                FragmentManager fragmentManager = getParentFragmentManager();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                    com.fast.wifimaster.function.weather.Code888.method13();
                    com.fast.wifimaster.function.antirub.utils.Code888.method16();
                    com.fast.wifimaster.function.Code888.method1();
                }
                DailySignInDialog.showSimple(fragmentManager);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.Code888.method15();
                    com.fast.wealth.wxapi.Code888.method19();
                    com.fast.wifimaster.constant.Code888.method25();
                }
            }
        };
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method23();
        }
        // Registered with the fragment as owner, like the other observers in this method.
        viewModel.rewardLive.observe(this, rewardObserver);
        // The check-in this page asked for (DailySignInDialog) is told with the reward dialog, as
        // the Wi-Fi check-in page tells its own; null is a check-in that failed. Like the new-user
        // gold dialog, it holds back the withdraw guide until it is closed. The reward is taken
        // from the LiveData once shown, so a later step page's observer is not handed it again.
        viewModel.checkInRewardLive.observe(this, reward -> {
            // Also catches the null this observer writes itself just below.
            if (reward == null) {
                return;
            }
            // Cleared before anything is shown. setValue inside onChanged re-dispatches null to
            // every active observer, this one included, and that run stops at the null check
            // above.
            viewModel.checkInRewardLive.setValue(null);
            // The amount comes from the reward, and the three texts come from the descriptions of
            // two AdScene constants.
            CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
            builder.setCoinAmount(reward.getGold());
            builder.setCoinText(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            builder.setButtonText(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            builder.setConfirmText(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            // Raised before the dialog is shown, just as for the new-user gold dialog, so the
            // sign-in observer holds back its dialogs until the dismiss listener clears it.
            dialogShown = true;
            // Unlike the new-user gold dialog, this one goes on the child fragment manager, so it
            // is tied to this fragment.
            CoinRewardDialog.showWithListener(getChildFragmentManager(), builder.build(), 0, 9, dialog -> {
                dialogShown = false;
                // Same re-send as after the new-user dialog: the current non-null sign-in config
                // is set again so applySignInState runs with dialogShown now false; with no config
                // nothing is re-sent.
                if (viewModel.withdrawLive.getValue() != null) {
                    viewModel.withdrawLive.setValue(viewModel.withdrawLive.getValue());
                }
            });
        });
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.weather.Code888.method37();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.function.clean.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method33();
            com.fast.wifimaster.model.rubbish.Code888.method3();
        }
    }

    /**
     * The progress view is shown only when nextCash and nextNeedCoins are both above zero; in
     * every other case the rotation stops and the view is hidden. When it is shown, the fill is
     * full and rotating if currentCash is above zero, and otherwise a coin ratio with no rotation.
     */
    private void updateWdProgress(WithdrawInfo withdrawInfo) {
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.function.antirub.network.Code888.method3();
            com.fast.wifimaster.utils.Code888.method9();
        }
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method40();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        }
        // Any value of zero or below skips the whole visible branch and hides the view.
        float nextCash = withdrawInfo.getNextCash();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        if (nextCash > 0) {
            int nextNeedCoins = withdrawInfo.getNextNeedCoins();
            if (FeatureToggles.Switches.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method36();
                com.fast.wifimaster.view.adapter.Code888.method5();
                Code888.method1();
                com.fast.wifimaster.function.antirub.network.Code888.method15();
            }
            // Zero needed coins also hides the view, even when nextCash is positive.
            if (nextNeedCoins > 0) {
                float currentCash = withdrawInfo.getCurrentCash();
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method2();
                }
                // With some current cash, the view shows a full fill and starts rotating, without
                // looking at coin counts.
                if (currentCash > 0) {
                    mWdNotifyView.setWdProgress(1f);
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method21();
                        com.fast.wifimaster.function.antirub.Code888.method13();
                    }
                    mWdNotifyView.startRotateAnimation();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                        com.fast.wifimaster.Code888.method7();
                    }
                } else {
                    // Read from the shared view model, not from withdrawInfo, so the ratio mixes
                    // the latest progress value with this withdraw result.
                    Object progressValue = viewModel.progressLive.getValue();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method3();
                    }
                    // progressLive must already hold an Integer here: unboxing null throws
                    // NullPointerException and any other type throws ClassCastException.
                    int currentCoins = (Integer) progressValue;
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                    }
                    // Widened to float so the division below is floating-point rather than integer
                    // division.
                    float coins = currentCoins;
                    // Fetched again from withdrawInfo; it was checked above zero, so the
                    // denominator below is positive whenever coins is zero or more.
                    int needCoins = withdrawInfo.getNextNeedCoins();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method7();
                    }
                    // Fraction of the way to the next cash-out. Example: 300 coins held and 700
                    // still needed gives 300 / 1000 = 0.3; 0 coins gives 0.
                    mWdNotifyView.setWdProgress(coins / (needCoins + coins));
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method5();
                        com.fast.wifimaster.function.rubbish.Code888.method45();
                        com.fast.wifimaster.function.viewmodel.Code888.method14();
                        com.fast.wifimaster.function.statistic.Code888.method13();
                        com.fast.wifimaster.provider.Code888.method6();
                    }
                    // The partial-progress state never rotates; rotation is stopped here in case a
                    // previous full-progress state started it.
                    mWdNotifyView.stopRotateAnimation();
                    if (FeatureToggles.Switches.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method36();
                        com.fast.wifimaster.function.wifi.Code888.method12();
                        com.fast.wifimaster.vi.fragment.main.Code888.method27();
                    }
                }
                // Made visible in both the full and the partial case, since an earlier result may
                // have hidden the view.
                mWdNotifyView.setVisibility(View.VISIBLE);
                if (FeatureToggles.Switches.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                    com.fast.wifimaster.provider.Code888.method14();
                    com.fast.wifimaster.function.Code888.method4();
                }
                // Returning keeps the visible state from falling through to the hiding steps
                // below.
                return;
            }
        }
        // Reached when nextCash or nextNeedCoins is zero or below. For example, nextCash 0 stops
        // any running rotation and hides the view.
        mWdNotifyView.stopRotateAnimation();
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.function.weather.Code888.method13();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
        }
        // GONE rather than INVISIBLE, so the view also gives up its space in the layout.
        mWdNotifyView.setVisibility(View.GONE);
        if (FeatureToggles.Switches.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
    }

}
