/*
 * Drives a cleaning-progress screen built on CommonCleanFragment. It reads a clean-everything flag
 * from its arguments, takes the activity-scoped RubbishViewModel, and observes two of its LiveData
 * streams. Each item from selectedInfoLiveData becomes a "cleaning <app>" message, passed with the
 * view model's current selectedSize to showCleaningProgress. Each emission of groupsLiveData
 * copies selectedSize into totalSize and passes it to updateTotalSize. totalSize is first seeded
 * from sumGroupSizes before loadRubbish runs, and openResultPage later hands it to the result
 * activity, so the result page shows whichever value was written last.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.clean.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.health.walk.R;

import java.util.List;

import codeguard.JunkCodeGuard;

/**
 * Build instances through newInstance: observeViewModel reads the arguments bundle without a null
 * check, so a fragment created with the bare constructor and no arguments fails there.
 */
public class CleanProgressFragment extends CommonCleanFragment {

    /**
     * Bundle key for the clean-all flag, written by newInstance and read back in observeViewModel;
     * both sides must use this same constant.
     */
    private static final String ARGS_CLEAN_ALL = "args_clean_all";
    /**
     * The initial true is not what callers get: observeViewModel overwrites it with
     * getBoolean(..., false), so a bundle without the key yields false.
     */
    private boolean cleanAll = true;

    /**
     * Obtained with the host activity as owner, so the instance outlives this fragment and is the
     * one any other caller using the same activity receives.
     */
    private RubbishViewModel cleanViewModel;
    /**
     * Size passed to the result page; seeded from sumGroupSizes, then replaced by selectedSize
     * whenever the group list is emitted.
     */
    private long totalSize;

