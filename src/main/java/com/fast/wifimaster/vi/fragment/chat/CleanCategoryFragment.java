/*
 * Runs a deletion for a list of category types and relays its progress to the CommonCleanFragment
 * base class. newInstance stores the types in the argument bundle; initData reads them back, gets
 * the CleanViewModel shared by the host activity, registers two observers and then calls
 * deleteCategories. The size observer keeps the latest deleted size in cleanSize and passes it to
 * setCleanSize, and the file observer passes each deleted file's path, with the model's running
 * total, to setRubbishInfo. openResultPage later starts CommonCleanResultActivity with that stored
 * size and the native ad scene description, so initData must run before getAdScene or
 * openResultPage, which both dereference viewModel. Calls guarded by IntentActionHandler.enabled
 * run only when that static flag is true.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.clean.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import java.util.ArrayList;

import FeatureFlags.IntentActionHandler;

/**
 * Overrides three methods of CommonCleanFragment: initData, getAdScene and openResultPage. The
 * four static access$ methods at the end give the two anonymous observers a way to reach the
 * private fields and the inherited setters.
 */
public class CleanCategoryFragment extends CommonCleanFragment {
    /**
     * Activity-scoped model, assigned in initData and null until then. getAdScene and
     * openResultPage read it, and so does the file observer through access$4200.
     */
    private CleanViewModel viewModel;
    /**
     * Latest deleted size received from deletedSizeLiveData, written only by access$4000. It stays
     * 0 if no size arrives before openResultPage, which then reports 0.
     */
    private long cleanSize;

    /**
     * Public no-argument constructor, which the fragment framework needs in order to recreate the
     * fragment. It sets no arguments, so callers use newInstance to get the bundle that initData
     * reads. Its body holds only flag-guarded static calls.
     */
    public CleanCategoryFragment() {
        // Like every guarded block in this class, these static calls take no arguments and their
        // results are unused. Each line tests the flag again, so nothing here runs while
        // IntentActionHandler.enabled is false.
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.Code888.method17();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method16();
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method4();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            if(IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method44();
        }
    }

