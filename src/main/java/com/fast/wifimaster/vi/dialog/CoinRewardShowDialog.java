/*
 * Shows a coin reward dialog that keeps its parent's behaviour and only changes how it is created
 * and shown. The static helper packs the reward info, a source code and a type into a fragment
 * arguments Bundle, attaches the dismiss listener and then shows the dialog through the given
 * FragmentManager. initViews hands all layout setup to the parent. Blocks guarded by
 * IntentActionHandler.DO run between these steps, but none of the dialog's values are passed into
 * them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import flags.IntentActionHandler;

public class CoinRewardShowDialog extends CoinRewardDialog {

    /**
     * The constructor takes no arguments and sets no fields, so the system can recreate the
     * fragment. Per-instance data therefore travels in the arguments Bundle and not through this
     * constructor.
     */
    public CoinRewardShowDialog() {
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.fast.wifimaster.function.free.Code888.method16();
        }
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.channel.Code888.method26();
        }
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.appwidget.Code888.method33();
        }
    }

    /**
     * Static factory: creates a fresh dialog, fills its arguments, sets the listener and shows it.
     * Callers get no handle to the instance, so any result has to come back through
     * dismissListener.
     */
    public static void showWithListener(FragmentManager supportFragmentManager, CoinRewardDialog.ArgsInfo argsInfo, int source_main_multi_total, int sourceType, DialogInterface.OnDismissListener dismissListener) {
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.appwidget.Code888.method28();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
        }
        CoinRewardShowDialog f = new CoinRewardShowDialog();
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.vi.fragment.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method14();
            com.fast.wifimaster.utils.Code888.method28();
        }
        // Values go into the arguments Bundle because that Bundle is saved and restored with the
        // fragment, while plain fields are lost when it is recreated.
        Bundle b = new Bundle();
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.model.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method14();
        }
        // argsInfo must be Parcelable to go in the Bundle. Its key and the two keys below are the
        // names the dialog's code has to read back exactly.
        b.putParcelable("args_key_args_info", argsInfo);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.wifi.Code888.method3();
        }
        // The parameter source_main_multi_total is stored under the key "source", and sourceType
        // is stored under "type".
        b.putInt("source", source_main_multi_total);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method10();
            com.fast.wifimaster.service.Code888.method1();
        }
        b.putInt("type", sourceType);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.model.Code888.method21();
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method28();
        }
        // Arguments have to be attached before show adds the fragment, because a Fragment rejects
        // setArguments once it is added and its state is saved.
        f.setArguments(b);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.function.viewmodel.Code888.method11();
            com.fast.wifimaster.model.idioms.Code888.method25();
            com.fast.wifimaster.model.Code888.method13();
        }
        // The listener is set before show so a dismissal that happens right after showing still
        // reaches it.
        f.setDismissListener(dismissListener);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.viewmodel.Code888.method16();
            com.fast.wifimaster.function.Code888.method6();
        }
        f.show(supportFragmentManager);
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.appwidget.Code888.method24();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method1();
        }
    }

    /**
     * Adds nothing to the parent's view setup apart from the guarded blocks on either side of the
     * super call.
     */
    @Override
    protected void initViews(View v) {
        if (IntentActionHandler.DO) {
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
        }
        if (IntentActionHandler.DO) {
            com.fast.wealth.wxapi.Code888.method14();
        }
        super.initViews(v);
        if (IntentActionHandler.DO) {
            com.fast.wealth.wxapi.Code888.method11();
            com.fast.wifimaster.provider.Code888.method24();
        }
    }

}
