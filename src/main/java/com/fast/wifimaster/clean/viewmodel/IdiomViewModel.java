/*
 * Keeps the idiom lists and stage state for an idiom screen and hands results to observers through
 * three LiveData fields. Construction runs loadIdioms, whose IdiomListLoader fills idioms from the
 * bundled asset and tempIdioms from the cache, then calls fetchConfig. fetchConfig's reply is
 * parsed into a StageInfo and routed through handleResponse; for stage 0, handleResponse first
 * runs TempIdiomSaver to store a fresh shuffle and only then sets resultData. requestAward reports
 * a stage outcome, publishes the returned amount to awardValue and calls fetchConfig again, while
 * fetchServerTime starts an IdiomCountdownTimer that feeds countdownSeconds until the next
 * midnight. getIdiomList serves the shuffled list whenever one is present.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.PhraseApi;
import com.fast.wifimaster.function.network.StageInfo;
import com.fast.wifimaster.function.wifi.Code888;
import com.google.gson.Gson;
import com.lib.common.rx.IntentActionHandler;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

/**
 * Extends AndroidViewModel rather than ViewModel because IdiomListLoader needs getApplication to
 * reach the packaged assets.
 */
public class IdiomViewModel extends AndroidViewModel {
    /**
     * Latest stage info for observers. handleResponse sets it directly for any stage other than 0,
     * or after TempIdiomSaver finishes for stage 0. A null StageInfo is published as null.
     */
    public final MutableLiveData<StageInfo> resultData;
    /**
     * The award from requestAward's reply, truncated to int. Nothing is published when the reply
     * is empty or not JSON.
     */
    public final MutableLiveData<Integer> awardValue;
    /**
     * Whole seconds until the next midnight. IdiomCountdownTimer writes it on each tick and sets
     * it to 0 when it finishes.
     */
    public final MutableLiveData<Integer> countdownSeconds;

    /**
     * The asset list in file order, set by IdiomListLoader. It is null until that load passes its
     * first step, and it is never shuffled, because TempIdiomSaver shuffles a copy.
     */
    List<IdiomBean> idioms;
    /**
     * The shuffled list, either restored from the cleaner_cache store by IdiomListLoader or newly
     * built by TempIdiomSaver. It is package-private so those classes can assign it directly, and
     * it is null until one of them runs.
     */
    List<IdiomBean> tempIdioms;

