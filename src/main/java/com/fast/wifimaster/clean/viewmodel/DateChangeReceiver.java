/*
 * Handles a broadcast by picking a random delay of up to two minutes and publishing that number to
 * the statusLive LiveData of the GoldViewModel it was built with. It neither checks the intent's
 * action nor waits the delay itself; the delay value is only logged and handed on to whatever
 * observes statusLive. Which broadcasts reach it depends on how it is registered.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.weather.Code888;
import com.lib.common.utils.LogUtils;

import java.util.Random;

import flags.FeatureFlags;

/**
 * Package-private, so only classes in this package can create and register it.
 */
class DateChangeReceiver extends BroadcastReceiver {
    /**
     * Held for as long as the receiver lives, so a registered receiver keeps this view model
     * reachable.
     */
    final GoldViewModel goldViewModel;

    /**
     * The view model must not be null, since onReceive dereferences it on every broadcast.
     */
    DateChangeReceiver(final GoldViewModel mViewModel) {
        if (FeatureFlags.enabled) { Code888.method46(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method6(); }
        this.goldViewModel = mViewModel;
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method16(); }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method14(); }
        // A fresh unseeded Random per broadcast, so each delivery draws an independent delay.
        Random rand = new Random();
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method21(); }
        // Random delay in milliseconds before the data is refreshed
        int rand_time = rand.nextInt(120000);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method17(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method27(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method20(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method17(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method19(); }
        // Logs the chosen delay with a message saying the date changed and data will start
        // refreshing after that many milliseconds.
        LogUtils.log("FastWifiVM", new Object[]{"日期变化, " + rand_time + "毫秒后开始刷新数据！"});
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method11(); }
        // Read on each broadcast rather than cached in the constructor, so it always uses the view
        // model's current statusLive field.
        MutableLiveData<Integer> statusLive = goldViewModel.statusLive;
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method29(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method24(); }
        // setValue must run on the main thread; onReceive runs there unless the receiver was
        // registered with a separate Handler. For example, a draw of 45000 hands observers a value
        // of 45000, which is 45 seconds.
        statusLive.setValue(rand_time);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method6(); }
    }
}
