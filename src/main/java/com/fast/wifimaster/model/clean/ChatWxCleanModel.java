/*
 * Supplies the ChatCleanModel behaviour for a second chat app: a fixed app name, a title from
 * string resources, clean type 1, and a scan handed to the WeChatCleanManager singleton through
 * scanAll. Like ChatQQCleanModel, it holds no fields, so every call works only from its arguments
 * and that singleton.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.clean.callback.CleanScanListener;
import com.fast.wifimaster.clean.callback.WeChatCleanManager;
import com.health.walk.R;

import flags.FeatureFlags;

public class ChatWxCleanModel extends ChatCleanModel {

    /**
     * Nothing is initialised here beyond the guarded Code888 calls, so a new instance is ready at
     * once and all instances behave alike.
     */
    public ChatWxCleanModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.function.guide.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
            com.fast.wifimaster.function.channel.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method39();
        }
    }

    @Override
    public void dealScanCleanFiles(CleanScanListener scanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.function.channel.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method41();
        }
        // The manager is looked up on every call rather than cached, so the model has no scanner
        // state to reset between scans.
        WeChatCleanManager wxScan = WeChatCleanManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
        }
        // scanAll receives the caller's listener unchanged; anything the scan reports goes through
        // that listener, because dealScanCleanFiles itself returns nothing.
        wxScan.scanAll(scanListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.constant.Code888.method24();
            com.fast.wifimaster.model.main.Code888.method1();
        }
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method1();
        }
        // Resolved on each call from the cleaner_wx_title resource through the given Context, so
        // the text matches that context's resources, and a null context fails here.
        String title = context.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wealth.wxapi.Code888.method26();
            com.fast.wifimaster.db.test.Code888.method4();
        }
        return title;
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.function.channel.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method26();
        }
        // A literal, so it stays the same whatever the device language, while the title above can
        // change.
        return "微信";
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.model.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        // Returns the constant 1, while ChatQQCleanModel returns 2 from the same method.
        return 1;
    }

}