    /**
     * The Application goes to AndroidViewModel. The body creates the three LiveData objects, which
     * stay empty until something sets them, and then starts the idiom load.
     */
    public IdiomViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        this.resultData = new MutableLiveData<>();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method1();
        this.awardValue = new MutableLiveData<>();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method23();
        this.countdownSeconds = new MutableLiveData<>();
        // Called last because the loader calls fetchConfig, whose reply may call
        // resultData.setValue. Starting the load before the LiveData fields exist could reach a
        // null field.
        loadIdioms();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
    }

    /**
     * Builds an Observable from IdiomListLoader and subscribes to it once. The CheckResult lint is
     * suppressed because the Disposable returned by subscribe is not kept. The emitted list is not
     * stored here, since the loader has already written idioms and tempIdioms before emitting.
     */
    @SuppressLint("CheckResult")
    private void loadIdioms() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method7();
        // One loader per view model, bound to this instance so it can write idioms and tempIdioms
        // and call fetchConfig.
        IdiomListLoader loader = new IdiomListLoader(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method21();
        // Observable.create runs the loader's subscribe on each subscription and routes anything
        // it throws to the error consumer.
        Observable<List<IdiomBean>> observable = Observable.create(loader);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
        // A raw IntentActionHandler applied through compose. Whatever it does to the stream covers
        // both the loader's work and the delivery to the consumers below.
        IntentActionHandler transformer = new IntentActionHandler<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method15();
        // compose yields a raw Observable here, so the consumers below are type-checked against it
        // only loosely; the loader still emits a List<IdiomBean>.
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method10();
        // The success consumer receives outer.idioms exactly once, after both list fields are
        // written. onIdiomsLoaded does nothing with the list beyond the flag-guarded calls, so
        // screens read the data through getIdiomList rather than from this emission.
        Consumer<List<IdiomBean>> onLoaded = new Consumer<List<IdiomBean>>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method23();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method12();
            }

            @Override
            public void accept(List<IdiomBean> idiomBeans) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method31();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
                if (FeatureFlags.enabled) Code888.method12();
                onIdiomsLoaded(idiomBeans);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
            }

            public void onIdiomsLoaded(List<IdiomBean> list) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        // Declared over Object and cast to Throwable in accept; RxJava passes only Throwables to
        // an error consumer, so the cast holds. The subscription ends after an error, so a failed
        // load is not retried here.
        Consumer<Object> onError = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method29();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method13();
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                onLoadError((Throwable) o);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method2();
            }

            public void onLoadError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                if (FeatureFlags.enabled) Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method47();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method6();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method2();
        // Starts the load. Supplying onError matters: without it, a failure from the loader, such
        // as the IOException for a missing idiom.json, would go to RxJava's global error handler
        // as OnErrorNotImplementedException.
        composed.subscribe(onLoaded, onError);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
    }

    /**
     * Builds and starts a new IdiomCountdownTimer that ticks every second for the given span. Only
     * fetchServerTime's reply handler calls it.
     */
    private void startCountdown(int seconds) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method8();
        // seconds * 1000 is multiplied as an int before widening to long, so it is exact only up
        // to 2,147,483 seconds. fetchServerTime passes about one day at most; for example, 5,400
        // becomes 5,400,000 ms. A span of 0 or less ends at once with onFinish.
        CountDownTimer timer = new IdiomCountdownTimer(this, seconds * 1000, 1000L);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method18();
        // start arms the timer, and the first onTick arrives right away rather than after one
        // interval.
        timer.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
    }

    // For stage 0 a shuffled copy of the idioms is cached before the result is published.
    @SuppressLint("CheckResult")
    private void handleResponse(StageInfo stageInfo) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method27();
        // The null check comes first, so a null StageInfo takes the else branch and is published
        // as null. For todayStage 0, the result is held back until TempIdiomSaver has stored a new
        // shuffle. For any other value, such as 2, it goes to resultData at once and tempIdioms
        // stays as loaded.
        if (stageInfo != null && stageInfo.todayStage == 0) {
            // The saver gets the same stageInfo that it will emit once the shuffle is saved.
            TempIdiomSaver saver = new TempIdiomSaver(this, stageInfo);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method47();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method40();
            // Wrapping the saver in Observable.create applies the transformer below to the copy,
            // shuffle and cache write, and turns any exception they throw into an error event.
            Observable<StageInfo> observable = Observable.create(saver);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method1();
            IntentActionHandler transformer = new IntentActionHandler<>();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method32();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method2();
            Observable composed = observable.compose(transformer);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method16();
            // Publishes the StageInfo the saver emits, which is the same object this method
            // received.
            Consumer<StageInfo> onLoaded = new Consumer<StageInfo>() {
                {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method28();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    if (FeatureFlags.enabled) Code888.method11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method4();
                }

                @Override
                public void accept(StageInfo stageInfo) throws Exception {
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method26();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                    onStageLoaded(stageInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method6();
                }

                public void onStageLoaded(StageInfo info) throws Exception {
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method28();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method22();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method8();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method40();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method2();
                    resultData.setValue(info);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method18();
                }
            };
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method12();
            // If the saver fails at any point, the original stageInfo is published anyway, so
            // observers get stage data either way. tempIdioms may then be unset, or set but not
            // saved to the cache, depending on where the failure happened.
            Consumer<Object> onError = new Consumer<Object>() {
                {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method30();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method17();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method18();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method22();
                }

                @Override
                public void accept(Object o) throws Exception {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method38();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method36();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method31();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    onStageError((Throwable) o);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method8();
                }

                public void onStageError(Throwable e) throws Exception {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method8();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method36();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method16();
                    // stageInfo here is handleResponse's parameter, captured by the anonymous
                    // class; it is the same object the saver would have emitted.
                    resultData.setValue(stageInfo);
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method2();
                }
            };
            if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method22();
            // One subscription per stage-0 reply; as in loadIdioms, the Disposable is not kept.
            composed.subscribe(onLoaded, onError);
            if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method8();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method13();
        } else {
            // Non-zero stages and null go out directly, within the call that delivered the config
            // reply.
            resultData.setValue(stageInfo);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
        }
    }

    // Counts down the seconds left until the next midnight of the server's day.
    public void fetchServerTime() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method15();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method16();
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method33();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method37();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method23();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method10();
            }

            @Override
            public void onSuccess(int httpCode, Object object) {
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method3();
                // The body is cast to String, so the reply must arrive as a String;
                // parseServerTime reads it as a JSON object.
                parseServerTime(httpCode, (String) object);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method26();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            }

            // Turns the reply into the number of seconds to the next midnight in three steps: read
            // serverTime in seconds, move a Calendar to the following midnight, then subtract.
            public void parseServerTime(int httpCode, String value) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method27();
                // Stays 0 when the body is not JSON. The parse error is only printed, and the
                // countdown is then measured from the epoch and ends at the first midnight after
                // it in the device's time zone.
                long serverTime = 0L;
                try {
                    JSONObject json = new JSONObject(value);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method31();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method33();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                    // optInt returns 0 when serverTime is missing or not a number, which gives the
                    // same epoch fallback as a parse failure. The value is read as seconds, not
                    // milliseconds.
                    int seconds = json.optInt("serverTime");
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method1();
                    if (FeatureFlags.enabled) Code888.method11();
                    serverTime = seconds;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method29();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method46();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method10();
                }
                // Only the locale is fixed here. The time zone is the device default, so the
                // midnight found below is the local midnight after the server's instant.
                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                // Multiplied as a long, so a value such as 1,700,000,000 seconds becomes
                // 1,700,000,000,000 ms without int overflow.
                calendar.setTimeInMillis(serverTime * 1000L);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method9();
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method22();
                day++;
                // Calendar is lenient by default, so day 31 plus one rolls into the next month: 31
                // January becomes 1 February, and 31 December becomes 1 January of the next year.
                calendar.set(Calendar.DAY_OF_MONTH, day);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                // Together with the three sets below, this clears the time of day and leaves the
                // start of the next day.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method39();
                calendar.set(Calendar.MINUTE, 0);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
                calendar.set(Calendar.SECOND, 0);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method26();
                calendar.set(Calendar.MILLISECOND, 0);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method7();
                // Epoch milliseconds of that midnight, a whole number of seconds because the
                // millisecond field was cleared.
                long timeInMillis = calendar.getTimeInMillis();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method34();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method42();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method8();
                // Whole seconds from the server time to that midnight. For a server time of
                // 22:30:00 local, the span is 1 h 30 min, so startCountdown gets 5,400.
                startCountdown((int) (timeInMillis / 1000L - serverTime));
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method2();
            }

            // A failed request starts no timer and leaves countdownSeconds unchanged.
            @Override
            public void onFailure(int httpCode, String msg) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method1();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method21();
        // The request is sent here, and all further work happens later in the callback.
        ApiRequests.getServerTime(callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method16();
    }

    /**
     * Reports the stage outcome given by isSuccess through PhraseApi.reportStage. A non-empty
     * reply publishes its awardValue and then calls fetchConfig to refresh the stage info; an
     * empty reply or a failed request does neither.
     */
    public void requestAward(boolean isSuccess) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method13();
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method38();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method21();
            }

            @Override
            public void onSuccess(int httpCode, Object object) {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method1();
                // The body must arrive as a String, as in the other callbacks here.
                parseAward(httpCode, (String) object);
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            }

            // Publishes the award from the reply's awardValue field, then refreshes the stage
            // config.
            public void parseAward(int httpCode, String value) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method45();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
                boolean empty = TextUtils.isEmpty(value);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method20();
                // TextUtils.isEmpty covers null and "". The early return also skips fetchConfig,
                // so an empty reply leaves both awardValue and resultData untouched.
                if (empty) {
                    return;
                }
                try {
                    JSONObject json = new JSONObject(value);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method19();
                    // optDouble returns NaN when awardValue is missing or not numeric, and casting
                    // NaN to int gives 0, so such a reply publishes 0.
                    double awardAmount = json.optDouble("awardValue");
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method27();
                    // The cast drops the fraction toward zero: 12.9 becomes 12 and -0.5 becomes 0.
                    // Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                    int i = (int) awardAmount;
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method14();
                    awardValue.setValue(i);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method11();
                } catch (Exception ignored) {
                }
                // Reached after a published award and also after a JSON failure swallowed by the
                // empty catch above, so any non-empty reply refreshes the stage info.
                fetchConfig();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            }

            // When the report fails, nothing is published and no config refresh is made.
            @Override
            public void onFailure(int httpCode, String msg) {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method1();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
        // isSuccess is passed through unchanged, and the reply is handled later in the callback.
        PhraseApi.reportStage(isSuccess, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method17();
    }

    /**
     * Requests the stage config and passes the parsed StageInfo to handleResponse. IdiomListLoader
     * calls it during the first load, and requestAward calls it after each non-empty award reply,
     * so each call can republish resultData and, at stage 0, reshuffle and re-save tempIdioms.
     */
    public void fetchConfig() {
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method33();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
        if (FeatureFlags.enabled) Code888.method1();
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
            }

            @Override
            public void onSuccess(int httpCode, Object object) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method6();
                // The body must be a String, as with the other callbacks in this class.
                parseConfig(httpCode, (String) object);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method13();
            }

            // Parses the whole body into one StageInfo with Gson and hands it straight to
            // handleResponse. No field is checked here, so stage handling rests entirely on
            // handleResponse's null and todayStage tests.
            public void parseConfig(int httpCode, String value) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method40();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method16();
                Gson gson = new Gson();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method29();
                // Gson.fromJson returns null for a null body, which handleResponse publishes as
                // null. A body that is not valid JSON throws JsonSyntaxException, and
                // handleResponse is then not reached.
                StageInfo stageInfo = gson.fromJson(value, StageInfo.class);
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method5();
                if (FeatureFlags.enabled) Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                handleResponse(stageInfo);
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method20();
            }

            // On failure, resultData keeps its previous value and tempIdioms is not reshuffled.
            @Override
            public void onFailure(int httpCode, String msg) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method37();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method6();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method7();
        PhraseApi.loadPhraseConfig(callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method20();
    }

    /**
     * Returns tempIdioms when it is non-null and has at least one element, and idioms otherwise.
     * The result is null if neither list has been set yet, for example before the loader runs or
     * after it fails on the asset. The field itself is returned, so a caller that modifies the
     * list changes the view model's copy.
     */
    public List<IdiomBean> getIdiomList() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method9();
        if (tempIdioms != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method37();
            // An empty shuffled list counts as no list, so a restored [] still hands the caller
            // the asset list.
            if (!tempIdioms.isEmpty()) {
                return tempIdioms;
            }
        }
        return idioms;
    }
}
