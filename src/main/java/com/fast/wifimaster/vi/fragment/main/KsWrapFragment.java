/*
 * Shows a tab whose content is a child fragment built by AdRequest and placed in the
 * fragment_video container of the fragment_empty layout. Creating the fragment does no ad work;
 * lazyLoad hands a Runnable to HandlerUtils.post. That task first initialises the SDK through
 * KSATInitManager with a one-entry config map. It then adds the AdRequest fragment, provided the
 * fragment still has an activity and the container holds no child yet. onResume reports a page
 * exposure for AppSaPage.VIDEO_TAB on every resume.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.anythink.network.ks.KSATInitManager;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.fast.wifimaster.vi.fragment.AdRequest;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.HandlerUtils;

import java.util.HashMap;
import java.util.Map;

import flags.FeatureFlags;

/**
 * KS包装Fragment
 */
public class KsWrapFragment extends BaseButterKnifeFragment {
    /**
     * Filled by KsWrapFragment_ViewBinding from the same id that lazyLoad's task uses as the child
     * container; this class never reads the field itself.
     */
    @BindView(R.id.fragment_video)
    FrameLayout mFlVideo;

    /**
     * A public no-argument constructor is required by the fragment framework, which recreates
     * fragments by reflection after a configuration change or process restart.
     */
    public KsWrapFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.function.guide.Code888.method17();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wifimaster.db.idioms.Code888.method9();
        }
    }

    /**
     * The returned layout must contain a FrameLayout with id fragment_video. Both the view binding
     * and the child fragment transaction depend on that id, and the binding throws if it is
     * missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
        }
        return R.layout.fragment_empty;
    }

    /**
     * 初始化快手SDK
     */
    private void initKsSdk() {
        // Runs each time the lazyLoad task runs. Nothing in this method stops a second initSDK
        // call if lazyLoad happens again.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method24();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.function.appwidget.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
        }
        // Mediation SDK init
        Map<String, Object> ksConfigMap = new HashMap<>(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
        }
        // The config map carries only this entry, the app id under key "app_id", and is sized for
        // that single entry.
        ksConfigMap.put("app_id", "YOUR_KS_APP_ID");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.function.guide.Code888.method7();
        }
        // initSDK gets the application instance from BaseApplication rather than getActivity().
        // Initialisation therefore does not depend on the fragment still being attached when the
        // task runs.
        KSATInitManager initManager = KSATInitManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.model.calendar.Code888.method1();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method12();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.constant.Code888.method25();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        initManager.initSDK(application, ksConfigMap);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.utils.Code888.method26();
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
        }
    }

    /**
     * The exposure is reported after super.onResume and on every resume, not just the first. A
     * return to this tab is counted again.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method41();
            com.fast.wifimaster.function.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method18();
            com.fast.wifimaster.function.rubbish.Code888.method40();
        }
        //上报页面曝光
        EventReporter.reportPageExposure(AppSaPage.VIDEO_TAB);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method50();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method38();
            com.fast.wifimaster.function.viewmodel.Code888.method36();
        }
    }

    /**
     * Calls the base lazyLoad first and then only builds and hands off the task. The SDK init and
     * the child fragment setup do not happen inside this method.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method19();
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        // 延后初始化KSAD
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method6();
                    com.fast.wealth.wxapi.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.view.adapter.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method21();
                    com.fast.wifimaster.model.weather.Code888.method9();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    com.fast.wifimaster.function.Code888.method7();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                }
                // 延后初始化快手sdk
                initKsSdk();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method16();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method1();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                    com.fast.wifimaster.function.network.Code888.method11();
                    com.fast.wifimaster.model.idioms.Code888.method8();
                    com.fast.wifimaster.function.channel.Code888.method30();
                }
                // The task runs later, when the fragment may already be detached; with no activity
                // the child fragment is not added at all, nor on a return to the tab, whose view
                // made again gets back the child added before.
                if (activity != null && getChildFragmentManager().findFragmentById(R.id.fragment_video) == null) {
                    FragmentManager fragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method2();
                    }
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method37();
                        com.fast.wifimaster.function.statistic.Code888.method3();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                    }
                    AdRequest request = new AdRequest();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.Code888.method1();
                    }
                    // The activity is read again for createFragment after the null check above
                    // passed. What AdRequest returns becomes the child placed in fragment_video.
                    FragmentActivity currentActivity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method8();
                        com.fast.wifimaster.function.channel.Code888.method19();
                        com.fast.wifimaster.function.clean.Code888.method10();
                        com.fast.wifimaster.function.statistic.Code888.method12();
                    }
                    Fragment fragment = request.createFragment(currentActivity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.method23();
                        com.fast.wifimaster.function.viewmodel.Code888.method39();
                    }
                    // add puts the fragment into the container by id without removing anything.
                    // The findFragmentById check above is what keeps this code from stacking a
                    // second child in the same container, so it adds at most one.
                    FragmentTransaction addTransaction = fragmentTransaction.add(R.id.fragment_video, fragment);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method19();
                        com.fast.wifimaster.Code888.method5();
                        com.fast.wealth.wxapi.Code888.method23();
                        com.fast.wifimaster.function.viewmodel.Code888.method16();
                    }
                    // commitAllowingStateLoss lets the add go ahead even when the activity has
                    // already saved its state, where commit() would throw IllegalStateException.
                    // In exchange, this add can be lost if that saved state is later restored.
                    addTransaction.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.weather.Code888.method42();
                        com.fast.wifimaster.function.channel.Code888.method14();
                        com.fast.wifimaster.vi.dialog.Code888.method45();
                        com.fast.wifimaster.function.wallpager.Code888.method9();
                        com.fast.wifimaster.model.main.Code888.method3();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.function.free.Code888.method4();
        }
        // The anonymous Runnable holds a reference to this fragment, because it calls initKsSdk,
        // getActivity and getChildFragmentManager. The fragment stays reachable until the task has
        // run.
        HandlerUtils.post(task);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method15();
            com.fast.wifimaster.vi.fragment.Code888.method29();
            com.fast.wifimaster.function.ad.Code888.method19();
            com.fast.wifimaster.Code888.method16();
        }
    }
}
