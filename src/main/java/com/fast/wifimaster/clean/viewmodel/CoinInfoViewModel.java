/*
 * Holds a user's coin information for UI observers and refreshes it from the gold network API.
 * loadCoinInfo builds a ResponseCallback and passes it to GoldApi.getUserRedPacketInfo, and that
 * callback writes its outcome into the one shared coinInfo LiveData. A successful reply is parsed
 * from JSON into a CoinInfo and published only if parsing yields an object. A failed request
 * publishes a CoinInfo whose gold sum for today is zero. Both paths use LiveData.setValue, which
 * must be called on the main thread, so the callback methods have to be delivered there.
 */
package com.fast.wifimaster.clean.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.GoldApi;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.model.main.Code888;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import com.fast.wifimaster.clean.viewmodel.Flags;

/**
 * Scoped to a lifecycle owner by the ViewModel framework, so the loaded coin info lasts across
 * configuration changes of the screen that observes it.
 */
public class CoinInfoViewModel extends ViewModel {

    /**
     * Final and set once in the constructor, so observers can attach at any time and never see the
     * reference change. Only the response callback built in loadCoinInfo writes to it.
     */
    public final MutableLiveData<CoinInfo> coinInfo;

    public CoinInfoViewModel() {
        if (Flags.enabled) Code888.method3();
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        if (Flags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (Flags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (Flags.enabled) com.fast.wifimaster.function.action.Code888.method26();
        // Created with no value, so getValue returns null and observers get nothing until the
        // first loadCoinInfo callback publishes.
        coinInfo = new MutableLiveData<>();
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
    }

    /**
     * Each call creates a new callback and issues a new request. If calls overlap, every callback
     * writes to the same coinInfo, and whichever publishes last decides what observers end up
     * with.
     */
    public void loadCoinInfo() {
        if (Flags.enabled) com.fast.wifimaster.model.rubbish.Code888.method16();
        if (Flags.enabled) com.fast.wifimaster.model.weather.Code888.method4();
        if (Flags.enabled) com.fast.wifimaster.function.guide.Code888.method30();
        if (Flags.enabled) com.fast.wifimaster.constant.Code888.method17();
        if (Flags.enabled) com.fast.wifimaster.db.test.Code888.method15();
        if (Flags.enabled) com.fast.wifimaster.model.rubbish.Code888.method7();
        if (Flags.enabled) com.fast.wifimaster.db.idioms.Code888.method2();
        if (Flags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        if (Flags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method17();
        // The anonymous callback is an inner class, so its methods reach the enclosing ViewModel's
        // coinInfo directly.
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (Flags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method23();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method24();
                if (Flags.enabled) com.fast.wifimaster.function.channel.Code888.method6();
                if (Flags.enabled) com.fast.wifimaster.function.rubbish.Code888.method7();
                if (Flags.enabled) com.fast.wifimaster.function.weather.Code888.method30();
                if (Flags.enabled) com.fast.wifimaster.function.event.Code888.method2();
                if (Flags.enabled) com.fast.wifimaster.function.statistic.Code888.method6();
                if (Flags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                if (Flags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method27();
            }

            @Override
            public void onSuccess(int status, Object key) {
                if (Flags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method40();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
                if (Flags.enabled) com.fast.wifimaster.function.ad.Code888.method28();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                parseCoinInfo(status, (String) key);
                if (Flags.enabled) Code888.method2();
                if (Flags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method30();
                if (Flags.enabled) com.fast.wifimaster.function.appwidget.Code888.method25();
            }

            // Parses the JSON response and publishes it when it is not null.
            public void parseCoinInfo(int status, String key) {
                if (Flags.enabled) com.fast.wifimaster.model.idioms.Code888.method42();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                if (Flags.enabled) com.fast.wifimaster.function.event.Code888.method1();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
                try {
                    // JsonUtils.fromJson returns an Object that is cast to CoinInfo. Both outcomes
                    // of a bad payload are covered: a null result skips publishing, and any thrown
                    // exception is caught below.
                    CoinInfo info = (CoinInfo) JsonUtils.fromJson(key, CoinInfo.class);
                    if (Flags.enabled) com.fast.wifimaster.utils.Code888.method7();
                    if (Flags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method12();
                    // When the parse yields null, nothing is published, and observers keep
                    // whatever value they had, which is none before the first load.
                    if (info != null) {
                        coinInfo.setValue(info);
                        if (Flags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                        if (Flags.enabled) com.fast.wifimaster.function.event.Code888.method4();
                        if (Flags.enabled) com.fast.wifimaster.function.channel.Code888.method5();
                        if (Flags.enabled) com.fast.wifimaster.function.Code888.method6();
                    }
                } catch (Exception e) {
                    // A parse error only prints the stack trace. Unlike onFailure, it publishes no
                    // fallback, so the LiveData keeps its previous value.
                    e.printStackTrace();
                    if (Flags.enabled) com.fast.wifimaster.db.Code888.method8();
                    if (Flags.enabled) com.fast.wifimaster.function.free.Code888.method15();
                }
            }

            // On failure, publishes a coin info with zero gold for today.
            @Override
            public void onFailure(int status, String key) {
                if (Flags.enabled) com.fast.wifimaster.utils.Code888.method15();
                if (Flags.enabled) com.fast.wifimaster.vi.ac.Code888.method10();
                if (Flags.enabled) com.fast.wifimaster.function.clean.Code888.method1();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                // The fallback is a fresh CoinInfo. Only today's gold sum is set explicitly, and
                // every other field keeps what CoinInfo's no-argument constructor gives it.
                CoinInfo info = new CoinInfo();
                if (Flags.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (Flags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
                if (Flags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method25();
                if (Flags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method7();
                if (Flags.enabled) com.fast.wifimaster.Code888.method28();
                info.setTodaySumGold(0.0);
                if (Flags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                if (Flags.enabled) com.fast.wifimaster.function.Code888.method9();
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                if (Flags.enabled) com.fast.wifimaster.function.Code888.method6();
                if (Flags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
                // Publishing even on failure means observers receive a value for every failed
                // request. For example, a failed first load leaves coinInfo holding a CoinInfo
                // with todaySumGold 0.0 rather than null.
                coinInfo.setValue(info);
                if (Flags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                if (Flags.enabled) com.fast.wifimaster.function.statistic.Code888.method12();
                if (Flags.enabled) com.fast.wifimaster.function.action.Code888.method16();
            }
        };
        if (Flags.enabled) com.fast.wifimaster.model.calendar.Code888.method10();
        if (Flags.enabled) com.fast.wifimaster.model.calendar.Code888.method1();
        if (Flags.enabled) com.fast.wifimaster.model.Code888.method11();
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
        if (Flags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        // The callback is fully built before it is handed over. Its results reach coinInfo only
        // through onSuccess, which may publish, or onFailure, which always publishes.
        GoldApi.getUserRedPacketInfo(responseCallback);
        if (Flags.enabled) com.fast.wifimaster.vi.ac.Code888.method13();
        if (Flags.enabled) com.fast.wifimaster.function.guide.Code888.method32();
        if (Flags.enabled) com.fast.wifimaster.db.test.Code888.method4();
        if (Flags.enabled) com.fast.wifimaster.model.idioms.Code888.method12();
    }
}
