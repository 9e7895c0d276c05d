package com.fast.wifimaster.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.vi.ac.withdraw.Code888;
import com.lib.common.base.BaseApplication;
import com.lib.common.rx.Mapper;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.LogUtils;
import com.to.base.common.StringCipher;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

import core.FeatureFlags;
import core.config.remote.action.ActionConfig;

public class DefaultSpeedTester implements DownloadEvents {

    private static String downloadUrl;
    private Call downloadCall;

    @SuppressLint("CheckResult")
    public static void startSpeedTest() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method36();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method5();
            com.fast.wifimaster.function.appwidget.Code888.method21();
            com.fast.wifimaster.function.network.Code888.method8();
        }
        Observable<String> testUrlTask = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                com.fast.wifimaster.vi.fragment.news.Code888.method14();
                com.fast.wifimaster.db.redpacketgroup.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                com.fast.wifimaster.function.daemon.Code888.method8();
            }
            try {
                String REGEX = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method42();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                    com.fast.wifimaster.model.weather.Code888.method40();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                }
                URL cdnUrl = new URL(REGEX);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method28();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                }
                InputStream inputStream = cdnUrl.openStream();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method45();
                    com.fast.wifimaster.utils.Code888.method24();
                    com.fast.wifimaster.vi.fragment.main.Code888.method11();
                }
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "utf-8");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method11();
                    com.fast.wifimaster.Code888.method5();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method17();
                }
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method11();
                }
                StringBuilder stringBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.model.idioms.Code888.method20();
                }
                while (true) {
                    String line = bufferedReader.readLine();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                        com.fast.wifimaster.function.rubbish.Code888.method47();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method10();
                    }
                    if (line == null) {
                        break;
                    }
                    stringBuilder.append(line);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method22();
                        com.fast.wifimaster.model.rubbish.Code888.method15();
                    }
                    stringBuilder.append("\n");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                        com.fast.wifimaster.vi.fragment.news.Code888.method23();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                        com.fast.wifimaster.model.Code888.method4();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                    }
                }
                bufferedReader.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                inputStream.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method12();
                    com.fast.wifimaster.function.network.Code888.method6();
                }
                inputStreamReader.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method22();
                    com.fast.wifimaster.vi.ac.Code888.method5();
                }
                String OK_REGEX = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method5();
                    com.fast.wifimaster.function.wallpager.Code888.method6();
                    com.fast.wifimaster.vi.ac.exit.Code888.method17();
                }
                Pattern pattern1 = Pattern.compile(OK_REGEX);
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    com.fast.wifimaster.function.guide.Code888.method4();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                    com.fast.wifimaster.vi.fragment.Code888.method25();
                }
                String content = stringBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method26();
                }
                Matcher matcher = pattern1.matcher(content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method10();
                    com.fast.wifimaster.provider.Code888.method19();
                    com.fast.wifimaster.vi.fragment.Code888.method31();
                    com.fast.wifimaster.function.daemon.Code888.method14();
                }
                // takes the first non-empty match
                String foundUrl = null;
                boolean empty;
                do {
                    boolean found = matcher.find();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.Code888.method18();
                    }
                    if (!found) {
                        break;
                    }
                    foundUrl = matcher.group();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method10();
                    }
                    empty = TextUtils.isEmpty(foundUrl);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method1();
                        com.fast.wifimaster.function.weather.Code888.method31();
                        com.fast.wifimaster.function.weather.Code888.method40();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                        com.fast.wifimaster.function.viewmodel.Code888.method43();
                    }
                } while (empty);
                //将链接传出去
                emitter.onNext(foundUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method13();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method3();
                    com.fast.wifimaster.function.ad.Code888.method29();
                    com.fast.wifimaster.model.idioms.Code888.method37();
                }
            } catch (Exception e) {
                emitter.onError(e);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method41();
                    Code888.method6();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method14();
            com.fast.wealth.wxapi.Code888.method14();
            Code888.method8();
            com.fast.wifimaster.function.daemon.Code888.method12();
        }
        Scheduler subscribeScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method7();
            com.fast.wifimaster.model.rubbish.Code888.method27();
            com.fast.wifimaster.function.wifi.Code888.method19();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wealth.wxapi.Code888.method11();
        }
        Observable<String> subscribedTask = testUrlTask.subscribeOn(subscribeScheduler);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.model.calendar.Code888.method6();
        }
        Scheduler observeScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method16();
            com.fast.wifimaster.model.weather.Code888.method31();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            Code888.method7();
        }
        Observable<String> observedTask = subscribedTask.observeOn(observeScheduler);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.model.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.Code888.method27();
        }
        observedTask.subscribe(url -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method11();
                com.fast.wifimaster.vi.dialog.Code888.method45();
                com.fast.wifimaster.function.antirub.utils.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method12();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                com.fast.wifimaster.function.daemon.Code888.method6();
                com.fast.wifimaster.function.wallpager.Code888.method13();
            }
            downloadUrl = url;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method5();
                com.fast.wifimaster.constant.Code888.method28();
                com.fast.wifimaster.vi.ac.idioms.Code888.method35();
                com.fast.wifimaster.function.channel.Code888.method12();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method2();
                com.fast.wifimaster.db.redpacketgroup.Code888.method14();
                com.fast.wifimaster.model.calendar.Code888.method2();
                com.fast.wifimaster.function.weather.Code888.method25();
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            }
            LogUtils.log("SpeedTester", "found download url = " + downloadUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method2();
                com.fast.wifimaster.db.wether.Code888.method1();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
            }
        }, e -> {
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method16();
                com.fast.wifimaster.db.idioms.Code888.method12();
                com.fast.wifimaster.function.antirub.utils.Code888.method11();
                com.fast.wifimaster.vi.fragment.news.Code888.method7();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                com.fast.wifimaster.function.free.Code888.method24();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            com.fast.wifimaster.db.idioms.Code888.method1();
        }
    }

    public DefaultSpeedTester() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.function.weather.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.model.clean.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method23();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method38();
            com.fast.wifimaster.model.clean.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.function.rubbish.Code888.method47();
        }
    }

    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
        }
        if (downloadCall != null) {
            downloadCall.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method22();
                com.fast.wifimaster.function.ad.Code888.method30();
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void startPingTest(final ProgressListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method19();
            com.fast.wifimaster.vi.ac.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wealth.wxapi.Code888.method19();
        }
        ObservableOnSubscribe<Long> pingTask = new ObservableOnSubscribe<Long>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method4();
                    com.fast.wifimaster.function.antirub.network.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                    com.fast.wifimaster.constant.Code888.method6();
                    com.fast.wifimaster.function.antirub.Code888.method20();
                    com.fast.wifimaster.vi.fragment.main.Code888.method7();
                    com.fast.wifimaster.model.idioms.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method12();
                    com.fast.wifimaster.function.antirub.Code888.method4();
                    com.fast.wifimaster.function.antirub.Code888.method19();
                    com.fast.wifimaster.function.antirub.utils.Code888.method18();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> e) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method6();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method34();
                }
                try {
                    String speedStr = "";
                    Runtime runtime = Runtime.getRuntime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method31();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
                        com.fast.wifimaster.vi.ac.exit.Code888.method20();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }
                    Process p = runtime.exec("/system/bin/ping -c 4 " + ActionConfig.getPingHost());
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method12();
                        com.fast.wifimaster.db.wether.Code888.method1();
                        com.fast.wifimaster.function.weather.Code888.method18();
                    }
                    InputStream stdin = p.getInputStream();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method12();
                        com.fast.wifimaster.function.wifi.Code888.method2();
                    }
                    InputStreamReader input = new InputStreamReader(stdin);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method1();
                        com.fast.wifimaster.function.statistic.Code888.method10();
                        com.fast.wealth.wxapi.Code888.method20();
                    }
                    BufferedReader buffer = new BufferedReader(input);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method4();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
                        com.fast.wifimaster.function.daemon.Code888.method15();
                    }
                    while (true) {
                        String line = buffer.readLine();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.clean.Code888.method24();
                            com.fast.wifimaster.function.appwidget.Code888.method17();
                            com.fast.wifimaster.function.network.Code888.method4();
                            com.fast.wifimaster.vi.fragment.Code888.method14();
                            com.fast.wifimaster.function.viewmodel.Code888.method6();
                        }
                        if (line == null) {
                            break;
                        }
                        boolean result = line.contains("avg");
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.Code888.method24();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                            com.fast.wifimaster.model.main.Code888.method2();
                            com.fast.wifimaster.function.antirub.network.Code888.method30();
                        }
                        if (result) {
                            int n = line.indexOf("/", 20);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.event.Code888.method1();
                                com.fast.wealth.wxapi.Code888.method23();
                                com.fast.wifimaster.function.wallpager.Code888.method14();
                            }
                            int n0 = line.indexOf(".", n);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.adapter.Code888.method5();
                                com.fast.wifimaster.provider.Code888.method27();
                                com.fast.wifimaster.model.main.Code888.method2();
                                com.fast.wifimaster.utils.Code888.method10();
                                com.fast.wifimaster.function.antirub.utils.Code888.method10();
                            }
                            speedStr = line.substring(n + 1, n0);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.provider.Code888.method20();
                            }
                        }
                    }

                    String delayStr = speedStr;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.Code888.method3();
                        com.fast.wifimaster.utils.Code888.method44();
                        com.fast.wifimaster.vi.fragment.main.Code888.method20();
                        com.fast.wifimaster.function.viewmodel.Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method16();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.Code888.method19();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                        com.fast.wifimaster.model.calendar.Code888.method2();
                        com.fast.wifimaster.service.Code888.method1();
                        com.fast.wifimaster.function.guide.Code888.method16();
                    }
                    LogUtils.log("SpeedTester", "delay = " + delayStr);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method29();
                        com.fast.wifimaster.function.event.Code888.method4();
                    }
                    long delay = Long.parseLong(delayStr);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.Code888.method7();
                    }
                    Long speed = delay;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.method2();
                    }
                    e.onNext(speed);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                        com.fast.wifimaster.model.Code888.method6();
                    }
                    e.onComplete();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method28();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                    }
                } catch (Exception ex) {
                    e.onError(ex);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method18();
                        com.fast.wifimaster.vi.ac.Code888.method17();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method17();
        }
        Observable<Long> pingObservable = Observable.create(pingTask);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method21();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.Code888.method21();
        }
        Mapper mapper = new Mapper<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.free.Code888.method13();
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method47();
        }
        Observable observable = pingObservable.compose(mapper);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        Consumer<Long> onNextConsumer = new Consumer<Long>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.Code888.method15();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
                    com.fast.wifimaster.function.statistic.Code888.method8();
                    com.fast.wifimaster.vi.ac.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method12();
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.appwidget.Code888.method2();
                    com.fast.wifimaster.vi.ac.exit.Code888.method31();
                }
            }

            @Override
            public void accept(Long value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method11();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method12();
                }
                onNextValue(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method14();
                    com.fast.wifimaster.model.clean.Code888.method40();
                    com.fast.wifimaster.function.free.Code888.method30();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
                }
            }

            public void onNextValue(Long value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                    com.fast.wifimaster.Code888.method4();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.channel.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method30();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
                    com.fast.wifimaster.function.ad.Code888.method15();
                }
                if (listener != null) {
                    long speed = value;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
                    }
                    listener.onBytes(speed);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.method22();
                        com.fast.wifimaster.vi.dialog.Code888.method21();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.model.weather.Code888.method8();
        }
        Consumer<Throwable> onErrorConsumer = new Consumer<Throwable>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method29();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    com.fast.wifimaster.function.Code888.method6();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method28();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    com.fast.wifimaster.model.weather.Code888.method17();
                }
            }

            @Override
            public void accept(Throwable value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                    com.fast.wifimaster.function.wifi.Code888.method1();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.function.weather.Code888.method22();
                }
                onErrorValue(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method22();
                    com.fast.wifimaster.vi.fragment.main.Code888.method25();
                    com.fast.wifimaster.model.Code888.method17();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
            }

            public void onErrorValue(Throwable value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method12();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                    com.fast.wifimaster.function.network.Code888.method8();
                    com.fast.wifimaster.function.appwidget.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.model.Code888.method6();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                    com.fast.wifimaster.function.channel.Code888.method6();
                }
                if (listener != null) {
                    String errMessage = value.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method3();
                        com.fast.wifimaster.function.free.Code888.method19();
                        com.fast.wifimaster.function.guide.Code888.method25();
                    }
                    listener.onName(errMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method3();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method33();
            com.fast.wifimaster.function.clean.Code888.method2();
        }
        observable.subscribe(onNextConsumer, onErrorConsumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method12();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void startDownloadTest(final ProgressListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.Code888.method13();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.constant.Code888.method14();
            com.fast.wifimaster.function.Code888.method5();
            Code888.method8();
        }
        ObservableOnSubscribe<Long> downloadTask = new ObservableOnSubscribe<Long>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                    com.fast.wifimaster.function.guide.Code888.method37();
                    com.fast.wifimaster.model.main.Code888.method2();
                    Code888.method6();
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method18();
                    com.fast.wifimaster.vi.ac.exit.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method20();
                    com.fast.wifimaster.db.wether.Code888.method1();
                    com.fast.wifimaster.function.antirub.utils.Code888.method4();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                    com.fast.wifimaster.function.Code888.method9();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> e) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method18();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                    com.fast.wifimaster.function.channel.Code888.method28();
                    com.fast.wifimaster.vi.ac.Code888.method25();
                    com.fast.wifimaster.function.viewmodel.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method36();
                    com.fast.wifimaster.db.idioms.Code888.method5();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                    com.fast.wifimaster.function.network.Code888.method7();
                }
                Context context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method16();
                }
                File storageDir = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method7();
                    com.fast.wifimaster.service.Code888.method1();
                }
                String dirPath = storageDir.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method19();
                    com.fast.wifimaster.function.appwidget.Code888.method35();
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                }
                File externalCache = context.getObbDir();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method5();
                }
                if (externalCache != null) {
                    File obbDir = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method28();
                        com.fast.wifimaster.function.action.Code888.method4();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method13();
                    }
                    dirPath = obbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method22();
                    }
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method13();
                    com.fast.wifimaster.model.idioms.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                    com.fast.wifimaster.function.guide.Code888.method3();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.function.wallpager.Code888.method1();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                    com.fast.wifimaster.function.clean.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.db.idioms.Code888.method9();
                    com.fast.wifimaster.function.weather.Code888.method7();
                    com.fast.wifimaster.vi.ac.exit.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method22();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.function.channel.Code888.method18();
                    com.fast.wifimaster.function.viewmodel.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.provider.Code888.method25();
                    com.fast.wifimaster.function.antirub.utils.Code888.method2();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method30();
                    com.fast.wifimaster.vi.fragment.main.Code888.method5();
                    com.fast.wifimaster.function.Code888.method7();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                }
                LogUtils.log("SpeedTester", "sDownloadTestUrl = " + downloadUrl, "getDownloadSpeedTestUrl = " + ActionConfig.getUrl());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method34();
                    com.fast.wifimaster.function.daemon.Code888.method3();
                    com.fast.wifimaster.model.idioms.Code888.method35();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                    com.fast.wifimaster.vi.fragment.news.Code888.method13();
                    com.fast.wifimaster.model.rubbish.Code888.method13();
                    com.fast.wealth.wxapi.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method24();
                    com.fast.wifimaster.function.daemon.Code888.method11();
                    com.fast.wifimaster.function.antirub.network.Code888.method12();
                    com.fast.wifimaster.function.statistic.Code888.method2();
                }
                String downloadUrl1;
                if (!TextUtils.isEmpty(downloadUrl)) {
                    downloadUrl1 = downloadUrl;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method21();
                        com.fast.wifimaster.db.idioms.Code888.method8();
                        com.fast.wifimaster.function.statistic.Code888.method5();
                    }
                } else {
                    String configUrl = ActionConfig.getUrl();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.statistic.Code888.method3();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method39();
                        com.fast.wifimaster.function.network.Code888.method8();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.Code888.method3();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method14();
                        com.fast.wifimaster.vi.ac.ad.Code888.method4();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    }
                    if (!TextUtils.isEmpty(configUrl)) {
                        downloadUrl1 = ActionConfig.getUrl();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method21();
                            com.fast.wealth.wxapi.Code888.method26();
                        }
                    } else {
                        downloadUrl1 = "http://files.example/speedtest/sample.bin";
                    }
                }
                final long startTime = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method34();
                    com.fast.wifimaster.model.idioms.Code888.method15();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                    com.fast.wifimaster.function.antirub.utils.Code888.method11();
                    com.fast.wifimaster.function.weather.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method25();
                    com.fast.wifimaster.model.clean.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method11();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.db.wether.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method6();
                    com.fast.wifimaster.function.rubbish.Code888.method45();
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                    com.fast.wifimaster.function.daemon.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
                }
                LogUtils.log("SpeedTester", "download url = " + downloadUrl1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method6();
                    com.fast.wifimaster.Code888.method13();
                    com.fast.wifimaster.function.channel.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                }

                FileDownloader downloader = FileDownloader.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                }
                FileDownloader.DownloadCallback callback = new FileDownloader.DownloadCallback() {

                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.event.Code888.method3();
                            com.fast.wifimaster.function.guide.Code888.method31();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.Code888.method43();
                            com.fast.wifimaster.vi.ac.Code888.method27();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.free.Code888.method11();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                            com.fast.wifimaster.db.test.Code888.method17();
                            com.fast.wifimaster.function.wallpager.Code888.method7();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.Code888.method13();
                            com.fast.wifimaster.db.idioms.Code888.method10();
                            com.fast.wifimaster.vi.ac.exit.Code888.method12();
                            com.fast.wifimaster.function.viewmodel.Code888.method40();
                            com.fast.wifimaster.utils.Code888.method22();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
                        }
                        LogUtils.log("SpeedTester", "onDownloading", progress);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.Code888.method13();
                            com.fast.wifimaster.function.viewmodel.Code888.method23();
                            com.fast.wifimaster.db.wether.Code888.method3();
                        }
                    }

                    @Override
                    public void onFinish(File file) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wifi.Code888.method14();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.Code888.method1();
                            com.fast.wifimaster.function.viewmodel.Code888.method12();
                        }
                        long endTime = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.rubbish.Code888.method38();
                            com.fast.wifimaster.function.viewmodel.Code888.method12();
                        }
                        long cost = endTime - startTime;
                        long length = file.length();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.Code888.method1();
                        }
                        long speed = 1000L * length / cost;
                        FileSizeFormatter.report(file);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.Code888.method14();
                            com.fast.wifimaster.model.clean.Code888.method8();
                            com.fast.wifimaster.provider.Code888.method35();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                            com.fast.wifimaster.function.weather.Code888.method24();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.Code888.method3();
                            com.fast.wifimaster.provider.Code888.method44();
                            com.fast.wealth.wxapi.Code888.method14();
                            com.fast.wifimaster.constant.Code888.method22();
                        }
                        e.onNext(speed);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wallpager.Code888.method3();
                            com.fast.wifimaster.db.wether.Code888.method2();
                            com.fast.wifimaster.model.clean.Code888.method29();
                            com.fast.wifimaster.function.guide.Code888.method9();
                        }
                        e.onComplete();
                        if (FeatureFlags.enabled) {
                            Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.Code888.method19();
                            com.fast.wifimaster.service.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.Code888.method2();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                            com.fast.wifimaster.function.action.Code888.method32();
                            com.fast.wifimaster.Code888.method20();
                            com.fast.wealth.wxapi.Code888.method26();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.action.Code888.method21();
                            com.fast.wifimaster.function.viewmodel.Code888.method4();
                            com.fast.wifimaster.vi.dialog.Code888.method28();
                            com.fast.wifimaster.function.antirub.Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.service.Code888.method1();
                            com.fast.wifimaster.function.Code888.method5();
                            com.fast.wifimaster.function.wifi.Code888.method5();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.Code888.method8();
                            com.fast.wifimaster.model.main.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.clean.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.Code888.method1();
                            com.fast.wifimaster.utils.Code888.method44();
                            com.fast.wifimaster.service.Code888.method1();
                            com.fast.wifimaster.function.appwidget.Code888.method44();
                            com.fast.wifimaster.function.free.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method13();
                            com.fast.wifimaster.vi.ac.Code888.method15();
                            com.fast.wifimaster.function.antirub.utils.Code888.method17();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
                            com.fast.wifimaster.vi.fragment.main.Code888.method21();
                        }
                        LogUtils.log("SpeedTester", startTime, endTime, cost, length, speed + "B/S");
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.free.Code888.method18();
                            com.fast.wifimaster.vi.ac.exit.Code888.method7();
                            com.fast.wifimaster.function.network.Code888.method12();
                            com.fast.wifimaster.utils.Code888.method20();
                        }
                    }

                    @Override
                    public void onError(String err) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Code888.method4();
                        }
                        Throwable error = new Throwable(err);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.clean.Code888.method22();
                            com.fast.wifimaster.constant.Code888.method21();
                            com.fast.wifimaster.function.event.Code888.method4();
                            com.fast.wifimaster.databinding.Code888.method1();
                            com.fast.wifimaster.function.statistic.Code888.method15();
                        }
                        e.onError(error);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method9();
                        }
                        LogUtils.log("SpeedTester", "onDownloadFailed", err);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.Code888.method21();
                            com.fast.wifimaster.function.antirub.Code888.method3();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
                            com.fast.wifimaster.function.daemon.Code888.method19();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method2();
                    com.fast.wifimaster.provider.Code888.method11();
                    com.fast.wifimaster.function.clean.Code888.method7();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method30();
                }
                Call call = downloader.download(downloadUrl1, dirPath, callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    com.fast.wifimaster.model.calendar.Code888.method9();
                    com.fast.wifimaster.function.channel.Code888.method8();
                }
                downloadCall = call;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.clean.Code888.method28();
                    com.fast.wifimaster.provider.Code888.method29();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method12();
        }
        Observable<Long> downloadObservable = Observable.create(downloadTask);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method37();
            Code888.method10();
        }
        Mapper mapper = new Mapper<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
        }
        Observable observable = downloadObservable.compose(mapper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.constant.Code888.method22();
        }
        Consumer<Long> onNextConsumer = new Consumer<Long>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.Code888.method29();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    com.fast.wifimaster.function.antirub.network.Code888.method39();
                    com.fast.wifimaster.function.clean.Code888.method23();
                    com.fast.wifimaster.function.weather.Code888.method34();
                }
            }

            @Override
            public void accept(Long value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method18();
                    com.fast.wifimaster.function.rubbish.Code888.method27();
                    com.fast.wifimaster.function.guide.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                    com.fast.wealth.wxapi.Code888.method18();
                }
                onNextValue(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method20();
                    com.fast.wifimaster.function.antirub.utils.Code888.method15();
                    com.fast.wifimaster.constant.Code888.method4();
                    com.fast.wifimaster.function.antirub.network.Code888.method35();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
                }
            }

            public void onNextValue(Long value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                    com.fast.wifimaster.function.weather.Code888.method10();
                    com.fast.wifimaster.function.antirub.network.Code888.method13();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                    com.fast.wifimaster.vi.ac.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
                    com.fast.wifimaster.function.viewmodel.Code888.method23();
                    com.fast.wifimaster.function.antirub.Code888.method20();
                }
                if (listener != null) {
                    long speed = value;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method4();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                        com.fast.wifimaster.provider.Code888.method34();
                    }
                    listener.onBytes(speed);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        com.fast.wifimaster.model.weather.Code888.method37();
                        com.fast.wifimaster.function.weather.Code888.method40();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.model.calendar.Code888.method11();
        }
        Consumer<Throwable> onErrorConsumer = new Consumer<Throwable>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                    com.fast.wifimaster.function.antirub.utils.Code888.method19();
                    com.fast.wifimaster.function.appwidget.Code888.method33();
                    com.fast.wifimaster.function.appwidget.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                    com.fast.wifimaster.model.Code888.method15();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                    com.fast.wifimaster.function.channel.Code888.method25();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                }
            }

            @Override
            public void accept(Throwable value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method15();
                    com.fast.wifimaster.provider.Code888.method49();
                    com.fast.wifimaster.function.weather.Code888.method45();
                    com.fast.wifimaster.model.rubbish.Code888.method27();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method18();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                    com.fast.wifimaster.function.network.Code888.method14();
                    com.fast.wifimaster.function.clean.Code888.method15();
                    com.fast.wifimaster.vi.fragment.news.Code888.method19();
                }
                onErrorValue(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method6();
                    com.fast.wifimaster.function.event.Code888.method3();
                }
            }

            public void onErrorValue(Throwable value) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                    com.fast.wifimaster.function.antirub.Code888.method12();
                    com.fast.wifimaster.function.free.Code888.method14();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method28();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                    com.fast.wifimaster.function.statistic.Code888.method10();
                    com.fast.wifimaster.model.calendar.Code888.method3();
                }
                if (listener != null) {
                    String errMessage = value.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
                    }
                    listener.onName(errMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method4();
                        com.fast.wifimaster.Code888.method31();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method16();
        }
        observable.subscribe(onNextConsumer, onErrorConsumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method1();
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.function.clean.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method20();
            com.fast.wifimaster.function.viewmodel.Code888.method12();
        }
    }
}
