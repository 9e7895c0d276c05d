/*
 * Holds the gold, check-in and withdraw state that the screens observe as LiveData, filled from
 * GoldApi, ApiRequests and WithdrawManager callbacks. The constructor registers for EventBus
 * events and the DATE_CHANGED broadcast, loads the gold config and requests the balance. A parsed
 * config is stored in the shared goldConfig field and then triggers the check-in config, count and
 * cumulative-record loads. The claim methods look up a config bean by type in goldConfig, send the
 * request, publish the parsed reply and refresh the balance. Each balance update publishes its
 * integer part and, when isEnabled allows, runs an RxJava chain that waits for the WithdrawManager
 * user info before loading the withdraw info.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.daemon.Code888;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ConfigResponse;
import com.fast.wifimaster.function.network.GoldApi;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.rx.ResultTransformer;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigList;
import com.to.withdraw.CashListener;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sdk.FeatureFlags;
import ad.request.AdInfo2;
import app.config.AdConfigManager;
import app.userinfo.UserInfoManager;
import app.user.ResultListener;
import app.core.user.UserInfo;

/**
 * Extends AndroidViewModel rather than ViewModel because registerDateReceiver and
 * unregisterDateReceiver need the Application from getApplication(). Every LiveData field is final
 * and is created in the constructor before the first request is sent, so a reply handler that
 * writes one finds it already assigned.
 */
public class GoldViewModel extends AndroidViewModel {

    /**
     * Receives the integer part of each balance reported through CashListener.onCashUpdate in
     * loadWithdrawBalance; a reported 12.75 is published as 12. Nothing else in the class writes
     * it.
     */
    public final MutableLiveData<Integer> progressLive;
    /**
     * Written in three places: the parsed reply of requestWithdraw, the parsed reply of
     * requestGold, and an empty new AppGoldBean when requestGold fails. A requestGold call
     * therefore yields a value on both outcomes, except when the reply parses to null or no config
     * bean exists for the type.
     */
    public final MutableLiveData<AppGoldBean> goldBeanLive;
    /**
     * Set from requestCoinGold's reply with postValue, the one LiveData here not written with
     * setValue; the value reaches observers later on the main thread, and two posts made before
     * that dispatch leave only the second.
     */
    public final MutableLiveData<Integer> coinLive;

    /**
     * Gold value of a successful requestTimeGold reply; nothing is published when that request
     * fails, when its reply parses to null, or when the rest count is already 0.
     */
    public final MutableLiveData<Integer> timeGoldLive;
    /**
     * Gold value of a successful requestBonusGold reply, or 0 when that request fails, so a reply
     * whose gold value is 0 looks the same to observers as a failure.
     */
    public final MutableLiveData<Integer> bonusLive;
    /**
     * Receives the WithdrawInfo that ends the RxJava chain built in loadWithdrawRx; it stays unset
     * while isEnabled returns false, because that method returns before building the chain.
     */
    public final MutableLiveData<WithdrawInfo> withdrawResultLive;

    public final MutableLiveData<Integer> statusLive;
    /**
     * Receives WithdrawConfigList.parse of each requestBanner reply with no null check in between,
     * so observers get whatever the parser returns.
     */
    public final MutableLiveData<WithdrawConfigList> infoLive;
    /**
     * Integer result of requestCountInfo, which loadGoldConfig starts once a config has parsed.
     */
    public final MutableLiveData<Integer> countLive;
    /**
     * Shared config read by getConfigBean, getGoldConfig and, through them, every method that
     * claims gold by config type. Only loadGoldConfig's reply handler writes it.
     */
    private AppGoldConfig goldConfig;
    /**
     * Holds the same AppGoldConfig object that was stored in goldConfig. requestGold sets it again
     * after calling decreaseRestCount on one of its beans so observers rerun; requestTimeGold and
     * requestBonusGold call decreaseRestCount without setting it again.
     */
    public final MutableLiveData<AppGoldConfig> goldConfigLive;
    /**
     * Result of requestGranularityGold: the parsed bean on success, an empty new AppGoldBean on
     * failure, nothing when the reply does not parse.
     */
    public final MutableLiveData<AppGoldBean> rewardLive;
    /**
     * Created and registered with the Application in registerDateReceiver and unregistered in
     * onCleared. It is constructed with this ViewModel as its argument, so its registration must
     * not outlive the ViewModel.
     */
    private BroadcastReceiver dateChangeReceiver;
    /**
     * Holds the ConfigResponse returned by GoldApi.getAppCheckInConfig; loadWithdrawConfig
     * refreshes it after the gold config loads and after each successful checkInWithAd or
     * requestTaskReward.
     */
    public final MutableLiveData<ConfigResponse> withdrawLive;
    /**
     * Parsed DayReward of a check-in, with the caller's rewardMode copied onto it, or null when
     * the check-in request fails. A reply that parses to null leaves it unchanged, so observers
     * cannot count on a value for every call.
     */
    public final MutableLiveData<ConfigResponse.DayReward> checkInRewardLive;
    /**
     * AppGoldList from loadGoldList, set only when the reply parses to a non-null list.
     */
    public final MutableLiveData<AppGoldList> extraLive;
    /**
     * The ConfigItem passed to requestTaskReward, published once the server accepts that check-in;
     * the reply body is not read.
     */
    public final MutableLiveData<ConfigResponse.ConfigItem> taskLive;

