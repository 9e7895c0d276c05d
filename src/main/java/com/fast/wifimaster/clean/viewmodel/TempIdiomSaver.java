/*
 * Saves a freshly shuffled copy of the view model's idioms and then passes a StageInfo on. On
 * subscription it copies outer.idioms into a new list, assigns it to outer.tempIdioms and shuffles
 * that list in place. It then writes the list as JSON under sp_key_idiom_temp_list in the
 * cleaner_cache store, emits the StageInfo given to its constructor and completes. handleResponse
 * builds this saver only when todayStage is 0 and publishes what it emits to resultData.
 * IdiomListLoader reads the same key on a later load, and getIdiomList returns the list while it
 * is non-empty.
 */
package com.fast.wifimaster.clean.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageInfo;
import com.fast.wifimaster.model.clean.Code888;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.CacheStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

class TempIdiomSaver implements ObservableOnSubscribe<StageInfo> {
    /**
     * The view model that supplies idioms and receives tempIdioms.
     */
    final IdiomViewModel outer;
    /**
     * The reply handed back unchanged through onNext once the list is saved.
     */
    final StageInfo stageInfo;

    TempIdiomSaver(IdiomViewModel idiomViewModel, StageInfo stageInfo) {
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        this.outer = idiomViewModel;
        this.stageInfo = stageInfo;
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method13();
    }

    /**
     * Runs on each subscription; handleResponse subscribes once per stage-0 reply, so every such
     * reply produces a new order.
     */
    @Override
    public void subscribe(ObservableEmitter<StageInfo> observableEmitter) throws Exception {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method46();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method46();
        // Set by IdiomListLoader. If it is still null, the ArrayList constructor throws
        // NullPointerException, Observable.create routes that to onError, and handleResponse's
        // error consumer publishes the StageInfo with tempIdioms left as it was.
        List<IdiomBean> idioms = this.outer.idioms;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        // Copying keeps idioms in asset order, because the shuffle below works only on this new
        // list. The elements themselves are shared, not copied.
        ArrayList<IdiomBean> copy = new ArrayList<>(idioms);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method39();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
        // Assigned before shuffling, so tempIdioms holds the list in asset order until the shuffle
        // below finishes.
        this.outer.tempIdioms = copy;
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        // The same list object as copy and tempIdioms, so shuffling it reorders outer.tempIdioms
        // directly.
        List<IdiomBean> shuffled = this.outer.tempIdioms;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        // Uses the default random source shared within Collections, so each call gives an
        // independent order; for example, [a, b, c] may become [c, a, b].
        Collections.shuffle(shuffled);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method14();
        Gson gson = new Gson();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        // Read back after the shuffle, so the saved JSON matches the order that getIdiomList
        // returns.
        List<IdiomBean> tempIdioms = this.outer.tempIdioms;
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method3();
        TypeToken<List<IdiomBean>> typeToken = new TempIdiomListTypeToken(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
        Type type = typeToken.getType();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method29();
        // Serialised with the explicit List<IdiomBean> type, so the JSON has the shape
        // CachedIdiomListTypeToken expects when IdiomListLoader reads it back.
        String json = gson.toJson(tempIdioms, type);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
        // Overwrites any list saved earlier under this key, so only the latest shuffle is
        // available to the next load.
        cacheStore.putString("sp_key_idiom_temp_list", json);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method8();
        // Emitted only after putString returns, so resultData receives the stage data after the
        // new order has been stored. The emitted object is the constructor's argument, unchanged.
        observableEmitter.onNext(this.stageInfo);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method18();
        // One item, then completion; handleResponse's consumers take just that item.
        observableEmitter.onComplete();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method5();
    }
}