    /**
     * Android recreates fragments through a public no-argument constructor, so state must travel
     * in the arguments bundle rather than constructor parameters.
     */
    public CleanProgressFragment() {
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.db.Code888.method23();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method6();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method29();
            com.fast.wifimaster.function.event.Code888.method9();
        }
    }

    /**
     * Packs the flag into the arguments Bundle, which the framework keeps across fragment
     * recreation, so observeViewModel can read it back after a configuration change or process
     * restore.
     */
    public static CleanProgressFragment newInstance(boolean cleanAll) {
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.function.action.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method17();
            com.fast.wifimaster.function.guide.Code888.method13();
        }
        Bundle args = new Bundle();
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.function.antirub.Code888.method22();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        args.putBoolean(ARGS_CLEAN_ALL, cleanAll);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method15();
        }
        CleanProgressFragment fragment = new CleanProgressFragment();
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method17();
            com.fast.wifimaster.function.antirub.network.Code888.method41();
            com.fast.wifimaster.vi.fragment.Code888.method28();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method25();
        }
        // Arguments must be attached before the fragment is added to a manager; doing it here, on
        // a fresh instance, keeps that order.
        fragment.setArguments(args);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.event.Code888.method5();
        }
        return fragment;
    }

    /**
     * Order matters in this method: cleanAll must be read before it is passed to sumGroupSizes and
     * loadRubbish, and cleanViewModel must be assigned before either observer can run. It needs
     * both a non-null arguments bundle and an attached activity, since neither is checked.
     */
    @Override
    public void observeViewModel() {
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
        }
        Bundle bundle = getArguments();
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
        }
        // Falls back to false when the key is absent, so only an explicit true from newInstance
        // cleans all groups.
        cleanAll = bundle.getBoolean(ARGS_CLEAN_ALL, false);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method1();
            com.fast.wifimaster.constant.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method12();
        }
        FragmentActivity activity = getActivity();
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.function.network.Code888.method15();
        }
        // Using the activity rather than the fragment as ViewModelStoreOwner is what makes the
        // view model shared at activity scope.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
            com.fast.wifimaster.vi.fragment.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
        }
        cleanViewModel = viewModelProvider.get(RubbishViewModel.class);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
        // Registered with the fragment as LifecycleOwner, so callbacks are delivered only while it
        // is at least started and the observer is dropped when it is destroyed. The raw Observer
        // receives Object, and any value that is not an AppRubbishInfo fails the cast in onChanged
        // with ClassCastException.
        cleanViewModel.selectedInfoLiveData.observe(this, new Observer() {
            {
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method7();
                    com.fast.wifimaster.vi.fragment.news.Code888.method8();
                    com.fast.wifimaster.function.network.Code888.method3();
                }
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method16();
                }
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.function.action.Code888.method40();
                    com.fast.wifimaster.vi.dialog.Code888.method42();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
                }
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.utils.Code888.method4();
                    com.fast.wifimaster.function.appwidget.Code888.method16();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                }
                showCleaningApp((AppRubbishInfo) o);
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    com.fast.wifimaster.function.antirub.Code888.method14();
                }
            }

            // Formats the main_cleaner_cleaning string with the app name as its format argument.
            // The size shown alongside it is the view model's selectedSize at callback time, not a
            // size of that app. For example, an app named "Notes" with selectedSize 2048 gives
            // showCleaningProgress the formatted text and 2048.
            public void showCleaningApp(AppRubbishInfo app) {
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method25();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                    com.fast.wifimaster.function.wifi.Code888.method23();
                    com.fast.wifimaster.view.adapter.Code888.method3();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.constant.Code888.method28();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.db.idioms.Code888.method2();
                }
                String appName = app.getAppName();
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.db.test.Code888.method11();
                    com.fast.wifimaster.vi.ac.Code888.method10();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
                }
                // getString resolves against the enclosing fragment's resources, so it also needs
                // the fragment to be attached when this callback runs.
                String format = getString(R.string.main_cleaner_cleaning, appName);
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method21();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                    com.fast.wifimaster.Code888.method22();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                }
                // The field is read on every callback, so each update reflects the view model's
                // latest selectedSize rather than a value captured at registration.
                RubbishViewModel viewModel = cleanViewModel;
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method36();
                    com.fast.wifimaster.provider.Code888.method44();
                    com.fast.wifimaster.function.network.Code888.method17();
                    com.fast.wealth.wxapi.Code888.method5();
                }
                showCleaningProgress(format, viewModel.selectedSize);
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method7();
                    com.fast.wifimaster.function.daemon.Code888.method19();
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.function.network.Code888.method22();
                }
            }
        });
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method20();
            com.fast.wifimaster.model.weather.Code888.method40();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.provider.Code888.method44();
            Code888.method27();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method20();
        }
        // Seeding totalSize before loading means openResultPage has a size even if groupsLiveData
        // never emits after this point.
        long size = cleanViewModel.sumGroupSizes(cleanAll);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method12();
            com.fast.wifimaster.function.antirub.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
        }
        totalSize = size;
        // Uses the same flag as sumGroupSizes, so the seed and the loaded groups cover the same
        // set of groups.
        cleanViewModel.loadRubbish(cleanAll);
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method19();
            com.fast.wifimaster.function.appwidget.Code888.method4();
            com.fast.wifimaster.model.weather.Code888.method16();
            com.fast.wifimaster.model.calendar.Code888.method10();
        }
        // Only the fact that a list arrived matters here: handleGroups never reads the list's
        // elements, so the unchecked cast to List<RubbishGroupData> is not exercised element by
        // element.
        cleanViewModel.groupsLiveData.observe(this, new Observer() {
            {
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method17();
                    com.fast.wifimaster.model.clean.Code888.method23();
                }
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method9();
                }
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method47();
                    com.fast.wifimaster.model.calendar.Code888.method1();
                    com.fast.wifimaster.model.rubbish.Code888.method8();
                    com.fast.wifimaster.db.test.Code888.method6();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                }
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.db.test.Code888.method14();
                }
                handleGroups((List<RubbishGroupData>) o);
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method1();
                }
            }

            // Replaces the seeded total with the view model's selectedSize and pushes it to the
            // display. For example, with a seed of 500 from sumGroupSizes and an emission when
            // selectedSize is 320, both totalSize and the shown total become 320.
            public void handleGroups(List<RubbishGroupData> groups) {
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                }
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method20();
                    com.fast.wifimaster.function.ad.Code888.method19();
                    com.fast.wifimaster.model.rubbish.Code888.method19();
                    com.fast.wifimaster.function.free.Code888.method19();
                    com.fast.wifimaster.function.free.Code888.method23();
                }
                RubbishViewModel viewModel = cleanViewModel;
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.db.Code888.method32();
                    com.fast.wifimaster.function.action.Code888.method33();
                    com.fast.wifimaster.db.test.Code888.method6();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    com.fast.wifimaster.vi.fragment.news.Code888.method16();
                }
                // Writing the field as well as updating the view keeps openResultPage in step with
                // what the user last saw.
                totalSize = viewModel.selectedSize;
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                }
                long size = totalSize;
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method37();
                    com.fast.wifimaster.function.wifi.Code888.method14();
                    com.fast.wealth.wxapi.Code888.method20();
                    com.fast.wifimaster.vi.fragment.Code888.method4();
                }
                updateTotalSize(size);
                if (JunkCodeGuard.enabled) {
                    com.fast.wifimaster.function.action.Code888.method1();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.db.test.Code888.method9();
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                }
            }
        });
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.model.calendar.Code888.method6();
        }
    }

    /**
     * Returns the same constant on every call, whatever the clean-all flag or the progress state
     * is.
     */
    @Override
    public AdScene getAdScene() {
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method22();
            com.fast.wifimaster.function.antirub.Code888.method12();
            com.fast.wifimaster.model.idioms.Code888.method23();
        }
        if (JunkCodeGuard.enabled) {
            Code888.method16();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Does nothing when the fragment is detached, so no result page opens and the rubbish fragment
     * is left in place. Otherwise it removes the rubbish fragment through the RubbishFragmentHost
     * singleton, then starts CommonCleanResultActivity with totalSize and an ad-scene description.
     */
    @Override
    public void openResultPage() {
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.model.weather.Code888.method19();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.function.network.Code888.method11();
            com.fast.wifimaster.function.action.Code888.method44();
        }
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        }
        FragmentActivity activity = getActivity();
        if (JunkCodeGuard.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        }
        if (activity != null) {
            RubbishFragmentHost host = RubbishFragmentHost.getInstance();
            if (JunkCodeGuard.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.viewmodel.Code888.method31();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.dialog.Code888.method24();
                com.fast.wifimaster.vi.dialog.Code888.method3();
            }
            host.removeRubbishFragment();
            if (JunkCodeGuard.enabled) {
                com.fast.wifimaster.model.weather.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method16();
                com.fast.wifimaster.function.network.Code888.method22();
                com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            }
            // The activity is fetched a second time after the removal, and this second reference
            // is the one passed to start.
            FragmentActivity activity1 = getActivity();
            if (JunkCodeGuard.enabled) {
                com.fast.wifimaster.function.free.Code888.method25();
                com.fast.wifimaster.function.antirub.utils.Code888.method11();
                com.fast.wifimaster.db.redpacketgroup.Code888.method14();
            }
            long size = totalSize;
            // The result page gets the description of NATIVE_INTERNAL, a different scene from the
            // INTERACTION_VIDEO_INTERNAL value returned by getAdScene.
            String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            if (JunkCodeGuard.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method14();
            }
            CommonCleanResultActivity.start(activity1, size, adSceneDesc);
            if (JunkCodeGuard.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method10();
                com.fast.wifimaster.function.antirub.utils.Code888.method11();
            }
        }
    }
}
