/*
 * Exposes a live step count for the UI by binding to StepService2 and copying its counts into a
 * LiveData. The constructor builds the ServiceConnection and then binds with the application
 * context. When the service connects, the connection reads the current count, publishes it, and
 * registers a listener that publishes each later count. The service and listener fields are set in
 * onServiceConnected and read in onCleared, which unregisters the listener and unbinds. The calls
 * guarded by FeatureFlags.enabled take no arguments, and their results are not used here.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.daemon.Code888;
import com.fast.wifimaster.service.StepService2;
import com.lib.common.utils.LogUtils;
import com.to.stepcounter.listener.StepCountListener;

import flags.FeatureFlags;

/**
 * Extends AndroidViewModel so it can reach the Application, which it uses both to bind and to
 * unbind the service.
 */
public class StepViewModel2 extends AndroidViewModel {
    /**
     * Holds no value (null) from construction until onServiceConnected runs, so observers get
     * nothing until the bind completes; after that it holds the service's latest reported count.
     */
    public final MutableLiveData<Integer> steps;
    /**
     * Created once in the constructor, and the same instance is passed to both bindService and
     * unbindService, which lets the system match the unbind to the bind.
     */
    ServiceConnection serviceConnection;
    /** The connected service and the listener registered with it; onCleared takes the listener off. */
    StepService2 service;
    StepCountListener listener;

    /**
     * Steps must run in this order: the LiveData and the connection are created before
     * bindStepService runs, because bindService receives serviceConnection and its callbacks write
     * into steps.
     */
    public StepViewModel2(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.vi.ac.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method32();
            com.fast.wifimaster.vi.dialog.Code888.method13();
            com.fast.wealth.wxapi.Code888.method31();
            com.fast.wifimaster.function.wallpager.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.model.rubbish.Code888.method23();
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
            com.fast.wifimaster.function.guide.Code888.method21();
            com.fast.wifimaster.function.network.Code888.method16();
        }



        // Built in a local and then assigned, so the final field steps is set exactly once before
        // anything can use it.
        MutableLiveData<Integer> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method18();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.function.weather.Code888.method19();
        }
        steps =data; serviceConnection = new ServiceConnection() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method32();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                    com.fast.wifimaster.model.weather.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method5();
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
                    com.fast.wifimaster.Code888.method28();
                }
            }

            // Runs on the main thread once the asynchronous bind finishes, and again after any
            // reconnect; each run replaces the service and listener fields.
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method1();
                    com.fast.wifimaster.function.antirub.Code888.method20();
                    com.fast.wifimaster.model.idioms.Code888.method22();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                    com.fast.wifimaster.function.ad.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method21();
                    com.fast.wifimaster.function.weather.Code888.method32();
                }
                LogUtils.d("StepVM","onServiceConnected");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method39();
                }
                // The cast holds only if StepService2 returns a StepService2.StepBinder from
                // onBind; any other binder type would throw ClassCastException here.
                StepService2.StepBinder binder = ((StepService2.StepBinder) iBinder);
                // StepService包含可供客户端调用的公共方法
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
                service = binder.getService();
                // 注册回调，获取最新步数
                int stepCount = service.getStepCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method10();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method8();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    com.fast.wifimaster.function.antirub.network.Code888.method4();
                }
                // Publishes the current count before the listener is registered, so observers get
                // a value even if no step occurs; for example, a reported 1200 shows as 1200 at
                // once.
                steps.setValue(stepCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method23();
                    com.fast.wealth.wxapi.Code888.method5();
                }
                // Each call builds a new listener that writes into the same steps LiveData.
                listener = new StepCountListener() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.Code888.method10();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                            com.fast.wifimaster.vi.dialog.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                            com.fast.wifimaster.model.rubbish.Code888.method11();
                            com.fast.wifimaster.model.main.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.service.Code888.method1();
                        }
                    }

                    // Called by StepService2 whenever its count changes; a report of 1201 after
                    // the initial 1200 replaces the LiveData value with 1201.
                    @Override
                    public void onStepCountChanged(int stepCount) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
                            com.fast.wifimaster.db.Code888.method8();
                            com.fast.wifimaster.db.test.Code888.method16();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.guide.Code888.method25();
                            com.fast.wifimaster.function.ad.Code888.method16();
                            com.fast.wifimaster.model.clean.Code888.method7();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wallpager.Code888.method5();
                            com.fast.wifimaster.function.Code888.method3();
                            com.fast.wifimaster.model.main.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
                            com.fast.wifimaster.databinding.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                            com.fast.wifimaster.function.appwidget.Code888.method29();
                        }
                        LogUtils.d("StepVM","stepCount = " + stepCount);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method1();
                            com.fast.wifimaster.model.main.Code888.method3();
                            com.fast.wifimaster.function.event.Code888.method8();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                            com.fast.wifimaster.function.antirub.utils.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.clean.Code888.method5();
                            com.fast.wifimaster.vi.fragment.Code888.method34();
                        }
                        // setValue must run on the main thread, so this relies on the service
                        // calling the listener on that thread.
                        steps.setValue(stepCount);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method2();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                }
                // Registration comes after the field assignment, so onCleared later unregisters
                // the same instance the service holds.
                service.registerStepCountListener(listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method13();
                    com.fast.wifimaster.provider.Code888.method8();
                }
            }

            // Only logs; service, listener and the last value in steps stay as they were.
            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method8();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.function.event.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method16();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.vi.fragment.Code888.method23();
                    com.fast.wifimaster.vi.fragment.main.Code888.method11();
                    com.fast.wifimaster.function.statistic.Code888.method8();
                }
                LogUtils.d("StepVM","onServiceDisconnected");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                    com.fast.wifimaster.function.Code888.method9();
                    com.fast.wifimaster.function.action.Code888.method39();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method16();
        }
        // Binding is asynchronous: the constructor returns before onServiceConnected runs, so
        // service and listener are still null at this point.
        bindStepService();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method11();
            com.fast.wifimaster.function.guide.Code888.method18();
        }
    }

    // 绑定计步服务
    private void bindStepService() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method26();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method31();
        }
        // An explicit intent naming StepService2 targets that one service class within the app.
        Intent intent = new Intent(getApplication(), StepService2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method22();
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
        }
        // BIND_AUTO_CREATE starts the service if it is not running and keeps it alive while this
        // binding lasts; binding through the Application ties the binding to the ViewModel's
        // lifetime rather than to one Activity's.
        getApplication().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method22();
        }
    }

    /**
     * Runs once, when the owning scope is finished for good, and balances the bind made in the
     * constructor.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // service stays null if onServiceConnected never ran, for example when the ViewModel is
        // cleared before the bind completes; the check skips unregistering in that case.
        if (service != null) {
            service.unregisterStepCountListener(listener);
        }
        // Unbinds whether or not the connection was ever made, using the same connection object
        // that was bound.
        getApplication().unbindService(serviceConnection);
    }
}
