/*
 * Binds the header, scan result text and cleaner list of a ChatCleanActivity layout into that
 * activity's fields, and clears them again in unbind. The constructor stores the activity and then
 * assigns each view it finds by id under source. unbind may run once: it nulls the activity
 * reference and then each field, and it throws if called again. No listeners are attached, so
 * unbind has only field references to drop. Blocks guarded by IntentActionHandler.enabled run only
 * when that static flag is set, and nothing they return is used in the lookups.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import handler.IntentActionHandler;

public class ChatCleanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between the constructor and unbind; null marks a binding that has already been
     * cleared.
     */
    private ChatCleanActivity target;

    /**
     * Runs on the UI thread. Each lookup throws IllegalStateException naming the quoted field if
     * its id is missing under source or the view found is not of the requested class.
     */
    @UiThread
    public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method26();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.provider.Code888.method12();
            com.fast.wifimaster.function.channel.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method10();
            com.fast.wifimaster.function.rubbish.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method3();
        }
        this.target = target;

        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method20();
        }
        target.mScanResultTv = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, "field 'mScanResultTv'", TextView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method36();
            com.fast.wifimaster.function.free.Code888.method17();
        }
        // A widget under rcv_cleaner that is not a RecyclerView makes this lookup throw rather
        // than fail a cast later.
        target.mCleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, "field 'mCleanerRcv'", RecyclerView.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.daemon.Code888.method18();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.provider.Code888.method40();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method35();
        }
        ChatCleanActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                com.fast.wifimaster.db.redpacketgroup.Code888.method23();
            }
            throw e;
        }
        // Nulled before the fields so that any later call is rejected by the check above.
        this.target = null;

        target.mHeaderView = null;
        target.mScanResultTv = null;
        target.mCleanerRcv = null;
    }
}
