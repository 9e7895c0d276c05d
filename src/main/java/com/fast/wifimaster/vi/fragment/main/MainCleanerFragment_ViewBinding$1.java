package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.IntentActionHandler;

/**
 * Click handler for the one-key clean view; the debouncing base class drops rapid repeat clicks
 * before doClick runs.
 */
class MainCleanerFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final MainCleanerFragment fragment;

    /**
     * The binding argument is accepted but not kept; only the fragment is needed to forward the
     * click.
     */
    MainCleanerFragment_ViewBinding$1(MainCleanerFragment_ViewBinding binding, MainCleanerFragment fragment) {
        if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Code888.method12();
com.fast.wealth.wxapi.Code888.method2();
com.fast.wifimaster.db.wether.Code888.method3();
com.fast.wifimaster.function.event.Code888.method2();
}
        if (IntentActionHandler.enabled) { com.fast.wifimaster.function.ad.Code888.method30();
}
        this.fragment = fragment;
        if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
com.fast.wifimaster.model.rubbish.Code888.method21();
com.fast.wifimaster.function.wifi.Code888.method11();
com.fast.wifimaster.function.weather.Code888.method44();
com.fast.wifimaster.function.weather.Code888.method29();
}
    }

    /**
     * Runs only for clicks that pass the debounce, and simply forwards to the fragment.
     */
    @Override
    public void doClick(View view) {
        if (IntentActionHandler.enabled) { com.fast.wifimaster.utils.Code888.method28();
com.fast.wifimaster.function.antirub.Code888.method17();
com.fast.wifimaster.db.redpacketgroup.Code888.method20();
com.fast.wifimaster.vi.ac.idioms.Code888.method37();
}
        if (IntentActionHandler.enabled) { com.fast.wifimaster.constant.Code888.method5();
com.fast.wifimaster.service.Code888.method1();
com.fast.wifimaster.function.daemon.Code888.method22();
com.fast.wifimaster.db.test.Code888.method13();
com.fast.wifimaster.db.idioms.Code888.method3();
}
        fragment.onOneKeyClick();
        if (IntentActionHandler.enabled) { Code888.method6();
com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
com.fast.wifimaster.function.guide.Code888.method32();
com.fast.wifimaster.function.weather.Code888.method30();
com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
}
    }
}