    /**
     * Creates the LiveData first, then registers for events and the date broadcast, and only then
     * sends the config and balance requests, so a reply or an event that arrives early already
     * finds its target LiveData assigned.
     */
    public GoldViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { Code888.method2(); com.fast.wifimaster.function.network.Code888.method22(); com.fast.wifimaster.function.viewmodel.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method42(); com.fast.wifimaster.function.antirub.Code888.method23(); com.fast.wifimaster.model.rubbish.Code888.method14(); com.fast.wifimaster.vi.fragment.Code888.method25(); }
        if (FeatureFlags.enabled) { Code888.method16(); com.fast.wifimaster.function.rubbish.Code888.method19(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6(); com.fast.wifimaster.service.Code888.method1(); }
        progressLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method14(); com.fast.wifimaster.function.clean.Code888.method11(); }
        goldConfigLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method2(); com.fast.wifimaster.function.rubbish.Code888.method34(); com.fast.wifimaster.constant.Code888.method6(); com.fast.wifimaster.model.clean.Code888.method25(); com.fast.wifimaster.function.statistic.Code888.method14(); }
        goldBeanLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method8(); }
        withdrawLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method39(); com.fast.wifimaster.function.antirub.Code888.method3(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); Code888.method5(); com.fast.wifimaster.vi.fragment.turntable.Code888.method11(); }
        checkInRewardLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method20(); com.fast.wifimaster.vi.dialog.Code888.method45(); com.fast.wifimaster.function.wifi.Code888.method13(); com.fast.wifimaster.utils.Code888.method20(); }
        rewardLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method40(); Code888.method12(); }
        withdrawResultLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method24(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method11(); com.fast.wifimaster.function.antirub.Code888.method5(); com.fast.wifimaster.db.idioms.Code888.method2(); com.fast.wifimaster.function.Code888.method5(); }
        statusLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method11(); com.fast.wifimaster.function.event.Code888.method2(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); }
        taskLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); com.fast.wifimaster.vi.fragment.lottery.Code888.method4(); }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method15(); com.fast.wifimaster.vi.fragment.turntable.Code888.method4(); com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); com.fast.wifimaster.db.redpacketgroup.Code888.method6(); com.fast.wifimaster.function.statistic.Code888.method9(); }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method27(); com.fast.wifimaster.vi.fragment.calendar.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method33(); }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method36(); com.fast.wifimaster.vi.fragment.chat.Code888.method2(); com.fast.wifimaster.function.wallpager.Code888.method6(); }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method4(); com.fast.wifimaster.constant.Code888.method16(); com.fast.wifimaster.constant.Code888.method3(); com.fast.wifimaster.model.idioms.Code888.method11(); com.fast.wifimaster.vi.ac.ad.Code888.method1(); }
        coinLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.db.redpacketgroup.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method18(); }
        timeGoldLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method32(); com.fast.wifimaster.model.calendar.Code888.method3(); com.fast.wifimaster.vi.fragment.newstep.Code888.method3(); com.fast.wifimaster.function.wallpager.Code888.method4(); }
        bonusLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method33(); com.fast.wifimaster.function.antirub.utils.Code888.method18(); com.fast.wifimaster.function.wifi.Code888.method10(); com.fast.wifimaster.model.Code888.method16(); com.fast.wifimaster.model.rubbish.Code888.method15(); }
        infoLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method5(); com.fast.wifimaster.function.free.Code888.method35(); com.fast.wifimaster.function.appwidget.Code888.method17(); }
        extraLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method7(); com.fast.wifimaster.function.Code888.method8(); com.fast.wifimaster.function.free.Code888.method32(); }
        countLive = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method8(); }
        // Registered before the loads below so a code-270 event posted while they are in flight
        // already reaches onEventMsg; onCleared unregisters it.
        EventBusUtil.register(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method24(); com.fast.wifimaster.vi.fragment.chat.Code888.method5(); com.fast.wifimaster.model.calendar.Code888.method5(); com.fast.wifimaster.vi.fragment.lottery.Code888.method7(); com.fast.wifimaster.vi.ac.Code888.method2(); }
        // Registered on the Application context, which lives longer than any Activity, so the
        // matching unregister in onCleared is what ends delivery to this ViewModel.
        registerDateReceiver();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method1(); com.fast.wifimaster.vi.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); com.fast.wifimaster.function.appwidget.Code888.method33(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6(); }
        // Starts the config chain: a parsed config is stored and then triggers loadWithdrawConfig,
        // requestCountInfo and loadGoldList. This is the only call of loadGoldConfig, so the
        // methods that need the config return early until its reply has been handled.
        loadGoldConfig();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method2(); com.fast.wifimaster.function.event.Code888.method5(); }
        // Independent of the config request above and not waiting for it; its CashListener
        // publishes progressLive and, through loadWithdrawRx, may fill withdrawResultLive.
        loadWithdrawBalance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method3(); com.fast.wifimaster.function.clean.Code888.method16(); com.fast.wifimaster.db.idioms.Code888.method11(); }
    }

    /**
     * Loads the gold config once and fans out to three follow-up loads; each follow-up runs inside
     * the reply handler, so none of them starts before the config has arrived and been stored.
     */
    private void loadGoldConfig() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method9(); com.fast.wifimaster.model.calendar.Code888.method8(); com.fast.wifimaster.function.antirub.network.Code888.method40(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method17(); com.fast.wifimaster.model.rubbish.Code888.method13(); com.fast.wifimaster.vi.ac.Code888.method18(); com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        // Anonymous raw ResponseCallback, so onSuccess receives an Object that is cast back to
        // String; requestTaskReward uses the typed ResponseCallback<String> form, which needs no
        // cast.
        ResponseCallback tmpCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method23(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method9(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8(); com.fast.wifimaster.utils.Code888.method40(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method1(); com.fast.wifimaster.model.calendar.Code888.method5(); com.fast.wifimaster.model.idioms.Code888.method25(); com.fast.wifimaster.function.Code888.method6(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method20(); com.fast.wifimaster.vi.fragment.news.Code888.method12(); com.fast.wifimaster.utils.Code888.method41(); com.fast.wifimaster.utils.Code888.method11(); com.fast.wifimaster.vi.fragment.turntable.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); }
                // The cast throws ClassCastException if the callback hands over anything other
                // than a String; a null data value passes the cast and goes on to the parser.
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method17(); com.fast.wifimaster.db.redpacketgroup.Code888.method7(); com.fast.wifimaster.db.test.Code888.method10(); Code888.method18(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.function.weather.Code888.method6(); com.fast.wifimaster.model.weather.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method22(); com.fast.wifimaster.function.free.Code888.method24(); com.fast.wealth.wxapi.Code888.method17(); com.fast.wifimaster.function.Code888.method8(); com.fast.wifimaster.model.idioms.Code888.method6(); }
                // AppGoldConfig.parse turns the raw reply body into the config object; whatever it
                // returns, including null, is stored on the next step.
                AppGoldConfig config = AppGoldConfig.parse(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method26(); com.fast.wifimaster.vi.fragment.Code888.method36(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method11(); com.fast.wifimaster.function.clean.Code888.method22(); com.fast.wifimaster.function.guide.Code888.method13(); }
                // Assigned before the null check below, so a reply that parses to null also sets
                // goldConfig to null; getConfigBean then returns null for every type while
                // goldConfigLive keeps whatever it held.
                goldConfig = config;
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method12(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method1(); com.fast.wifimaster.function.rubbish.Code888.method23(); com.fast.wifimaster.db.idioms.Code888.method6(); com.fast.wifimaster.vi.fragment.calendar.Code888.method4(); com.fast.wifimaster.function.ad.Code888.method23(); }
                // Without a config the handler stops here, so goldConfigLive is not updated and
                // none of the three follow-up loads starts.
                if (goldConfig == null) {
                    return;
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method35(); com.fast.wifimaster.vi.fragment.turntable.Code888.method9(); com.fast.wifimaster.vi.fragment.idiom.Code888.method14(); }
                // LiveData.setValue must run on the main thread, as must every setValue in these
                // reply handlers; coinLive in requestCoinGold is the one value posted with
                // postValue instead.
                goldConfigLive.setValue(goldConfig);
                if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method23(); }
                // The three follow-up loads are sent one after another without waiting on each
                // other, so their replies can arrive in any order; only loadGoldList reads
                // goldConfig, which is already assigned at this point.
                loadWithdrawConfig();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method3(); com.fast.wifimaster.model.calendar.Code888.method6(); }
                requestCountInfo();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method5(); com.fast.wifimaster.vi.fragment.lottery.Code888.method24(); com.fast.wifimaster.vi.fragment.chat.Code888.method2(); }
                // loadGoldList looks up config type 27 through getConfigBean, so it must come
                // after the goldConfig assignment above; called before that, it returns without
                // sending anything.
                loadGoldList();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method34(); com.fast.wifimaster.function.ad.Code888.method14(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure publishes nothing and does not retry. Because loadGoldConfig runs only
                // from the constructor, goldConfig then stays null and every getConfigBean caller
                // returns early for the rest of this ViewModel's life.
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method4(); com.fast.wifimaster.vi.fragment.turntable.Code888.method1(); com.fast.wifimaster.model.calendar.Code888.method9(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method8(); com.fast.wifimaster.databinding.Code888.method1(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method10(); }
        // Asynchronous: the constructor goes on to loadWithdrawBalance without waiting, and the
        // callback above does all the work when the reply comes.
        GoldApi.getAppGoldConfig(tmpCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method4(); com.fast.wifimaster.model.clean.Code888.method11(); Code888.method21(); }
    }

    /**
     * Reloads the check-in config into withdrawLive. Called after the gold config loads, after
     * checkInWithAd's reply and after requestTaskReward's reply, so each of those successes is
     * followed by the config the server returns after it.
     */
    private void loadWithdrawConfig() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method27(); com.fast.wifimaster.model.main.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method19(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.function.event.Code888.method5(); com.fast.wifimaster.function.event.Code888.method6(); }
        ResponseCallback withdrawConfigCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method28(); com.fast.wifimaster.provider.Code888.method33(); com.fast.wifimaster.vi.adapter.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method16(); com.fast.wifimaster.function.antirub.Code888.method21(); com.fast.wifimaster.function.appwidget.Code888.method24(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); com.fast.wifimaster.function.clean.Code888.method28(); }
                if (FeatureFlags.enabled) { Code888.method10(); com.fast.wifimaster.function.viewmodel.Code888.method8(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method5(); com.fast.wifimaster.function.channel.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); com.fast.wifimaster.vi.dialog.Code888.method34(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method12(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method9(); com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method5(); com.fast.wifimaster.model.Code888.method22(); com.fast.wealth.wxapi.Code888.method27(); com.fast.wifimaster.provider.Code888.method30(); }
                ConfigResponse configResponse = ConfigResponse.parse(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method19(); com.fast.wifimaster.function.free.Code888.method33(); }
                // A reply that parses to null is dropped and withdrawLive keeps its earlier value,
                // so a reload after a check-in can leave the previous config in place.
                if (configResponse != null) {
                    withdrawLive.setValue(configResponse);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.viewmodel.Code888.method45(); com.fast.wifimaster.function.guide.Code888.method5(); }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure leaves withdrawLive unchanged and is not retried; the next successful
                // checkInWithAd or requestTaskReward asks again.
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method8(); com.fast.wifimaster.vi.fragment.lottery.Code888.method14(); com.fast.wifimaster.function.free.Code888.method12(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method38(); com.fast.wifimaster.vi.ac.exit.Code888.method21(); }
        // The request named getAppCheckInConfig is the one that feeds withdrawLive; the call
        // returns at once and the callback above runs when the reply arrives.
        GoldApi.getAppCheckInConfig(withdrawConfigCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method6(); }
    }

    /**
     * Static gate for loadWithdrawRx that returns AdConfigManager.isCustomFlag() unchanged; false
     * means the withdraw-info chain is not built and withdrawResultLive is not updated.
     */
    public static boolean isEnabled() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method24(); com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); com.fast.wifimaster.vi.fragment.main.Code888.method23(); com.fast.wifimaster.function.action.Code888.method25(); com.fast.wifimaster.provider.Code888.method50(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method9(); com.fast.wifimaster.function.clean.Code888.method26(); com.fast.wifimaster.vi.fragment.Code888.method41(); Code888.method19(); }
        boolean customFlag = AdConfigManager.isCustomFlag();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method21(); com.fast.wifimaster.vi.ac.Code888.method13(); com.fast.wifimaster.vi.fragment.calendar.Code888.method9(); }
        return customFlag;
    }

    /**
     * Listens for the DATE_CHANGED broadcast through a DateChangeReceiver built with this
     * ViewModel. Runs once, from the constructor; onCleared reverses it through
     * unregisterDateReceiver.
     */
    private void registerDateReceiver() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method20(); com.fast.wifimaster.constant.Code888.method3(); com.fast.wifimaster.function.viewmodel.Code888.method18(); }
        dateChangeReceiver = new DateChangeReceiver(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method8(); }
        Application application = getApplication();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method22(); }
        // android.intent.action.DATE_CHANGED is the value of Intent.ACTION_DATE_CHANGED, the
        // system broadcast sent when the date changes.
        IntentFilter filter = new IntentFilter("android.intent.action.DATE_CHANGED");
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method9(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.model.idioms.Code888.method1(); com.fast.wifimaster.model.calendar.Code888.method7(); com.fast.wifimaster.vi.fragment.chat.Code888.method3(); }
        // The receiver stays registered with the Application until unregisterDateReceiver runs,
        // independent of any Activity being recreated.
        application.registerReceiver(dateChangeReceiver, filter);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method7(); com.fast.wifimaster.Code888.method7(); com.fast.wifimaster.function.weather.Code888.method10(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); }
    }

    /**
     * Counterpart of registerDateReceiver, called from onCleared.
     */
    private void unregisterDateReceiver() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.weather.Code888.method14(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method21(); com.fast.wifimaster.vi.fragment.news.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method24(); com.fast.wifimaster.function.Code888.method5(); com.fast.wifimaster.vi.fragment.newstep.Code888.method4(); }
        // Skips when no receiver was created. The field is not reset after unregistering, so this
        // must run at most once: a second unregisterReceiver with the same receiver throws
        // IllegalArgumentException.
        if (dateChangeReceiver != null) {
            Application application = getApplication();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method20(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); }
            application.unregisterReceiver(dateChangeReceiver);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method8(); com.fast.wifimaster.function.clean.Code888.method7(); com.fast.wifimaster.vi.fragment.lottery.Code888.method9(); }
        }
    }

    /**
     * Loads the withdraw info in two RxJava steps: first wait for the user info that
     * WithdrawManager reports, then request the withdraw config and publish the resulting
     * WithdrawInfo to withdrawResultLive. Within this class it runs after every balance update
     * from loadWithdrawBalance. The CheckResult suppression is there because the Disposable
     * returned by subscribe is dropped.
     */
    @SuppressLint("CheckResult")
    public void loadWithdrawRx() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method9(); com.fast.wifimaster.constant.Code888.method23(); com.fast.wifimaster.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method44(); com.fast.wifimaster.db.Code888.method16(); }
        boolean enabled = isEnabled();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method12(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21(); com.fast.wifimaster.function.antirub.Code888.method12(); }
        // When the flag is off nothing below is built, so no listener is set on WithdrawManager
        // and withdrawResultLive keeps its value.
        if (!enabled) {
            return;
        }

        // Source of the first step. Observable.create is lazy, so this subscribe body runs only
        // when the chain is subscribed at the end of the method; it installs a ResultListener on
        // the WithdrawManager singleton and leaves the emitter open until that listener is called.
        ObservableOnSubscribe<UserInfo> userInfo = new ObservableOnSubscribe<UserInfo>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method1(); com.fast.wifimaster.vi.fragment.idiom.Code888.method8(); com.fast.wifimaster.vi.fragment.newstep.Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method19(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method6(); com.fast.wifimaster.function.weather.Code888.method1(); }
            }

            @Override
            public void subscribe(ObservableEmitter<UserInfo> emitter) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.vi.fragment.Code888.method40(); com.fast.wifimaster.vi.fragment.lottery.Code888.method34(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method8(); com.fast.wifimaster.vi.fragment.lottery.Code888.method5(); }
                // The singleton is fetched inside subscribe, so the lookup happens at subscription
                // time rather than when the chain is assembled.
                WithdrawManager manager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method16(); Code888.method23(); com.fast.wifimaster.function.guide.Code888.method22(); com.fast.wifimaster.service.Code888.method1(); }
                // Bridges the listener to the emitter: success emits the UserInfo and completes,
                // an error string becomes a Throwable. After either terminal call RxJava ignores
                // later onNext calls on this emitter, so a listener invoked twice still emits at
                // most once.
                ResultListener listener = new ResultListener() {
                    {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method23(); com.fast.wifimaster.function.antirub.Code888.method15(); com.fast.wifimaster.function.wifi.Code888.method1(); com.fast.wifimaster.function.free.Code888.method22(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method20(); com.fast.wifimaster.function.antirub.Code888.method4(); com.fast.wifimaster.function.rubbish.Code888.method43(); com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); com.fast.wifimaster.db.test.Code888.method4(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method17(); com.fast.wifimaster.vi.ac.exit.Code888.method11(); }
                    }

                    @Override
                    public void onError(String err) {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method28(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.fast.wifimaster.function.network.Code888.method10(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method9(); com.fast.wifimaster.function.channel.Code888.method18(); com.fast.wifimaster.db.redpacketgroup.Code888.method2(); }
                        // Wrapping the message keeps its text for the error path; a null err
                        // simply gives a Throwable with a null message.
                        Throwable error = new Throwable(err);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.weather.Code888.method44(); com.fast.wifimaster.vi.adapter.Code888.method1(); }
                        emitter.onError(error);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method24(); com.fast.wifimaster.function.antirub.Code888.method2(); }
                    }

                    @Override
                    public void onSuccess(UserInfo val) {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method2(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method16(); com.fast.wifimaster.utils.Code888.method42(); }
                        // onNext has to precede onComplete: completing first would make RxJava
                        // drop the value, and flatMap would never start the second step.
                        emitter.onNext(val);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method36(); }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method10(); com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wifimaster.function.guide.Code888.method20(); com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); com.fast.wifimaster.db.redpacketgroup.Code888.method5(); }
                    }
                };
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method3(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.db.idioms.Code888.method13(); com.fast.wifimaster.function.free.Code888.method25(); }
                // Installing the listener is all this subscribe body does; the first step emits
                // only when WithdrawManager later calls one of the listener's methods.
                manager.setWithdrawListener(listener);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method1(); com.fast.wifimaster.function.free.Code888.method30(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); com.fast.wifimaster.db.wether.Code888.method2(); com.fast.wifimaster.databinding.Code888.method1(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method8(); com.fast.wifimaster.function.weather.Code888.method29(); com.fast.wifimaster.function.clean.Code888.method26(); com.fast.wifimaster.vi.adapter.Code888.method6(); }
        // Nothing runs yet: create only wraps the subscribe logic above until the final subscribe
        // call.
        Observable<UserInfo> observable = Observable.create(userInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method27(); }
        // Source of the second step: asks WithdrawManager.loadWithdrawConfig for the withdraw info
        // and turns its callback into one value or one error.
        ObservableOnSubscribe<WithdrawInfo> withdrawInfo = new ObservableOnSubscribe<WithdrawInfo>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method28(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); com.fast.wifimaster.function.rubbish.Code888.method46(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method10(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method9(); com.fast.wifimaster.function.rubbish.Code888.method11(); com.fast.wifimaster.model.calendar.Code888.method8(); }
            }

            @Override
            public void subscribe(ObservableEmitter<WithdrawInfo> emitter) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method3(); com.fast.wifimaster.function.appwidget.Code888.method26(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method44(); com.fast.wifimaster.db.wether.Code888.method1(); }
                WithdrawManager manager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method31(); com.fast.wifimaster.vi.adapter.Code888.method2(); com.fast.wifimaster.function.action.Code888.method10(); }
                WithdrawCallback callback = new WithdrawCallback() {
                    {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method28(); com.fast.wifimaster.vi.adapter.Code888.method3(); com.fast.wifimaster.Code888.method4(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method20(); com.fast.wifimaster.db.redpacketgroup.Code888.method22(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method7(); com.fast.wifimaster.model.clean.Code888.method21(); }
                    }

                    @Override
                    public void onWithdrawInfo(WithdrawInfo info) {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method10(); }
                        if (FeatureFlags.enabled) { Code888.method4(); com.fast.wifimaster.function.viewmodel.Code888.method3(); }
                        // Same ordering as the first step: the value is emitted before completion
                        // so flatMap forwards it downstream.
                        emitter.onNext(info);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method4(); }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method37(); }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method20(); com.fast.wifimaster.vi.fragment.turntable.Code888.method13(); com.fast.wifimaster.function.channel.Code888.method15(); com.fast.wifimaster.constant.Code888.method14(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method14(); com.fast.wifimaster.vi.ac.ad.Code888.method2(); com.fast.wifimaster.function.appwidget.Code888.method31(); }
                        // A failure becomes an error of the combined stream and reaches
                        // errorConsumer, which ends the chain without touching withdrawResultLive.
                        Throwable error = new Throwable(errMsg);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method43(); }
                        emitter.onError(error);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method15(); com.fast.wifimaster.function.guide.Code888.method31(); com.fast.wifimaster.function.clean.Code888.method20(); com.fast.wifimaster.model.rubbish.Code888.method16(); com.fast.wifimaster.vi.ac.Code888.method10(); }
                    }
                };
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method13(); com.fast.wifimaster.model.weather.Code888.method11(); com.fast.wifimaster.model.calendar.Code888.method1(); com.fast.wifimaster.utils.Code888.method12(); com.fast.wifimaster.function.channel.Code888.method19(); }
                // Runs once per subscription of withdrawLatest, and flatMap subscribes to it once
                // for each UserInfo the first step emits.
                manager.loadWithdrawConfig(callback);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method15(); com.fast.wifimaster.function.viewmodel.Code888.method46(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method20(); com.fast.wifimaster.function.event.Code888.method9(); }
        // Cold observable reused for every UserInfo; each inner subscription made by flatMap
        // starts a fresh loadWithdrawConfig request.
        Observable<WithdrawInfo> withdrawLatest = Observable.create(withdrawInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method2(); com.fast.wifimaster.function.ad.Code888.method4(); com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); }
        // Maps the user info to the second step. The UserInfo value itself is not used; it only
        // signals that the first step succeeded.
        Function<UserInfo, ObservableSource<WithdrawInfo>> toWithdrawInfo = new Function<UserInfo, ObservableSource<WithdrawInfo>>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method31(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.vi.adapter.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method9(); com.fast.wifimaster.function.action.Code888.method23(); com.fast.wifimaster.function.event.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method14(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.function.viewmodel.Code888.method42(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); }
            }

            // 第一次请求的用户信息回调
            @Override
            public ObservableSource<WithdrawInfo> apply(UserInfo res) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method7(); com.fast.wealth.wxapi.Code888.method14(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method23(); com.fast.wifimaster.function.action.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method1(); com.fast.wifimaster.utils.Code888.method13(); com.fast.wifimaster.function.Code888.method2(); }
                // apply only delegates to nextSource; an exception thrown from either is caught by
                // flatMap and delivered as an error of the stream.
                ObservableSource<WithdrawInfo> source = nextSource(res);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method17(); com.fast.wifimaster.function.appwidget.Code888.method10(); com.fast.wifimaster.function.antirub.Code888.method7(); com.fast.wifimaster.function.antirub.utils.Code888.method9(); com.fast.wifimaster.function.rubbish.Code888.method8(); }
                return source;
            }

            public ObservableSource<WithdrawInfo> nextSource(UserInfo res) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method12(); com.fast.wifimaster.function.network.Code888.method3(); com.fast.wifimaster.constant.Code888.method12(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method4(); com.fast.wifimaster.vi.fragment.main.Code888.method18(); }
                // Returns the shared withdrawLatest source regardless of res, so the outcome
                // depends only on what WithdrawManager reports for the withdraw config.
                return withdrawLatest;
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method26(); com.fast.wifimaster.function.network.Code888.method8(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method8(); }
        // flatMap subscribes to the inner source only after an upstream item arrives, which
        // enforces the order user info first, withdraw config second; an error in the first step
        // skips the second and goes straight to errorConsumer.
        Observable<WithdrawInfo> flatMapped = observable.flatMap(toWithdrawInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.fast.wifimaster.function.action.Code888.method13(); }
        // Raw ResultTransformer, which makes the composed stream raw as well; that is why both
        // consumers below take Object and cast.
        ResultTransformer transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method28(); com.fast.wifimaster.vi.ac.idioms.Code888.method7(); }
        // compose applies the transformer to the whole chain before subscription; the consumers
        // receive whatever it passes on.
        Observable composed = flatMapped.compose(transformer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method8(); com.fast.wifimaster.function.event.Code888.method8(); com.fast.wifimaster.vi.ac.exit.Code888.method9(); }
        // Runs once for each item the composed stream delivers; with the create sources above that
        // is one WithdrawInfo per successful chain.
        Consumer<Object> resultConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method18(); com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method13(); com.fast.wifimaster.model.weather.Code888.method38(); com.fast.wifimaster.function.wifi.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method1(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method9(); com.fast.wifimaster.model.idioms.Code888.method23(); com.fast.wifimaster.function.weather.Code888.method43(); com.fast.wifimaster.function.wallpager.Code888.method8(); com.fast.wifimaster.model.rubbish.Code888.method12(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method15(); com.fast.wifimaster.vi.fragment.chat.Code888.method8(); com.fast.wifimaster.model.idioms.Code888.method35(); com.fast.wifimaster.function.Code888.method1(); }
                // The cast assumes the transformer forwards WithdrawInfo items unchanged; any
                // other item type throws ClassCastException inside accept.
                handleResponse((WithdrawInfo) o);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); com.fast.wifimaster.vi.ac.ad.Code888.method3(); com.fast.wifimaster.model.idioms.Code888.method23(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method16(); }
            }

            public void handleResponse(WithdrawInfo userInfo) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.Code888.method14(); }
                // setValue needs the main thread, so the composed stream has to deliver items here
                // on it.
                withdrawResultLive.setValue(userInfo);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method6(); com.fast.wifimaster.function.antirub.Code888.method7(); com.fast.wifimaster.vi.adapter.Code888.method1(); com.fast.wifimaster.function.clean.Code888.method4(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method21(); com.fast.wifimaster.vi.fragment.news.Code888.method17(); com.fast.wifimaster.function.network.Code888.method5(); com.fast.wifimaster.vi.fragment.Code888.method21(); }
        // Error handler for the whole chain. Supplying it keeps RxJava from treating an error as
        // unhandled, which would otherwise surface as OnErrorNotImplementedException.
        Consumer<Object> errorConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method48(); com.fast.wifimaster.model.weather.Code888.method13(); com.fast.wifimaster.function.Code888.method8(); com.fast.wifimaster.vi.fragment.chat.Code888.method1(); com.fast.wifimaster.function.antirub.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method18(); com.fast.wifimaster.model.Code888.method3(); com.fast.wifimaster.vi.fragment.lottery.Code888.method31(); com.fast.wifimaster.function.free.Code888.method35(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method2(); com.fast.wifimaster.function.event.Code888.method9(); }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18(); com.fast.wifimaster.Code888.method20(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method13(); com.fast.wifimaster.function.antirub.utils.Code888.method12(); }
                // The raw consumer receives the error as Object; the stream only delivers
                // Throwables on this path, so the cast holds.
                handleError((Throwable) o);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method4(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.vi.fragment.chat.Code888.method11(); com.fast.wifimaster.function.weather.Code888.method9(); }
            }

            // handleError publishes nothing: withdrawResultLive keeps its previous value and the
            // chain is not retried; the next balance update builds a new chain.
            public void handleError(Throwable err) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method45(); com.fast.wifimaster.vi.fragment.main.Code888.method8(); com.fast.wifimaster.db.redpacketgroup.Code888.method10(); com.fast.wifimaster.function.rubbish.Code888.method28(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method16(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method1(); com.fast.wifimaster.function.rubbish.Code888.method1(); com.fast.wifimaster.function.guide.Code888.method13(); }
        // Subscribing is what finally runs both subscribe bodies. The chain ends when the second
        // step completes or when either step fails.
        composed.subscribe(resultConsumer, errorConsumer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method4(); com.fast.wifimaster.vi.fragment.main.Code888.method8(); com.fast.wifimaster.function.action.Code888.method38(); com.fast.wifimaster.service.Code888.method1(); }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.fast.wifimaster.function.wallpager.Code888.method8(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method26(); com.fast.wifimaster.db.redpacketgroup.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method13(); com.fast.wifimaster.model.calendar.Code888.method12(); com.fast.wifimaster.function.free.Code888.method8(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method25(); }
        // Undoes the constructor's registrations after the base call: EventBus first, then the
        // date receiver. The base ViewModel.onCleared does nothing itself, so the order relative
        // to it does not matter.
        super.onCleared();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method6(); com.fast.wifimaster.utils.Code888.method2(); }
        // Pairs with the EventBusUtil.register call in the constructor; after it onEventMsg no
        // longer receives events.
        EventBusUtil.unregister(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method11(); com.fast.wifimaster.db.redpacketgroup.Code888.method18(); com.fast.wifimaster.function.rubbish.Code888.method27(); com.fast.wifimaster.vi.fragment.chat.Code888.method9(); com.fast.wifimaster.model.weather.Code888.method2(); }
        // Runs once per ViewModel, which matches unregisterDateReceiver's at-most-once
        // precondition.
        unregisterDateReceiver();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method12(); com.fast.wifimaster.vi.fragment.news.Code888.method12(); com.fast.wifimaster.function.viewmodel.Code888.method50(); com.fast.wifimaster.db.wether.Code888.method2(); }
    }

    /**
     * ThreadMode.MAIN delivers on the main thread whichever thread posted the event. Only one code
     * is handled; every other code falls through with no effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage message) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Code888.method12(); com.fast.wifimaster.function.ad.Code888.method21(); com.fast.wifimaster.vi.fragment.main.Code888.method6(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.fast.wifimaster.model.clean.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method16(); com.fast.wifimaster.function.free.Code888.method14(); }
        int code = message.getCode();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method1(); com.fast.wifimaster.provider.Code888.method39(); }
        // event 270 triggers a balance refresh
        if (code == 270) {
            loadWithdrawBalance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method13(); com.fast.wifimaster.vi.dialog.Code888.method19(); com.fast.wifimaster.function.antirub.Code888.method22(); com.fast.wifimaster.vi.fragment.main.Code888.method12(); }
        }
    }

    /**
     * Asks WithdrawManager for the balance; the CashListener publishes it to progressLive and
     * starts loadWithdrawRx. Called from the constructor, on event 270 and after every successful
     * gold or check-in request in this class, so each success is followed by a balance and
     * withdraw-info refresh.
     */
    public void loadWithdrawBalance() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method17(); }
        WithdrawManager manager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method12(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); }
        // A new listener object per call, handed to requestBalance below.
        CashListener listener = new CashListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method20(); com.fast.wifimaster.vi.fragment.turntable.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method18(); com.fast.wifimaster.db.wether.Code888.method1(); com.fast.wifimaster.model.calendar.Code888.method8(); }
            }

            @Override
            public void onCashUpdate(float cash) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Code888.method9(); com.fast.wifimaster.function.action.Code888.method36(); }
                if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method28(); com.fast.wifimaster.function.wifi.Code888.method8(); com.fast.wifimaster.function.Code888.method4(); com.fast.wifimaster.function.antirub.network.Code888.method5(); }
                // Narrowing float to int drops the fraction toward zero: 12.75 becomes 12 and -3.6
                // becomes -3; NaN becomes 0 and values beyond the int range clamp to
                // Integer.MAX_VALUE or Integer.MIN_VALUE.
                Integer value = (int) cash;
                if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method24(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.function.appwidget.Code888.method32(); com.fast.wifimaster.vi.ac.idioms.Code888.method10(); com.fast.wifimaster.vi.ac.idioms.Code888.method7(); }
                // setValue requires the main thread, so CashListener has to report on it.
                progressLive.setValue(value);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method27(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method12(); com.fast.wifimaster.function.antirub.utils.Code888.method11(); }
                // Every balance update rebuilds the withdraw chain, so repeated updates start
                // repeated chains, each installing its own listener on WithdrawManager.
                loadWithdrawRx();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method14(); }
            }

            @Override
            public void onMessage(String message) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method13(); }
                // onMessage publishes nothing to any LiveData and keeps no state.
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method5(); com.fast.wifimaster.vi.fragment.news.Code888.method1(); com.fast.wifimaster.model.Code888.method4(); Code888.method21(); com.fast.wifimaster.vi.ac.exit.Code888.method15(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method24(); }
        // Returns before the balance arrives; the listener above receives it later.
        manager.requestBalance(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method22(); com.fast.wifimaster.function.wifi.Code888.method15(); com.fast.wifimaster.function.Code888.method9(); com.fast.wifimaster.vi.fragment.calendar.Code888.method4(); }
    }

    /**
     * Sends GoldApi.useGoldRecord for the record id with the given ad info and, on a reply that
     * parses, publishes it to goldBeanLive and refreshes the balance. Unlike requestGold it does
     * not consult goldConfig and publishes nothing on failure.
     */
    public void requestWithdraw(int id, AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method1(); com.fast.wifimaster.function.rubbish.Code888.method14(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.function.antirub.utils.Code888.method1(); com.fast.wifimaster.db.wether.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method5(); }
        ResponseCallback apiCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method8(); com.fast.wifimaster.vi.fragment.lottery.Code888.method29(); com.fast.wifimaster.db.test.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method27(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method2(); Code888.method24(); com.fast.wifimaster.vi.fragment.lottery.Code888.method3(); com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method2(); com.fast.wifimaster.function.antirub.Code888.method1(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method12(); com.fast.wifimaster.function.antirub.network.Code888.method21(); com.fast.wifimaster.model.main.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method6(); com.fast.wifimaster.function.antirub.utils.Code888.method2(); com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); com.fast.wifimaster.db.wether.Code888.method3(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method13(); com.fast.wifimaster.db.idioms.Code888.method10(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method9(); com.fast.wifimaster.function.free.Code888.method2(); com.fast.wifimaster.function.appwidget.Code888.method39(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method8(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
                // AppGoldBean.fromJson reads the raw body; the null check below is the only
                // validation of the reply.
                AppGoldBean res = AppGoldBean.fromJson(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method24(); com.fast.wifimaster.function.free.Code888.method23(); com.fast.wifimaster.function.rubbish.Code888.method11(); }
                // A reply that does not parse ends here quietly: goldBeanLive is not touched and
                // the balance is not refreshed.
                if (res == null) {
                    return;
                }
                goldBeanLive.setValue(res);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method30(); com.fast.wifimaster.function.statistic.Code888.method13(); com.fast.wifimaster.function.rubbish.Code888.method41(); }
                // The balance reload comes after the publish, so goldBeanLive observers run before
                // progressLive changes.
                loadWithdrawBalance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method8(); com.fast.wifimaster.function.channel.Code888.method10(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); com.fast.wifimaster.utils.Code888.method3(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method27(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method3(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method7(); com.fast.wifimaster.function.clean.Code888.method2(); Code888.method16(); }
        GoldApi.useGoldRecord(id, adInfo2, apiCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method35(); }
    }

    /**
     * Claims the gold of config type 29 with the caller's ad info. The amount sent is
     * getGoldByGranularity of that bean and the id is its config id; the reply's gold value goes
     * to coinLive.
     */
    public void requestCoinGold(AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method6(); com.fast.wifimaster.constant.Code888.method7(); }
        AppGoldConfig.ConfigBean configBean = getConfigBean(29);
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); Code888.method18(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method18(); com.fast.wifimaster.function.action.Code888.method5(); com.fast.wifimaster.function.network.Code888.method10(); }
        // No loaded config, or no bean for type 29, means no request and no LiveData update, so
        // the caller gets no signal at all.
        if (configBean == null) {
            return;
        }
        // The amount is read when the request is built; the callback does not read the bean again.
        int gold = configBean.getGoldByGranularity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method21(); com.fast.wifimaster.Code888.method22(); com.fast.wifimaster.function.antirub.network.Code888.method28(); }
        int configId = configBean.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method23(); com.fast.wifimaster.db.Code888.method2(); }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method38(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33(); com.fast.wifimaster.vi.fragment.calendar.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method14(); com.fast.wifimaster.provider.Code888.method39(); com.fast.wifimaster.function.channel.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method10(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method11(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.vi.fragment.chat.Code888.method13(); com.fast.wifimaster.vi.dialog.Code888.method14(); com.fast.wifimaster.constant.Code888.method15(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method14(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.viewmodel.Code888.method42(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method21(); com.fast.wifimaster.db.redpacketgroup.Code888.method8(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method14(); com.fast.wifimaster.model.rubbish.Code888.method20(); com.fast.wifimaster.db.test.Code888.method16(); com.fast.wifimaster.vi.fragment.turntable.Code888.method1(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method31(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method6(); }
                AppGoldBean item = AppGoldBean.fromJson(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.function.ad.Code888.method7(); com.fast.wifimaster.function.wifi.Code888.method22(); com.fast.wifimaster.function.statistic.Code888.method10(); com.fast.wifimaster.vi.ac.exit.Code888.method21(); }
                if (item == null) {
                    return;
                }
                // Only the gold value of the reply is published, not the bean itself.
                int goldValue = item.getGoldValue();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.db.idioms.Code888.method11(); com.fast.wifimaster.function.viewmodel.Code888.method12(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.databinding.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.vi.fragment.turntable.Code888.method19(); com.fast.wifimaster.function.statistic.Code888.method3(); }
                // postValue, unlike the setValue calls elsewhere, may be called from any thread;
                // observers run later on the main thread.
                coinLive.postValue(goldValue);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method13(); com.fast.wifimaster.vi.fragment.lottery.Code888.method21(); }
                loadWithdrawBalance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method12(); com.fast.wifimaster.function.Code888.method4(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method44(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method19(); com.fast.wifimaster.Code888.method19(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method6(); com.fast.wealth.wxapi.Code888.method16(); com.fast.wealth.wxapi.Code888.method25(); com.fast.wifimaster.function.antirub.network.Code888.method11(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
        // adInfo2 is passed as given here, whereas requestGold nulls it when the bean's isEcpmCal
        // is false. The third argument is 0 in every addAppGold and addAppGoldNoAd call of this
        // class.
        GoldApi.addAppGold(gold, configId, 0, adInfo2, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method41(); com.fast.wifimaster.vi.dialog.Code888.method10(); com.fast.wealth.wxapi.Code888.method29(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5(); com.fast.wifimaster.model.calendar.Code888.method11(); }
    }

    /**
     * Requests the appGold union-type count and publishes the parsed integer to countLive. On
     * failure countLive is not updated.
     */
    public void requestCountInfo() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method12(); com.fast.wifimaster.vi.fragment.Code888.method7(); com.fast.wifimaster.function.network.Code888.method12(); com.fast.wifimaster.vi.ac.idioms.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method21(); Code888.method20(); }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method22(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method5(); com.fast.wifimaster.function.wallpager.Code888.method6(); com.fast.wealth.wxapi.Code888.method22(); Code888.method1(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method6(); com.fast.wifimaster.function.clean.Code888.method4(); com.fast.wifimaster.function.channel.Code888.method9(); com.fast.wifimaster.function.rubbish.Code888.method10(); com.fast.wifimaster.vi.fragment.Code888.method37(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method9(); com.fast.wifimaster.vi.fragment.calendar.Code888.method6(); com.fast.wifimaster.vi.fragment.news.Code888.method6(); com.fast.wifimaster.utils.Code888.method18(); com.fast.wifimaster.function.wallpager.Code888.method11(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method11(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method23(); com.fast.wifimaster.function.weather.Code888.method11(); com.fast.wifimaster.function.statistic.Code888.method3(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.antirub.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method8(); com.fast.wifimaster.model.Code888.method25(); com.fast.wifimaster.vi.fragment.news.Code888.method9(); com.fast.wifimaster.vi.fragment.calendar.Code888.method4(); }
                // The whole reply body is read as one integer by DeviceInfo.parseIntOrZero; a body
                // of "7" yields 7.
                int days = DeviceInfo.parseIntOrZero(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method41(); com.fast.wifimaster.db.Code888.method29(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method9(); com.fast.wifimaster.model.weather.Code888.method12(); }
                // Set on every successful reply, including a body that is not a number, in which
                // case observers get whatever parseIntOrZero returns for it.
                countLive.setValue(days);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method30(); com.fast.wifimaster.vi.fragment.news.Code888.method11(); com.fast.wifimaster.vi.dialog.Code888.method14(); com.fast.wifimaster.model.idioms.Code888.method2(); com.fast.wifimaster.vi.fragment.idiom.Code888.method16(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method43(); com.fast.wifimaster.function.antirub.utils.Code888.method14(); com.fast.wifimaster.vi.fragment.news.Code888.method9(); com.fast.wifimaster.model.main.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method1(); com.fast.wifimaster.model.calendar.Code888.method2(); com.fast.wifimaster.vi.dialog.Code888.method31(); com.fast.wifimaster.model.idioms.Code888.method5(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method5(); com.fast.wifimaster.function.action.Code888.method15(); com.fast.wifimaster.vi.fragment.idiom.Code888.method3(); com.fast.wifimaster.model.calendar.Code888.method8(); }
        // Triggered from loadGoldConfig after the config parses; being public, callers can also
        // ask for a refresh.
        GoldApi.getAppGoldUnionTypeCount(callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26(); com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.model.weather.Code888.method48(); com.fast.wifimaster.model.rubbish.Code888.method11(); }
    }

    /**
     * Sends a request whose action is ApiRequests.appId with no parameters and publishes the
     * parsed WithdrawConfigList to infoLive.
     */
    public void requestBanner() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method44(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.model.weather.Code888.method18(); }
        String action = ApiRequests.appId;
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method4(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.fast.wifimaster.function.channel.Code888.method11(); com.fast.wifimaster.function.wifi.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method40(); com.fast.wifimaster.function.guide.Code888.method11(); com.fast.wifimaster.function.Code888.method2(); com.fast.wifimaster.db.Code888.method16(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.model.weather.Code888.method21(); com.fast.wifimaster.constant.Code888.method18(); com.fast.wifimaster.model.idioms.Code888.method41(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method2(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method40(); com.fast.wifimaster.vi.fragment.main.Code888.method26(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method2(); com.fast.wifimaster.model.clean.Code888.method24(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method17(); Code888.method18(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); com.fast.wifimaster.function.wallpager.Code888.method15(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method5(); com.fast.wifimaster.model.clean.Code888.method27(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method6(); com.fast.wifimaster.Code888.method22(); }
                // No null check follows, unlike the other handlers in this class, so infoLive is
                // replaced by whatever parse returns for the body.
                WithdrawConfigList configList = WithdrawConfigList.parse(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method4(); com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.function.channel.Code888.method17(); }
                infoLive.setValue(configList);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method24(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.fast.wifimaster.model.clean.Code888.method8(); com.fast.wifimaster.model.weather.Code888.method42(); com.fast.wifimaster.db.idioms.Code888.method2(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method27(); com.fast.wifimaster.vi.ac.Code888.method18(); com.fast.wifimaster.function.event.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method20(); com.fast.wifimaster.function.Code888.method3(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method9(); com.fast.wifimaster.vi.fragment.lottery.Code888.method16(); }
        // null is passed as the parameter argument; a failed request is ignored, leaving infoLive
        // unchanged.
        ApiRequests.sendRequest(action, null, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); com.fast.wifimaster.function.action.Code888.method48(); com.fast.wifimaster.service.Code888.method1(); }
    }

    /**
     * Claims the gold of one config type. The bean supplies amount, id and isEcpmCal; on success
     * its count is lowered, the config is republished and the bean goes to goldBeanLive, while
     * failure shows the message and publishes an empty AppGoldBean.
     */
    public void requestGold(int configType, AdInfo2 adInfo2) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method3(); com.fast.wifimaster.function.event.Code888.method7(); com.fast.wifimaster.function.action.Code888.method42(); com.fast.wifimaster.vi.ac.idioms.Code888.method20(); com.fast.wifimaster.function.ad.Code888.method28(); }
        AppGoldConfig.ConfigBean configBean = getConfigBean(configType);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method5(); com.fast.wifimaster.vi.fragment.main.Code888.method20(); com.fast.wifimaster.function.Code888.method7(); com.fast.wifimaster.function.antirub.Code888.method13(); }
        // With no bean nothing is sent and goldBeanLive is not touched, unlike the failure path,
        // so callers waiting on goldBeanLive get no value.
        if (configBean == null) {
            return;
        }
        int gold = configBean.getGoldByGranularity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method9(); com.fast.wifimaster.vi.fragment.idiom.Code888.method6(); Code888.method13(); com.fast.wifimaster.vi.fragment.chat.Code888.method8(); }
        // Amount, id and flag are all read from the same bean before the request; the callback
        // later reuses this bean for decreaseRestCount.
        int configId = configBean.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method2(); }
        boolean ecpmCal = configBean.isEcpmCal();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method14(); com.fast.wifimaster.vi.fragment.idiom.Code888.method3(); com.fast.wifimaster.function.ad.Code888.method23(); }
        // the ad info is only sent when the config is calculated by eCPM
        if (!ecpmCal) {
            // For example a caller that passes ad info for a bean whose isEcpmCal is false sends
            // null; with true the ad info goes out unchanged.
            adInfo2 = null;
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.vi.dialog.Code888.method23(); com.fast.wifimaster.function.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.Code888.method14(); com.fast.wifimaster.vi.dialog.Code888.method12(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); com.fast.wifimaster.vi.ac.Code888.method6(); com.fast.wifimaster.function.wifi.Code888.method20(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method4(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method37(); com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method24(); }
                // The server message is shown first, then the empty bean gives goldBeanLive
                // observers a value on this path as well.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method6(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.model.main.Code888.method1(); }
                AppGoldBean empty = new AppGoldBean();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method8(); com.fast.wifimaster.vi.fragment.chat.Code888.method7(); com.fast.wifimaster.function.Code888.method9(); }
                goldBeanLive.setValue(empty);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method1(); com.fast.wifimaster.db.idioms.Code888.method7(); com.fast.wifimaster.vi.ac.idioms.Code888.method32(); com.fast.wifimaster.function.action.Code888.method14(); com.fast.wifimaster.vi.dialog.Code888.method3(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method20(); com.fast.wifimaster.vi.fragment.idiom.Code888.method10(); com.fast.wifimaster.vi.ac.idioms.Code888.method35(); com.fast.wifimaster.db.idioms.Code888.method10(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method3(); com.fast.wifimaster.function.channel.Code888.method17(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method10(); com.fast.wifimaster.model.calendar.Code888.method12(); com.fast.wifimaster.vi.dialog.Code888.method17(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method14(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method16(); Code888.method3(); com.fast.wifimaster.function.antirub.utils.Code888.method1(); com.fast.wifimaster.function.Code888.method6(); com.fast.wifimaster.model.weather.Code888.method29(); }
                AppGoldBean bean = AppGoldBean.fromJson(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method16(); com.fast.wifimaster.db.wether.Code888.method1(); com.fast.wifimaster.function.wallpager.Code888.method1(); }
                // A reply that does not parse ends without lowering the count, without
                // republishing and without any goldBeanLive value.
                if (bean == null) {
                    return;
                }
                // Lowers the count on the bean looked up when the request was sent, before
                // anything is published, so both goldConfigLive and goldBeanLive observers run
                // after the change.
                configBean.decreaseRestCount();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method10(); com.fast.wifimaster.function.weather.Code888.method35(); com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); com.fast.wifimaster.function.clean.Code888.method3(); com.fast.wifimaster.function.antirub.Code888.method7(); }
                // re-post the config so observers see the decreased rest count
                AppGoldConfig config = goldConfigLive.getValue();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.model.rubbish.Code888.method24(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.databinding.Code888.method1(); }
                // LiveData dispatches on every setValue, even when the reference is the same
                // object it already holds, which is what makes this republish reach observers.
                goldConfigLive.setValue(config);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method15(); com.fast.wifimaster.vi.fragment.chat.Code888.method9(); com.fast.wifimaster.function.weather.Code888.method6(); }
                // Published after the config, so goldBeanLive observers that read goldConfigLive
                // already get the republished value.
                goldBeanLive.setValue(bean);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method12(); com.fast.wifimaster.vi.fragment.news.Code888.method22(); }
                loadWithdrawBalance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method4(); com.fast.wifimaster.function.statistic.Code888.method6(); com.fast.wifimaster.function.network.Code888.method13(); com.fast.wifimaster.db.redpacketgroup.Code888.method5(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); com.fast.wifimaster.function.antirub.Code888.method22(); com.fast.wifimaster.vi.fragment.Code888.method12(); }
        // Sends the bean's amount and id with adInfo2 as adjusted above; the reply arrives in the
        // callback.
        GoldApi.addAppGold(gold, configId, 0, adInfo2, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method25(); }
    }

    /**
     * Check-in without an ad: delegates to checkInWithAd with null ad info and -1.0 as the ecpm.
     */
    public void checkIn(ConfigResponse.DayReward reward, int rewardMode) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method9(); com.fast.wifimaster.function.network.Code888.method19(); com.fast.wifimaster.function.viewmodel.Code888.method25(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method25(); com.fast.wifimaster.function.network.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method17(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31(); com.fast.wifimaster.function.ad.Code888.method16(); com.fast.wifimaster.function.clean.Code888.method25(); }
        checkInWithAd(reward, rewardMode, null, -1.0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method3(); com.fast.wifimaster.model.rubbish.Code888.method2(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method3(); com.fast.wifimaster.function.antirub.network.Code888.method47(); }
    }

    /**
     * Looks up a config bean by type in the stored config, returning null while no config is
     * stored. This class passes 29, 22, 27, 8 and 25, plus whatever requestGold's caller supplies;
     * every caller checks the result for null.
     */
    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method28(); com.fast.wifimaster.function.antirub.utils.Code888.method13(); com.fast.wifimaster.function.channel.Code888.method19(); com.fast.wifimaster.constant.Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method9(); com.fast.wealth.wxapi.Code888.method12(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.fast.wifimaster.service.Code888.method1(); }
        // Read into a local once so the null check and the lookup use the same object.
        AppGoldConfig config = goldConfig;
        AppGoldConfig.ConfigBean bean;
        if (config != null) {
            // getConfig decides which bean matches the type; the result is returned as is, null
            // included.
            bean = config.getConfig(type);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method10(); com.fast.wifimaster.vi.ac.idioms.Code888.method11(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
        } else {
            bean = null;
        }
        return bean;
    }

    /**
     * Claims type-22 gold without ad info when its rest count is above zero, publishes the reply's
     * gold value to timeGoldLive, lowers the bean's count and refreshes the balance. With a count
     * of 0, or no bean, it returns with no request and no LiveData update.
     */
    public void requestTimeGold() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method2(); com.fast.wifimaster.vi.ac.Code888.method27(); com.fast.wifimaster.db.wether.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method18(); }
        AppGoldConfig.ConfigBean configBean = getConfigBean(22);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method4(); }
        if (configBean == null) {
            return;
        }
        int restCount = configBean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method3(); com.fast.wifimaster.vi.fragment.lottery.Code888.method20(); com.fast.wifimaster.function.guide.Code888.method15(); com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); }
        // The count is checked when the request goes out and lowered only when a reply parses, so
        // a second call made before the first reply reads the same count and sends again.
        if (restCount > 0) {
            int gold = configBean.getGoldByGranularity();
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.model.rubbish.Code888.method13(); com.fast.wifimaster.db.test.Code888.method3(); }
            int configId = configBean.getId();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method3(); com.fast.wifimaster.function.network.Code888.method22(); com.fast.wifimaster.function.weather.Code888.method41(); com.fast.wifimaster.function.antirub.network.Code888.method8(); Code888.method3(); }
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method4(); com.fast.wifimaster.function.wallpager.Code888.method10(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); com.fast.wifimaster.vi.fragment.calendar.Code888.method4(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method32(); }
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method8(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wifimaster.constant.Code888.method1(); com.fast.wifimaster.model.weather.Code888.method2(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method6(); com.fast.wifimaster.vi.fragment.newstep.Code888.method2(); com.fast.wifimaster.function.appwidget.Code888.method36(); com.fast.wifimaster.provider.Code888.method44(); }
                    handleResponse(code, (String) data);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method15(); }
                }

                public void handleResponse(int code, String responseData) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method13(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method15(); com.fast.wifimaster.function.channel.Code888.method24(); com.fast.wifimaster.db.test.Code888.method8(); com.fast.wifimaster.vi.adapter.Code888.method1(); com.fast.wifimaster.function.wallpager.Code888.method3(); }
                    AppGoldBean bean = AppGoldBean.fromJson(responseData);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method23(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method22(); com.fast.wifimaster.vi.fragment.news.Code888.method24(); com.fast.wifimaster.model.Code888.method19(); }
                    // A reply that does not parse ends here without lowering the count, so the
                    // next call reads the same count as before.
                    if (bean == null) {
                        return;
                    }
                    int goldValue = bean.getGoldValue();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method1(); com.fast.wifimaster.vi.ac.ad.Code888.method4(); com.fast.wifimaster.function.event.Code888.method4(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method10(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); com.fast.wifimaster.function.free.Code888.method17(); }
                    timeGoldLive.setValue(goldValue);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method5(); com.fast.wifimaster.function.Code888.method7(); com.fast.wifimaster.model.calendar.Code888.method1(); com.fast.wifimaster.model.main.Code888.method3(); }
                    // Lowered after timeGoldLive is published, and goldConfigLive is not set
                    // again, so config observers do not rerun for this change, unlike in
                    // requestGold.
                    configBean.decreaseRestCount();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method25(); com.fast.wifimaster.model.rubbish.Code888.method28(); com.fast.wifimaster.model.idioms.Code888.method15(); com.fast.wifimaster.vi.ac.ad.Code888.method3(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method8(); }
                    loadWithdrawBalance();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method10(); }
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method3(); com.fast.wifimaster.function.wallpager.Code888.method14(); com.fast.wifimaster.function.viewmodel.Code888.method39(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method4(); com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); }
                }
            };
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method13(); com.fast.wifimaster.constant.Code888.method18(); com.fast.wifimaster.model.Code888.method18(); com.fast.wifimaster.utils.Code888.method36(); com.fast.wifimaster.databinding.Code888.method1(); }
            // No-ad variant of the gold request; the failure branch above publishes nothing and
            // shows no message.
            GoldApi.addAppGoldNoAd(gold, configId, 0, callback);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method12(); com.fast.wifimaster.function.rubbish.Code888.method36(); com.fast.wifimaster.db.redpacketgroup.Code888.method3(); com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); com.fast.wifimaster.function.statistic.Code888.method13(); }
        }
    }

    /**
     * Sends the check-in for one DayReward with the reward's gold and id, the caller's rewardMode,
     * ad info and ecpm. On success it may add cash to the stored balance, publishes the parsed
     * reward and reloads balance and check-in config; on failure it shows the message and
     * publishes null.
     */
    public void checkInWithAd(ConfigResponse.DayReward reward, int rewardMode, AdInfo2 adInfo2, double ecpm) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5(); com.fast.wifimaster.function.ad.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method1(); com.fast.wifimaster.constant.Code888.method20(); Code888.method21(); }
        // reward is dereferenced right away, so a null reward throws NullPointerException before
        // any request is sent.
        int gold = reward.getGold();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method29(); com.fast.wifimaster.vi.fragment.chat.Code888.method5(); com.fast.wealth.wxapi.Code888.method17(); }
        int rewardId = reward.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method9(); com.fast.wifimaster.function.free.Code888.method17(); }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); com.fast.wifimaster.function.antirub.network.Code888.method12(); com.fast.wifimaster.vi.fragment.news.Code888.method24(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method8(); com.fast.wifimaster.function.appwidget.Code888.method35(); com.fast.wifimaster.vi.fragment.lottery.Code888.method13(); com.fast.wifimaster.function.action.Code888.method44(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.service.Code888.method1(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method21(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method10(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method23(); com.fast.wifimaster.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); com.fast.wifimaster.db.test.Code888.method5(); com.fast.wifimaster.provider.Code888.method27(); }
                // null is the failure signal for checkInRewardLive observers; a successful reply
                // that is published always carries a non-null DayReward, since the handler returns
                // before publishing null.
                checkInRewardLive.setValue(null);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method24(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method12(); com.fast.wifimaster.function.wifi.Code888.method6(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method21(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method38(); com.fast.wifimaster.vi.adapter.Code888.method5(); com.fast.wifimaster.function.statistic.Code888.method11(); com.fast.wifimaster.function.action.Code888.method25(); com.fast.wifimaster.Code888.method21(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method14(); com.fast.wifimaster.vi.ac.exit.Code888.method31(); com.fast.wifimaster.vi.ac.Code888.method15(); com.fast.wifimaster.function.clean.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method41(); com.fast.wifimaster.function.weather.Code888.method18(); com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); com.fast.wifimaster.function.statistic.Code888.method6(); }
                ConfigResponse.DayReward result = ConfigResponse.DayReward.parse(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method12(); com.fast.wifimaster.db.test.Code888.method12(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14(); com.fast.wifimaster.model.main.Code888.method3(); }
                // A reply that does not parse publishes nothing at all, neither the reward nor
                // null, and skips both reloads, so observers waiting on checkInRewardLive get no
                // value on that path.
                if (result == null) {
                    return;
                }
                int rewardType = result.getRewardType();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method2(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method13(); com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); com.fast.wifimaster.function.viewmodel.Code888.method49(); com.fast.wealth.wxapi.Code888.method8(); }
                // reward type 2 adds the returned cash to the locally stored balance
                if (rewardType == 2) {
                    // The same UserInfoManager singleton is read and then written. The sum is computed
                    // in double and stored as float, for example 1.5 plus 0.3 stores 1.8.
                    UserInfoManager store = UserInfoManager.getInstance();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.function.wallpager.Code888.method12(); com.fast.wifimaster.vi.ac.ad.Code888.method2(); }
                    float cash = store.getBalance();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method18(); }
                    UserInfoManager target = UserInfoManager.getInstance();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method22(); }
                    double current = cash;
                    double added = result.getCash();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method12(); com.fast.wifimaster.function.antirub.Code888.method20(); com.fast.wifimaster.vi.fragment.idiom.Code888.method9(); com.fast.wifimaster.function.guide.Code888.method29(); com.fast.wifimaster.vi.fragment.newstep.Code888.method1(); }
                    // Only this reward type writes the stored balance here; every other type
                    // leaves UserInfoManager untouched.
                    target.setBalance((float) (current + added));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method8(); com.fast.wifimaster.function.antirub.utils.Code888.method7(); com.fast.wifimaster.vi.ac.Code888.method7(); com.fast.wifimaster.utils.Code888.method10(); com.fast.wifimaster.function.action.Code888.method17(); }
                }
                // The rewardMode the caller sent is set on the parsed result, so observers get it
                // together with the server's values.
                result.setRewardMode(rewardMode);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method10(); }
                checkInRewardLive.setValue(result);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method19(); com.fast.wifimaster.db.test.Code888.method13(); }
                loadWithdrawBalance();
                // the day is checked in now: the check-in config says so, and no page offers it again today
                loadWithdrawConfig();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method26(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); com.fast.wifimaster.db.redpacketgroup.Code888.method22(); com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method7(); com.fast.wifimaster.function.antirub.network.Code888.method45(); }
        // rewardMode and ecpm are sent as given; checkIn passes null and -1.0 for the last two
        // arguments.
        GoldApi.doAppCheckIn(gold, rewardId, rewardMode, adInfo2, ecpm, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method9(); com.fast.wifimaster.model.rubbish.Code888.method15(); }
    }

    /**
     * Loads the cumulative gold record for config type 27 into extraLive. It needs goldConfig:
     * loadGoldConfig calls it once the config is stored, and a call before that returns without a
     * request.
     */
    public void loadGoldList() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method27(); com.fast.wifimaster.model.rubbish.Code888.method26(); com.fast.wifimaster.service.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method7(); com.fast.wifimaster.vi.fragment.idiom.Code888.method16(); }
        AppGoldConfig.ConfigBean configBean = getConfigBean(27);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (configBean == null) {
            return;
        }
        int configId = configBean.getId();
        if (FeatureFlags.enabled) { Code888.method17(); com.fast.wifimaster.function.wifi.Code888.method6(); com.fast.wifimaster.function.event.Code888.method7(); com.fast.wifimaster.function.wifi.Code888.method14(); com.fast.wifimaster.db.idioms.Code888.method1(); }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); com.fast.wifimaster.model.rubbish.Code888.method1(); com.fast.wifimaster.model.idioms.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method14(); com.fast.wifimaster.function.rubbish.Code888.method38(); com.fast.wifimaster.vi.fragment.main.Code888.method13(); com.fast.wifimaster.function.appwidget.Code888.method30(); com.fast.wifimaster.function.wifi.Code888.method22(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method12(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.vi.ac.Code888.method25(); com.fast.wifimaster.function.rubbish.Code888.method14(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.function.weather.Code888.method46(); com.fast.wifimaster.vi.ac.exit.Code888.method6(); com.fast.wifimaster.vi.fragment.news.Code888.method13(); com.fast.wifimaster.function.clean.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method30(); com.fast.wifimaster.function.antirub.utils.Code888.method13(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method43(); com.fast.wealth.wxapi.Code888.method21(); com.fast.wifimaster.vi.fragment.main.Code888.method2(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.wifi.Code888.method12(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method14(); com.fast.wifimaster.function.network.Code888.method20(); com.fast.wifimaster.model.main.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method39(); com.fast.wifimaster.function.weather.Code888.method44(); }
                AppGoldList list = AppGoldList.parse(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method27(); com.fast.wifimaster.constant.Code888.method10(); }
                // A reply that does not parse leaves extraLive at its earlier value.
                if (list == null) {
                    return;
                }
                extraLive.setValue(list);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method29(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure leaves extraLive unchanged and is not retried.
                if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method15(); com.fast.wifimaster.function.network.Code888.method12(); com.fast.wifimaster.vi.fragment.Code888.method19(); com.fast.wifimaster.function.appwidget.Code888.method35(); com.fast.wifimaster.function.action.Code888.method44(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method16(); com.fast.wifimaster.model.rubbish.Code888.method2(); com.fast.wifimaster.model.Code888.method20(); com.fast.wifimaster.constant.Code888.method15(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.function.wifi.Code888.method17(); }
        // Only the config id of the type-27 bean is sent; no amount or ad info goes with this
        // request.
        GoldApi.getCumulativeGoldRecord(configId, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.provider.Code888.method9(); com.fast.wifimaster.model.clean.Code888.method30(); }
    }

    /**
     * Claims type-8 gold without ad info. Unlike the other claims it reads getGoldGranularityValue
     * instead of getGoldByGranularity, checks no rest count and lowers none; both outcomes are
     * published to rewardLive.
     */
    public void requestGranularityGold() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method8(); com.fast.wifimaster.function.weather.Code888.method39(); com.fast.wifimaster.vi.fragment.news.Code888.method21(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); }
        AppGoldConfig.ConfigBean configBean = getConfigBean(8);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method16(); }
        // Without a type-8 bean nothing is sent and rewardLive stays as it was, the one outcome
        // that gives its observers no value.
        if (configBean == null) {
            return;
        }
        int gold = configBean.getGoldGranularityValue();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method40(); }
        int configId = configBean.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method6(); com.fast.wifimaster.model.calendar.Code888.method6(); com.fast.wifimaster.vi.fragment.main.Code888.method3(); }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method11(); com.fast.wifimaster.function.channel.Code888.method28(); com.fast.wifimaster.model.weather.Code888.method29(); com.fast.wifimaster.function.action.Code888.method45(); com.fast.wifimaster.vi.ac.Code888.method21(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method4(); com.fast.wifimaster.function.statistic.Code888.method15(); com.fast.wifimaster.db.wether.Code888.method3(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method19(); com.fast.wifimaster.vi.fragment.idiom.Code888.method11(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method19(); com.fast.wifimaster.db.test.Code888.method14(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method11(); com.fast.wifimaster.vi.ac.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method41(); com.fast.wifimaster.function.guide.Code888.method37(); com.fast.wifimaster.model.calendar.Code888.method5(); com.fast.wifimaster.Code888.method5(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
                AppGoldBean empty = new AppGoldBean();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method21(); Code888.method23(); com.fast.wifimaster.model.rubbish.Code888.method11(); com.fast.wifimaster.function.action.Code888.method24(); com.fast.wifimaster.vi.ac.idioms.Code888.method41(); }
                // rewardLive receives an empty bean on failure so observers hear of that outcome
                // too; a reply that does not parse, by contrast, publishes nothing.
                rewardLive.setValue(empty);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method14(); com.fast.wifimaster.model.clean.Code888.method17(); com.fast.wifimaster.vi.fragment.calendar.Code888.method9(); com.fast.wifimaster.constant.Code888.method26(); }
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method15(); com.fast.wifimaster.function.action.Code888.method31(); com.fast.wifimaster.function.statistic.Code888.method6(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method5(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.model.rubbish.Code888.method25(); }
                if (FeatureFlags.enabled) { Code888.method19(); }
                handleResponse(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method33(); com.fast.wealth.wxapi.Code888.method2(); com.fast.wifimaster.model.clean.Code888.method41(); com.fast.wifimaster.function.weather.Code888.method16(); com.fast.wifimaster.model.Code888.method21(); }
            }

            public void handleResponse(int code, String responseData) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method16(); com.fast.wifimaster.db.Code888.method12(); com.fast.wifimaster.function.statistic.Code888.method13(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method39(); com.fast.wifimaster.function.viewmodel.Code888.method19(); com.fast.wifimaster.function.appwidget.Code888.method42(); com.fast.wifimaster.db.redpacketgroup.Code888.method9(); com.fast.wifimaster.function.guide.Code888.method14(); }
                AppGoldBean bean = AppGoldBean.fromJson(responseData);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.Code888.method36(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.fast.wifimaster.provider.Code888.method31(); com.fast.wifimaster.vi.ac.ad.Code888.method1(); com.fast.wifimaster.function.viewmodel.Code888.method39(); }
                if (bean == null) {
                    return;
                }
                // The bean is published before the balance reload, so rewardLive observers run
                // before progressLive changes.
                rewardLive.setValue(bean);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method13(); com.fast.wifimaster.function.action.Code888.method7(); }
                loadWithdrawBalance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method2(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8(); com.fast.wifimaster.vi.ac.idioms.Code888.method17(); com.fast.wifimaster.model.rubbish.Code888.method19(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method3(); com.fast.wifimaster.vi.fragment.Code888.method39(); com.fast.wifimaster.vi.ac.exit.Code888.method33(); com.fast.wifimaster.function.clean.Code888.method12(); com.fast.wifimaster.model.Code888.method10(); }
        GoldApi.addAppGoldNoAd(gold, configId, 0, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method10(); }
    }

    /**
     * Claims type-25 gold without ad info while the bean's rest count is above zero; on a parsed
     * reply it lowers the count, publishes the gold value to bonusLive and refreshes the balance.
     */
    public void requestBonusGold() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method6(); com.fast.wifimaster.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method5(); com.fast.wifimaster.function.ad.Code888.method15(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method10(); com.fast.wifimaster.function.viewmodel.Code888.method17(); }
        AppGoldConfig.ConfigBean configBean = getConfigBean(25);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method5(); com.fast.wifimaster.utils.Code888.method18(); com.fast.wifimaster.vi.ac.Code888.method2(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.viewmodel.Code888.method49(); }
        if (configBean == null) {
            return;
        }
        int restCount = configBean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); com.fast.wealth.wxapi.Code888.method13(); com.fast.wifimaster.model.rubbish.Code888.method14(); com.fast.wifimaster.db.test.Code888.method1(); }
        // A count of 0 or below skips the request entirely, so neither bonusLive nor the balance
        // changes; with a count of 2 the request is sent and a parsed reply calls
        // decreaseRestCount once.
        if (restCount > 0) {
            int gold = configBean.getGoldByGranularity();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); com.fast.wifimaster.model.rubbish.Code888.method1(); com.fast.wifimaster.db.Code888.method22(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.function.guide.Code888.method27(); }
            int configId = configBean.getId();
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method50(); com.fast.wifimaster.vi.fragment.idiom.Code888.method9(); com.fast.wifimaster.vi.ac.exit.Code888.method32(); }
            ResponseCallback callback = new ResponseCallback() {
                {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method2(); com.fast.wifimaster.function.statistic.Code888.method7(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method6(); com.fast.wifimaster.vi.fragment.turntable.Code888.method23(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method9(); com.fast.wifimaster.vi.fragment.idiom.Code888.method13(); com.fast.wifimaster.utils.Code888.method1(); }
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method7(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method6(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method19(); com.fast.wifimaster.model.weather.Code888.method7(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method11(); Code888.method7(); com.fast.wifimaster.function.network.Code888.method15(); }
                    handleResponse(code, (String) data);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method10(); }
                }

                public void handleResponse(int code, String responseData) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method20(); com.fast.wifimaster.vi.fragment.calendar.Code888.method12(); com.fast.wifimaster.db.redpacketgroup.Code888.method21(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); com.fast.wifimaster.vi.ac.Code888.method9(); com.fast.wifimaster.vi.fragment.news.Code888.method2(); }
                    AppGoldBean bean = AppGoldBean.fromJson(responseData);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21(); com.fast.wifimaster.vi.fragment.news.Code888.method14(); com.fast.wifimaster.vi.dialog.Code888.method32(); }
                    if (bean == null) {
                        return;
                    }
                    // Lowered before bonusLive is published, the reverse of requestTimeGold's
                    // order, so bonusLive observers that read the config see the bean after
                    // decreaseRestCount.
                    configBean.decreaseRestCount();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.function.network.Code888.method15(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
                    int goldValue = bean.getGoldValue();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method4(); com.fast.wifimaster.vi.fragment.Code888.method40(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5(); }
                    // setValue here and the 0 in the failure branch below are the two writes to
                    // bonusLive in this class.
                    bonusLive.setValue(goldValue);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method14(); com.fast.wifimaster.db.Code888.method4(); com.fast.wifimaster.function.viewmodel.Code888.method42(); }
                    loadWithdrawBalance();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method10(); com.fast.wifimaster.function.antirub.utils.Code888.method11(); com.fast.wifimaster.utils.Code888.method16(); com.fast.wifimaster.function.antirub.network.Code888.method36(); }
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method14(); com.fast.wifimaster.function.wifi.Code888.method15(); com.fast.wifimaster.vi.fragment.turntable.Code888.method6(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17(); com.fast.wifimaster.vi.fragment.Code888.method40(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method15(); com.fast.wifimaster.model.main.Code888.method2(); }
                    ToastUtils.show(msg);
                    // as requestGold's failure: 0 tells bonusLive's observers the claim ended without gold
                    bonusLive.setValue(0);
                }
            };
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method16(); com.fast.wifimaster.function.clean.Code888.method14(); com.fast.wealth.wxapi.Code888.method18(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); }
            // Sent only when the rest count was above zero; the reply is handled by the callback
            // above.
            GoldApi.addAppGoldNoAd(gold, configId, 0, callback);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method7(); com.fast.wifimaster.vi.fragment.lottery.Code888.method34(); }
        }
    }

    /**
     * Returns the shared config field directly: null until loadGoldConfig's reply is handled, and
     * null if that reply failed or parsed to null.
     */
    public AppGoldConfig getGoldConfig() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method12(); com.fast.wifimaster.constant.Code888.method20(); com.fast.wifimaster.function.guide.Code888.method34(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); com.fast.wifimaster.utils.Code888.method40(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method15(); com.fast.wifimaster.function.network.Code888.method15(); com.fast.wifimaster.vi.ac.Code888.method24(); }
        return goldConfig;
    }


    /**
     * Claims the prize of one check-in day (senior is 1 for the check-in after a reward ad) and
     * publishes the item to taskLive once the server accepts it; the check-in config is reloaded so
     * the withdrawLive observers show the day as done.
     */
    public void requestTaskReward(ConfigResponse.ConfigItem item, int senior) {
        // A null item returns before any request, so taskLive and the reloads stay untouched.
        if (item == null) {
            return;
        }
        // item.getDay() fills the first two arguments, the positions where checkInWithAd passes
        // the reward's gold and id; the ad info and ecpm are the same null and -1.0 that checkIn
        // uses. The typed callback receives the body as a String, which this handler ignores.
        GoldApi.doAppCheckIn(item.getDay(), item.getDay(), senior, null, -1.0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // item is captured from the parameter and published as is; the reply is not
                // parsed, so observers get the same object the caller passed.
                taskLive.setValue(item);
                // Both reloads follow the publish: the check-in config comes back into
                // withdrawLive and the balance into progressLive, which in turn may start
                // loadWithdrawRx.
                loadWithdrawConfig();
                loadWithdrawBalance();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure only shows the message; taskLive is not set, so observers cannot tell a
                // failure from a request still in flight.
                ToastUtils.show(msg);
            }
        });
    }
}