    /**
     * Builds the fragment with its category list stored under the "CATEGORY_TYPES" key. For
     * example, newInstance([1, 3]) leads initData to call deleteCategories with [1, 3]. A null
     * list is stored as null and reaches deleteCategories as null.
     */
    public static CleanCategoryFragment newInstance(ArrayList<Integer> categoryTypes) {
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method40();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method8();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method36();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
            if(IntentActionHandler.enabled) Code888.method3();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method41();
        }
        // Created through the public constructor, so the instance has no arguments until
        // setArguments below.
        CleanCategoryFragment fragment = new CleanCategoryFragment();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method18();
        }
        Bundle bundle = new Bundle();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method5();
        }
        // This key must match the one initData reads. If the two differ, categoryTypes is null
        // there.
        bundle.putIntegerArrayList("CATEGORY_TYPES", categoryTypes);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
        }
        // Arguments are attached before the fragment is returned, so they are in place before
        // initData reads them.
        fragment.setArguments(bundle);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method15();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        return fragment;
    }

    /**
     * Wires the fragment to the shared model and starts deletion. The order matters: the field is
     * set first because the observers and the later overrides read it, and both observers are
     * registered before deleteCategories so the fragment is already listening when deletion
     * starts.
     */
    @Override
    public void initData() {
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method6();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method24();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method10();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method42();
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method24();
        }
        // getArguments returns null for a fragment built with the bare constructor, and the read
        // below would then throw a NullPointerException. newInstance always sets a bundle.
        Bundle requireArguments = getArguments();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method2();
            if(IntentActionHandler.enabled) com.fast.wifimaster.Code888.method14();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method6();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
        }
        // Null when the bundle lacks the key. The value is passed to deleteCategories without a
        // check.
        ArrayList<Integer> categoryTypes = requireArguments.getIntegerArrayList("CATEGORY_TYPES");
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method7();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method21();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method2();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so
        // initData must run while it is attached.
        FragmentActivity requireActivity = requireActivity();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method7();
            if(IntentActionHandler.enabled) Code888.method6();
        }
        // Scoping the provider to the activity means every fragment of that activity that asks for
        // CleanViewModel gets the same instance. That instance also outlives configuration changes
        // of the activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method9();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method3();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method13();
        }
        // Returns the existing instance for this activity if one was already created, otherwise
        // creates it.
        CleanViewModel viewModel = viewModelProvider.get(CleanViewModel.class);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method12();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method3();
        }
        // Stored before the observers exist, because the file observer reads the field through
        // access$4200 rather than this local.
        this.viewModel = viewModel;
        // Observed with the fragment itself as lifecycle owner. Updates are delivered only while
        // the fragment is at least started, and the observer is removed when the fragment is
        // destroyed. LiveData passes on only the latest value, so several quick updates may arrive
        // as one.
        viewModel.deletedSizeLiveData.observe(CleanCategoryFragment.this, new Observer<Long>() {
            {
                // Instance initializer of the anonymous observer. It runs once, when the observer
                // is constructed and before observe registers it.
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method44();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method8();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method5();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method20();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method6();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method7();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method44();
                }
            }

            // Called on the main thread with the new size, which is handed to onCleanSizeChanged.
            @Override
            public void onChanged(Long aLong) {
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method20();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method7();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method3();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method20();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method3();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method30();
                }
                // The boxed Long is passed on as is; unboxing happens in the access$ calls.
                onCleanSizeChanged(aLong);
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method37();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method42();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method7();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method5();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                }
            }

            // Updates happen in two steps: the size is first kept in cleanSize for openResultPage,
            // then pushed to the base class with setCleanSize. For a value of 2048, cleanSize
            // becomes 2048, setCleanSize(2048) runs, and a later openResultPage reports 2048. A
            // null value throws a NullPointerException when it is unboxed into the long parameter.
            public void onCleanSizeChanged(Long cleanSize) {
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method23();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method38();
                    if(IntentActionHandler.enabled) Code888.method5();
                    if(IntentActionHandler.enabled) Code888.method6();
                }
                // The return value of access$4000 is ignored; only its write to the field matters.
                CleanCategoryFragment.access$4000(CleanCategoryFragment.this, cleanSize);
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) Code888.method1();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method36();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method20();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method39();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method2();
                }
                // Runs after the field write, so the base class and cleanSize hold the same value
                // once this returns.
                CleanCategoryFragment.access$4100(CleanCategoryFragment.this, cleanSize);
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method33();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.view.adapter.Code888.method6();
                }
            }
        });
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method36();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method24();
            if(IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        }
        // Receives the info for each deleted file. It is independent of the size observer, and
        // neither waits for the other.
        this.viewModel.deletedFileLiveData.observe(CleanCategoryFragment.this, new Observer<CleanFileInfo>() {
            {
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method23();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.Code888.method26();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method2();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method41();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method17();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method3();
                }
            }

            // Forwards to onCleanFileChanged. A null info would throw there when getFilePath is
            // called.
            @Override
            public void onChanged(CleanFileInfo cleanFileInfo) {
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method36();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method18();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method1();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method19();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method3();
                }
                onCleanFileChanged(cleanFileInfo);
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method17();
                }
            }

            // Combines data from two places. The path comes from the event, while the size is the
            // model's running total, read at the moment the event is handled rather than carried
            // by the event.
            public void onCleanFileChanged(CleanFileInfo cleanFileInfo) {
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method23();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.Code888.method12();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method7();
                }
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method34();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method13();
                }
                // Only the path is taken from the event; no other field of CleanFileInfo is used
                // here.
                String filePath = cleanFileInfo.getFilePath();
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method27();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method33();
                }
                // The same object as the local viewModel in initData, read here through the
                // fragment's field.
                CleanViewModel cleanViewModel = CleanCategoryFragment.access$4200(CleanCategoryFragment.this);
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method16();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                }
                // The total as the model reports it when this line runs.
                long totalSize = cleanViewModel.getCleanFileSizeTotal();
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method2();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method22();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method10();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method9();
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
                }
                // Hands the path and the total to the base class through setRubbishInfo.
                CleanCategoryFragment.access$3900(CleanCategoryFragment.this, filePath, totalSize);
                if(IntentActionHandler.enabled) {
                    if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                }
            }
        });
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method3();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method38();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method15();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
        }
        // Starts deletion after both observers are registered. Results come back to this fragment
        // only through the two live data streams observed above.
        this.viewModel.deleteCategories(categoryTypes);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method18();
            if(IntentActionHandler.enabled) Code888.method10();
        }
    }

    /**
     * Returns the interaction ad scene chosen by the model. viewModel is null before initData, so
     * calling this earlier throws a NullPointerException.
     */
    @Override
    public com.fast.wifimaster.constant.AdScene getAdScene() {
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.Code888.method15();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method16();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method10();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method7();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            if(IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method4();
        }
        // There is no fallback: whatever the model returns, including null, is returned as is.
        com.fast.wifimaster.constant.AdScene interactionAdScene = this.viewModel.getInteractionAdScene();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method2();
        }
        return interactionAdScene;
    }

    /**
     * Opens the result screen with the last recorded size, the native ad scene description and a
     * source code picked from the clean type. It then posts null to deleteDoneLiveData. It relies
     * on initData having set viewModel.
     */
    @Override
    public void openResultPage() {
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method16();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method4();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method21();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method23();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method31();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method8();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        }
        // The clean type chosen by the model decides the source code passed to the result page.
        int cleanType = viewModel.getCleanType();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) Code888.method11();
        }
        // clean type 1 opens the result page with source 9, any other type with source 10
        int from = cleanType == 1 ? 9 : 10;
        // getActivity returns whatever activity the fragment is attached to when this runs, and
        // that value goes to startFromFunc unchanged.
        FragmentActivity activity = getActivity();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method4();
        }
        // The last value stored by access$4000, or 0 if no size has been observed yet.
        long size = cleanSize;
        AdScene nativeAdScene = viewModel.getNativeAdScene();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method4();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method23();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method13();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method17();
        }
        // getAdSceneDesc is called without a null check, so getNativeAdScene must return a scene
        // here.
        String adSceneDesc = nativeAdScene.getAdSceneDesc();
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
            if(IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method8();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method17();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method28();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        }
        // Passes the activity, size, description and source in that order. The result page is
        // requested before deleteDoneLiveData is reset below.
        CommonCleanResultActivity.startFromFunc(activity, size, adSceneDesc, from);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method11();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method10();
        }
        // postValue schedules the null on the main thread rather than setting it at once, so
        // observers of deleteDoneLiveData see null only after this method has returned.
        viewModel.deleteDoneLiveData.postValue(null);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method4();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            if(IntentActionHandler.enabled) com.fast.wifimaster.Code888.method30();
            if(IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
        }
    }

    /**
     * Static bridge used by the file observer. It calls the inherited setRubbishInfo with the file
     * path and the model's size total.
     */
    static void access$3900(CleanCategoryFragment fragment, java.lang.String filePath, long totalSize) {
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method15();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method22();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        fragment.setRubbishInfo(filePath, totalSize);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method10();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method22();
        }
    }

    /**
     * Static setter for cleanSize, used by the size observer, that returns the stored value. For
     * example, access$4000(f, 2048) leaves f.cleanSize at 2048 and returns 2048.
     */
    static long access$4000(CleanCategoryFragment fragment, long size) {
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method17();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method31();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method17();
            if(IntentActionHandler.enabled) com.fast.wifimaster.Code888.method31();
        }
        fragment.cleanSize = size;
        return size;
    }

    /**
     * Passes the size on to the inherited setCleanSize. The size observer calls it right after
     * access$4000.
     */
    static void access$4100(CleanCategoryFragment fragment, long size) {
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method1();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method14();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method11();
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method16();
        }
        fragment.setCleanSize(size);
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method38();
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
            if(IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method22();
        }
    }

    /**
     * Static getter for the private viewModel field, used by the file observer. It returns null
     * before initData assigns the field.
     */
    static CleanViewModel access$4200(CleanCategoryFragment fragment) {
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method1();
        }
        if(IntentActionHandler.enabled) {
            if(IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method16();
            if(IntentActionHandler.enabled) Code888.method8();
        }
        return fragment.viewModel;
    }
}
