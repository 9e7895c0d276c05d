/*
 * Supplies the ChatCleanModel behaviour for one chat app: it names the app, reads its screen title
 * from string resources, reports clean type 2, and starts a file scan through the ChannelViewModel
 * singleton. Scan results can reach the caller only through the CleanScanListener passed to
 * dealScanCleanFiles, because that method returns nothing and keeps no state. ChatWxCleanModel has
 * the same shape, with its own scanner and clean type 1.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.clean.callback.CleanScanListener;
import com.fast.wifimaster.clean.callback.ChannelViewModel;
import com.health.walk.R;

import flags.FeatureFlags;

public class ChatQQCleanModel extends ChatCleanModel {

    /**
     * The constructor sets no fields; its only work is the FeatureFlags-guarded Code888 calls,
     * which take no arguments.
     */
    public ChatQQCleanModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.db.Code888.method28();
            com.fast.wifimaster.vi.ac.exit.Code888.method30();
            com.fast.wifimaster.function.event.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.db.test.Code888.method17();
            com.fast.wifimaster.function.clean.Code888.method10();
            com.fast.wifimaster.model.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method47();
        }
    }

    @Override
    public void dealScanCleanFiles(CleanScanListener scanListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method11();
            com.fast.wifimaster.model.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.function.channel.Code888.method8();
        }
        // The scanner is fetched through getInstance on every call instead of being held in a
        // field, so this model keeps no scanner of its own between calls.
        ChannelViewModel qqScan = ChannelViewModel.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method45();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.db.redpacketgroup.Code888.method17();
        }
        // The listener is passed on unchanged and is not null-checked here, so whether a null
        // listener is accepted depends on startScan.
        qqScan.startScan(scanListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        }
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.provider.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method13();
            com.fast.wifimaster.vi.fragment.Code888.method2();
            com.fast.wifimaster.Code888.method28();
            com.fast.wifimaster.function.rubbish.Code888.method10();
            com.fast.wifimaster.provider.Code888.method43();
        }
        // The title is resolved through the caller's Context each time, so it follows that
        // context's resources; a null context throws NullPointerException at this line.
        String title = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.utils.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
        }
        return title;
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
            com.fast.wifimaster.constant.Code888.method26();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.utils.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
            com.fast.wifimaster.db.test.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }
        // A fixed literal rather than a resource, so this name stays the same in every locale
        // while the title above can change.
        return "QQ";
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
        }
        // Returns the constant 2, while ChatWxCleanModel returns 1, so code that compares
        // getCleanType can tell the two chat models apart.
        return 2;
    }
}
