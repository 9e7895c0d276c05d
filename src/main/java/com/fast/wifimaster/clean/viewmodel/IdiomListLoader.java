/*
 * Loads the idiom data for IdiomViewModel when its Observable is subscribed. It parses
 * assets/idiom.json into outer.idioms and restores any list that TempIdiomSaver saved under
 * sp_key_idiom_temp_list in the cleaner_cache store into outer.tempIdioms. It then calls
 * fetchConfig to request stage info, and only after that emits the asset list and completes. Both
 * fields are written before onNext, so the consumer in loadIdioms and any later getIdiomList call
 * find them in place. An IOException from the asset goes to onError here; Observable.create turns
 * any other exception thrown from subscribe, such as a Gson parse failure, into onError.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.clean.Code888;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.CacheStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

import flags.FeatureFlags;

class IdiomListLoader implements ObservableOnSubscribe<List<IdiomBean>> {
    /**
     * The view model whose idioms and tempIdioms fields this loader fills and whose fetchConfig it
     * calls.
     */
    final IdiomViewModel outer;

    IdiomListLoader(IdiomViewModel idiomViewModel) {
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method15();
        this.outer = idiomViewModel;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method5();
    }

    /**
     * Runs on each subscription. loadIdioms subscribes once, so the asset is read once per view
     * model. The steps run in a fixed order: asset list, cached shuffle, config request, emission.
     */
    @Override
    public void subscribe(ObservableEmitter<List<IdiomBean>> observableEmitter) throws Exception {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
        try {
            // getApplication returns the AndroidViewModel's Application, whose AssetManager reads
            // files packaged in the app's assets folder.
            Application application = this.outer.getApplication();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method14();
            AssetManager assets = application.getAssets();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method29();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            // Throws IOException when idiom.json is absent; the catch below turns that into
            // onError with nothing assigned.
            InputStream stream = assets.open("idiom.json");
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
            // No charset is given, so the platform default is used, which is UTF-8 on Android.
            InputStreamReader inputStreamReader = new InputStreamReader(stream);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            Gson gson = new Gson();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method28();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method27();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method17();
            // The subclass carries List<IdiomBean> into getType, so Gson builds IdiomBean elements
            // rather than maps.
            TypeToken<List<IdiomBean>> typeToken = new IdiomListTypeToken(this);
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method8();
            Type type = typeToken.getType();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method26();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method28();
            if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method9();
            // Gson reads the whole array from the reader. A file that is not valid JSON for this
            // type throws JsonSyntaxException, which is not an IOException, so it bypasses the
            // catch below.
            List<IdiomBean> loaded = gson.fromJson(inputStreamReader, type);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method22();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method23();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method11();
            // Assigned before fetchConfig and onNext, because a stage-0 reply handled by
            // TempIdiomSaver copies this list.
            this.outer.idioms = loaded;
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method19();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
            // This is the same store name and key that TempIdiomSaver writes, so a shuffle saved
            // by an earlier TempIdiomSaver run is found here.
            CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method5();
            String cached = cacheStore.getString("sp_key_idiom_temp_list");
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method25();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method1();
            // TextUtils.isEmpty is true for both null and "", so a missing key and an empty value
            // both skip the restore.
            boolean empty = TextUtils.isEmpty(cached);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method23();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
            // Without a saved string, tempIdioms keeps whatever it held, which is null on the
            // first load; getIdiomList then falls back to idioms.
            if (!empty) {
                Gson cacheGson = new Gson();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method25();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method27();
                TypeToken<List<IdiomBean>> cachedTypeToken = new CachedIdiomListTypeToken(this);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
                Type cachedType = cachedTypeToken.getType();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method28();
                // A malformed cached string throws here, before fetchConfig. No config request is
                // then made, and the error reaches onError with idioms already set.
                List<IdiomBean> cachedIdioms = cacheGson.fromJson(cached, cachedType);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method39();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
                this.outer.tempIdioms = cachedIdioms;
                if (FeatureFlags.enabled) Code888.method16();
            }
            // Requests stage info now that idioms is set. The reply goes through handleResponse,
            // which may start TempIdiomSaver and overwrite the tempIdioms restored above.
            this.outer.fetchConfig();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method49();
            if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method27();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method36();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method46();
            // The asset list is emitted, not the shuffled one; callers that want the saved order
            // read it through getIdiomList.
            List<IdiomBean> idioms = this.outer.idioms;
            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method28();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method3();
            observableEmitter.onNext(idioms);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            // onComplete follows the single item, so on success the Observable emits exactly one
            // list.
            observableEmitter.onComplete();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        } catch (IOException e) {
            // Only IOException is caught here. The error consumer in loadIdioms receives it, and
            // fetchConfig is never called on this path.
            observableEmitter.onError(e);
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method6();
        }
    }
}
