package com.fast.wifimaster;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.ks.KSATInitManager;
import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.PolicyUrls;
import com.fast.wifimaster.function.antirub.DbHelper;
import com.fast.wifimaster.function.daemon.LiveWorker;
import com.fast.wifimaster.utils.KeepAliveService;
import com.fast.wifimaster.utils.NetSpeedDetector;
import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;
import com.qq.e.R;
import com.to.ad.splash.AdFactoryHolder;
import com.to.adsdk.view.ProgressViewBase;
import com.to.base.common.StringCipher;
import com.to.base.network2.HttpPoster;
import com.to.tosdk.AdConfig;
import com.to.tosdk.AdConfig3;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.SdkInitializer2;
import com.to.tosdk.statement.AppStatementCallback;
import com.to.withdraw.WithdrawManager;

import analytics.IntentActionHandler;
import analytics.umeng.UmengSdkHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class WiFiApp extends BaseApplication {
    public static boolean debugMode;

    public WiFiApp() {
        super();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
        }
    }

    // Marks the hidden-API warning as already shown so the system dialog is not displayed
    private void bypassHiddenApiWarning() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method2();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method15();
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method30();
        }
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method26();
                com.fast.wifimaster.function.antirub.Code888.method20();
            }
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method15();
                com.fast.wifimaster.function.guide.Code888.method26();
                com.fast.wifimaster.db.Code888.method36();
                com.fast.wifimaster.databinding.Code888.method1();
            }
            constructor.setAccessible(true);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                com.fast.wifimaster.function.network.Code888.method6();
                com.fast.wifimaster.model.rubbish.Code888.method27();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method11();
                com.fast.wifimaster.function.free.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
            }
        }
        try {
            Class<?> forName = Class.forName("android.app.ActivityThread");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method41();
                com.fast.wifimaster.db.test.Code888.method17();
            }
            Method declaredMethod = forName.getDeclaredMethod("currentActivityThread");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.function.Code888.method4();
                com.fast.wifimaster.model.idioms.Code888.method16();
                com.fast.wifimaster.function.antirub.Code888.method17();
                com.fast.wifimaster.function.rubbish.Code888.method19();
            }
            declaredMethod.setAccessible(true);
            if (IntentActionHandler.enabled) {
                com.fast.wealth.wxapi.Code888.method10();
                com.fast.wifimaster.vi.fragment.Code888.method25();
                com.fast.wifimaster.function.network.Code888.method5();
                com.fast.wifimaster.function.free.Code888.method24();
                com.fast.wifimaster.function.ad.Code888.method20();
            }
            Object invoke = declaredMethod.invoke(null);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                com.fast.wifimaster.vi.ac.idioms.Code888.method35();
                com.fast.wifimaster.function.wifi.Code888.method13();
                com.fast.wifimaster.vi.ac.exit.Code888.method28();
            }
            Field declaredField = forName.getDeclaredField("mHiddenApiWarningShown");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.constant.Code888.method19();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                com.fast.wifimaster.db.idioms.Code888.method12();
                com.fast.wifimaster.databinding.Code888.method1();
            }
            declaredField.setAccessible(true);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Code888.method20();
                com.fast.wifimaster.function.network.Code888.method2();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.function.guide.Code888.method27();
                com.fast.wifimaster.utils.Code888.method12();
            }
            declaredField.setBoolean(invoke, true);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method15();
                com.fast.wifimaster.db.redpacketgroup.Code888.method16();
                com.fast.wifimaster.function.weather.Code888.method16();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                com.fast.wifimaster.function.viewmodel.Code888.method45();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Code888.method37();
                com.fast.wifimaster.utils.Code888.method22();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
        }
    }

    private void initAll() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method15();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method14();
        }
        DensityUtils.init(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
        bypassHiddenApiWarning();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method15();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        initServices();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method13();
            com.fast.wifimaster.function.network.Code888.method8();
        }
        initAnythinkSdk();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method26();
            com.fast.wifimaster.function.weather.Code888.method30();
        }
        initKuaishouAd();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method21();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method13();
            com.fast.wifimaster.function.network.Code888.method22();
        }
        initAnalytics();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
            com.fast.wifimaster.model.clean.Code888.method30();
        }
        initDeviceServices();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method12();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method35();
        }
        initExtras();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method12();
        }
        LogUtils.setDebug(debugMode);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method3();
        }
        LiveWorker.scheduleLiveWorker(this);
        com.fast.wifimaster.service.ResidentNotificationHelper.registerReceiver(this);


        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method15();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method28();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.db.idioms.Code888.method8();
        }

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        MobadsPermissionSettings.setPermissionAppList(true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wealth.wxapi.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        }
        AppActivity.canLpShowWhenLocked(true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        NetSpeedDetector detector = NetSpeedDetector.getInstance();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method20();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        detector.refresh();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.function.free.Code888.method34();
            com.fast.wifimaster.utils.Code888.method12();
        }
        DbHelper.init(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method25();
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.function.clean.Code888.method23();
        }
        initRxErrorHandler();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
            com.fast.wifimaster.db.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method32();
            com.fast.wifimaster.model.Code888.method24();
            com.fast.wifimaster.vi.fragment.main.Code888.method13();
        }
        AdFactoryHolder.AdViewFactory factory = new AdFactoryHolder.AdViewFactory() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                    com.fast.wifimaster.function.free.Code888.method13();
                    com.fast.wifimaster.function.antirub.Code888.method5();
                    com.fast.wifimaster.function.statistic.Code888.method4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method33();
                    com.fast.wifimaster.provider.Code888.method11();
                    com.fast.wifimaster.function.antirub.utils.Code888.method21();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
            }

            @Override
            public ProgressViewBase createView(Context context) {
                if (IntentActionHandler.enabled) {
                    Code888.method24();
                    com.fast.wifimaster.function.network.Code888.method17();
                    com.fast.wifimaster.function.wifi.Code888.method5();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.utils.Code888.method35();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
                    com.fast.wifimaster.db.Code888.method27();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                    com.fast.wifimaster.provider.Code888.method18();
                }
                SplashProgressView view = new SplashProgressView();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method42();
                }
                return view;
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.vi.ac.exit.Code888.method13();
        }
        AdFactoryHolder.setViewFactory(factory);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method3();
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method37();
        }
        manager.initWithDefaults();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method12();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }

    }

    private void initOnLaunch() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method5();
            com.fast.wifimaster.model.rubbish.Code888.method4();
        }
        boolean check = MachineUtils.check(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
        }
        if (check) {
            initAll();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method22();
            }
        }

    }

    private void initDeviceServices() {
        if (IntentActionHandler.enabled) {
            Code888.method31();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        }
        boolean check = MachineUtils.check(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
        }
        if (check) {
            KeepAliveService service = KeepAliveService.getInstance();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method22();
                com.fast.wifimaster.function.antirub.utils.Code888.method4();
                com.fast.wifimaster.db.test.Code888.method13();
            }
            service.start();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method1();
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
                com.fast.wifimaster.vi.fragment.Code888.method27();
                com.fast.wealth.wxapi.Code888.method8();
            }
        }
    }


    private void initKuaishouAd() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method22();
            com.fast.wifimaster.model.Code888.method7();
        }
        Runnable run = new Runnable() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method3();
                    com.fast.wifimaster.function.weather.Code888.method38();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                    com.fast.wifimaster.function.wifi.Code888.method17();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wealth.wxapi.Code888.method8();
                    com.fast.wifimaster.function.antirub.network.Code888.method27();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method7();
                    com.fast.wifimaster.function.viewmodel.Code888.method46();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                    com.fast.wifimaster.constant.Code888.method26();
                }
            }

            @Override
            public void run() {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                }
                if (IntentActionHandler.enabled) {
                    Code888.method29();
                }
                Map<String, Object> initMap = new HashMap<>(1);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method4();
                    com.fast.wealth.wxapi.Code888.method21();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                }
                initMap.put("app_id", "YOUR_KS_APP_ID");
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.test.Code888.method8();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                }
                KSATInitManager initManager = KSATInitManager.getInstance();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.constant.Code888.method14();
                    com.fast.wifimaster.db.Code888.method17();
                }
                initManager.initSDK(WiFiApp.this, initMap);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        }
        HandlerUtils.post(run);
        if (IntentActionHandler.enabled) {
            Code888.method17();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.function.action.Code888.method25();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.utils.Code888.method12();
        }
    }

    private void initAdSdk() {
        if (IntentActionHandler.enabled) {
            Code888.method23();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method44();
            com.fast.wifimaster.db.test.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method10();
            com.fast.wifimaster.function.appwidget.Code888.method11();
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.function.antirub.network.Code888.method45();
        }
        AdConfig3.AdConfigBuilder builder = new AdConfig3.AdConfigBuilder();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
        }
        builder.setUnitId("YOUR_TO_SDK_APP_KEY");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.function.weather.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
        }
        builder.setMuted(debugMode);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method10();
            com.fast.wifimaster.model.idioms.Code888.method43();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        }
        builder.setClosable(debugMode);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.function.event.Code888.method1();
        }
        builder.setWidth(1);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method45();
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method35();
        }
        builder.setTitle(BaseApplication.sAdTestFlag);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method18();
        }
        builder.setSkipEnabled(true);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method40();
            com.fast.wifimaster.constant.Code888.method19();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method12();
        }
        String policyUrl = PolicyUrls.getPrivacyPolicyUrl(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method8();
        }
        builder.setCode(policyUrl);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method7();
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
        String userAgreementUrl = PolicyUrls.getUserAgreementUrl(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method20();
        }
        builder.setSubtitle(userAgreementUrl);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method27();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        }
        String string = getString(R.string.app_name);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method9();
        }
        String string2 = getString(com.health.walk.R.string.statement_desc, string);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method34();
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method4();
        }
        builder.setDescription(string2);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
        AdConfig.Builder builder2 = new AdConfig.Builder();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.channel.Code888.method29();
            com.fast.wifimaster.model.rubbish.Code888.method18();
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        builder2.setTitle("tt_feeds.json");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        builder2.setAppKey("YOUR_KS_APP_ID");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method34();
            com.fast.wifimaster.db.idioms.Code888.method12();
        }
        builder2.setPlacementId("YOUR_PLACEMENT_ID");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
            com.fast.wifimaster.function.antirub.network.Code888.method20();
        }
        String internalSceneId = AdScene.NATIVE_INTERNAL_FEEDS.getAdSceneId();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method35();
            com.fast.wifimaster.function.antirub.network.Code888.method44();
        }
        String externalSceneId = AdScene.NATIVE_EXTERNAL_FEEDS.getAdSceneId();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
            com.fast.wifimaster.function.rubbish.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        }
        builder2.putParams(new String[]{internalSceneId}, new String[]{externalSceneId});
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.view.adapter.Code888.method6();
        }
        AdConfig adConfig = builder2.build();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
        }
        builder.setCloseButton(adConfig);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            com.fast.wifimaster.provider.Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.vi.ac.Code888.method13();
        }
        AdConfig3 config = builder.build();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method12();
        }
        AppStatementCallback callback = new AppStatementCallback() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method11();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method11();
                    com.fast.wifimaster.function.channel.Code888.method28();
                    com.fast.wifimaster.model.Code888.method7();
                    com.fast.wifimaster.model.calendar.Code888.method7();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method13();
                    com.fast.wifimaster.vi.fragment.news.Code888.method16();
                    com.fast.wifimaster.function.wifi.Code888.method17();
                }
            }

            @Override
            public void onShow() {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    com.fast.wifimaster.model.Code888.method10();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
            }

            @Override
            public void onAgree() {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method16();
                }
            }

            @Override
            public void onDisagree() {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method14();
                    com.fast.wifimaster.function.statistic.Code888.method9();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.event.Code888.method3();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                    com.fast.wifimaster.constant.Code888.method10();
                    com.fast.wifimaster.vi.ac.exit.Code888.method13();
                    com.fast.wifimaster.model.Code888.method14();
                }
            }

            @Override
            public void onResult(boolean z) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method18();
                    com.fast.wifimaster.model.idioms.Code888.method28();
                    com.fast.wifimaster.function.rubbish.Code888.method28();
                    com.fast.wifimaster.vi.fragment.main.Code888.method19();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method22();
                    com.fast.wifimaster.function.channel.Code888.method28();
                    com.fast.wifimaster.vi.fragment.main.Code888.method5();
                    com.fast.wifimaster.function.wifi.Code888.method2();
                }
                initOnLaunch();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.network.Code888.method1();
                    com.fast.wifimaster.constant.Code888.method5();
                    com.fast.wifimaster.function.viewmodel.Code888.method50();
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method39();
            com.fast.wifimaster.utils.Code888.method41();
            com.fast.wealth.wxapi.Code888.method20();
            com.fast.wifimaster.model.weather.Code888.method15();
            com.fast.wifimaster.vi.dialog.Code888.method29();
        }
        SdkInitializer2.initSdk(this, config, callback);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
    }

    private void initAnythinkSdk() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method22();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method9();
        }
        ATSDK.setNetworkLogDebug(debugMode);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method22();
        }
        ATSDK.init(this, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method23();
            com.fast.wifimaster.function.guide.Code888.method8();
            com.fast.wifimaster.db.idioms.Code888.method11();
        }
        // Each non-main process gets its own WebView data directory
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method7();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.vi.fragment.news.Code888.method11();
                com.fast.wealth.wxapi.Code888.method24();
                com.fast.wifimaster.utils.Code888.method31();
            }
            String packageName = getPackageName();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.free.Code888.method4();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                com.fast.wifimaster.function.clean.Code888.method22();
            }
            boolean isMainProcess = packageName.equals(processName);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method12();
                com.fast.wifimaster.model.idioms.Code888.method30();
                com.fast.wifimaster.function.free.Code888.method16();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            }
            if (!isMainProcess) {
                WebView.setDataDirectorySuffix(processName);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method36();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                }
            }
        }
    }

    private void initAnalytics() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method33();
            com.fast.wifimaster.function.channel.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            com.fast.wifimaster.function.appwidget.Code888.method40();
        }
        String readApkChannel = ChannelManager.readApkChannel(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
        UmengSdkHelper.initUmengSdk(this, "YOUR_UMENG_APP_KEY", readApkChannel);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method22();
        }
    }

    private void initRxErrorHandler() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method41();
            com.fast.wifimaster.function.antirub.network.Code888.method44();
            com.fast.wifimaster.model.weather.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method37();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.function.clean.Code888.method23();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.function.weather.Code888.method9();
        }
        RxJavaPlugins.setErrorHandler(throwable -> {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
            }
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Code888.method4();
                com.fast.wifimaster.function.antirub.network.Code888.method25();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            }
            String message = throwable.getMessage();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.Code888.method2();
                com.fast.wifimaster.function.guide.Code888.method30();
                com.fast.wifimaster.model.weather.Code888.method14();
                com.fast.wifimaster.db.test.Code888.method16();
            }
            LogUtils.log("WiFiApp", message);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method13();
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.vi.fragment.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method14();
            Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method4();
            com.fast.wifimaster.function.action.Code888.method33();
            com.fast.wifimaster.function.antirub.network.Code888.method11();
            com.fast.wifimaster.utils.Code888.method32();
        }
        super.attachBaseContext(base);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wealth.wxapi.Code888.method18();
        }
    }

    @Override
    public void onCreate() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        super.onCreate();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.model.weather.Code888.method47();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.vi.dialog.Code888.method14();
        }
        final CrashHandler crashHandler = new CrashHandler(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method33();
            Code888.method30();
        }
        crashHandler.register();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.utils.Code888.method24();
            com.fast.wifimaster.function.antirub.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        }
        debugMode = false;
        HttpPoster.setResponseKeys("YOUR_RESPONSE_KEY", "YOUR_RESPONSE_IV");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method7();
            com.fast.wifimaster.provider.Code888.method42();
            com.fast.wifimaster.utils.Code888.method29();
        }
        StringCipher.setKey("YOUR_STRING_CIPHER_KEY");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.model.clean.Code888.method35();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
            com.fast.wifimaster.function.Code888.method1();
        }
        initAdSdk();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method12();
        }
    }


    private void initServices() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.function.clean.Code888.method16();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.function.wallpager.Code888.method7();
            com.fast.wifimaster.function.guide.Code888.method4();
            com.fast.wifimaster.db.idioms.Code888.method6();
        }
    }


    private void initExtras() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method13();
            com.fast.wifimaster.function.action.Code888.method7();
            com.fast.wifimaster.constant.Code888.method28();
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            com.fast.wifimaster.function.guide.Code888.method9();
            com.fast.wifimaster.function.viewmodel.Code888.method22();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
            com.fast.wifimaster.db.Code888.method37();
        }
    }

}
