/*
 * Connects a list holder's item layout to its fields and sends clicks on four of its views to the
 * holder's onClick; unbind undoes all of it. The constructor looks up each view by resource id in
 * source, stores it in a holder field, and for the four clickable views also keeps the view in
 * this object. unbind clears the holder's fields, detaches those four listeners and drops the kept
 * views. The holder field marks the binding as live: it is set in the constructor and nulled by
 * the first unbind, so a second unbind throws.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import com.fast.wifimaster.view.adapter.Toggles;

/**
 * One instance per bound holder, made with the item's root view; its fields exist so that unbind
 * can find what the constructor attached.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind; unbind reads it to tell a live binding
     * from one already cleared.
     */
    private ChatCleanAdapter.OneKeyCleanHolder holder;
    /**
     * These four fields hold the same View objects placed in the holder's clickable fields, kept
     * here because unbind nulls the holder's fields before it detaches the listeners.
     */
    private View oneKeyCleanView;
    private View junkView;
    private View headView;
    private View cacheView;

    /**
     * Marked for the UI thread because it touches views and attaches listeners; source must be the
     * holder's inflated item view holding every id looked up below.
     */
    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder holder, View source) {
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.function.action.Code888.method25();
            com.fast.wifimaster.function.guide.Code888.method37();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
            com.fast.wifimaster.vi.ac.Code888.method2();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.function.channel.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            com.fast.wifimaster.model.idioms.Code888.method18();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method38();
        }
        // The holder is stored before any lookup; if a required view is missing the lookup throws
        // and construction fails, so no half-bound binding is returned.
        this.holder = holder;
        // findRequiredViewAsType finds the view under source by id and casts it in one step; the
        // quoted description only goes into the exception message when the id is absent or the
        // view has another type.
        holder.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);

        if (Toggles.enabled) {
            com.fast.wifimaster.function.clean.Code888.method25();
            com.fast.wifimaster.constant.Code888.method24();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
        holder.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);

        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.function.weather.Code888.method30();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
        View view;
        // This view is fetched untyped first because the same object is used three ways: cast into
        // the holder field, kept in oneKeyCleanView, and given a click listener; the description
        // names both the field and the method for the error message.
        view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
        if (Toggles.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.function.wifi.Code888.method11();
        }
        // castView checks the found view against TextView and throws with the given description on
        // a mismatch, so a layout change that swaps the widget type fails here and not on a later
        // cast.
        holder.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", TextView.class);
        if (Toggles.enabled) {
            com.fast.wifimaster.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method24();
        }
        oneKeyCleanView = view;
        // ButterKnife's debouncing listener lets a click through only when its shared static flag
        // is set; it clears the flag and re-arms it by posting to the main thread, so a second tap
        // on any debounced view before that post runs is dropped.
        butterknife.internal.DebouncingOnClickListener oneKeyCleanListener = new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same holder.onClick with the clicked view, so that
                // method must tell the sources apart, for example by the view's id.
                holder.onClick(v);
            }
        };
        if (Toggles.enabled) {
            com.fast.wifimaster.function.guide.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
        }
        // The listener goes on the untyped view, which is the same object as holder.oneKeyCleanTv,
        // so clearing it later through oneKeyCleanView reaches the same widget.
        view.setOnClickListener(oneKeyCleanListener);
        if (Toggles.enabled) {
            com.fast.wifimaster.constant.Code888.method5();
        }
        View view1;
        // The head area is bound as a plain ViewGroup, so any layout container under lay_head fits
        // the cast.
        view1 = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
        if (Toggles.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.model.calendar.Code888.method12();
        }
        // Same steps as the clean button: cast into the holder, keep the view for unbind, then
        // attach a listener that forwards to holder.onClick.
        holder.headLay = Utils.castView(view1, R.id.lay_head, "field 'headLay'", ViewGroup.class);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.utils.Code888.method35();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
        }
        headView = view1;
        butterknife.internal.DebouncingOnClickListener headListener = new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                holder.onClick(v);
            }
        };
        if (Toggles.enabled) {
            com.fast.wifimaster.function.network.Code888.method16();
            com.fast.wifimaster.function.appwidget.Code888.method34();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.viewmodel.Code888.method49();
        }
        view1.setOnClickListener(headListener);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.free.Code888.method33();
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.function.appwidget.Code888.method33();
        }
        View view2;
        // The junk row is the third clickable view and follows the same find, cast, keep and
        // listen order.
        view2 = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
        if (Toggles.enabled) {
            com.fast.wifimaster.function.clean.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.function.action.Code888.method44();
            com.fast.wifimaster.function.rubbish.Code888.method13();
        }
        holder.junkLay = Utils.castView(view2, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method42();
            com.fast.wifimaster.function.viewmodel.Code888.method31();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        junkView = view2;
        butterknife.internal.DebouncingOnClickListener junkListener = new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                holder.onClick(v);
            }
        };
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.function.daemon.Code888.method13();
            com.fast.wifimaster.model.Code888.method12();
        }
        view2.setOnClickListener(junkListener);
        if (Toggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method24();
            com.fast.wifimaster.function.ad.Code888.method28();
        }
        View view3;
        // The cache row is the last clickable view; after it only display views are bound, which
        // need no saved reference since nothing is detached from them.
        view3 = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
        if (Toggles.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
            com.fast.wifimaster.db.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method4();
        }
        holder.cacheLay = Utils.castView(view3, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.network.Code888.method7();
        }
        cacheView = view3;
        butterknife.internal.DebouncingOnClickListener cacheListener = new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                holder.onClick(v);
            }
        };
        if (Toggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.utils.Code888.method23();
            com.fast.wifimaster.function.viewmodel.Code888.method23();
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
        view3.setOnClickListener(cacheListener);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        }
        // From here on each view is only looked up and cast into the holder, with no listener; a
        // missing id still throws with the field name in the message.
        holder.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);

        if (Toggles.enabled) {
            com.fast.wifimaster.function.action.Code888.method10();
            com.fast.wifimaster.function.viewmodel.Code888.method14();
        }
        holder.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);

        if (Toggles.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method34();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
        }
        holder.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);

        if (Toggles.enabled) {
            com.fast.wifimaster.function.ad.Code888.method3();
            com.fast.wifimaster.db.Code888.method25();
        }
        holder.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);

        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
        }
        holder.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'moreIv'", ImageView.class);

        if (Toggles.enabled) {
            com.fast.wifimaster.function.channel.Code888.method26();
            com.fast.wifimaster.provider.Code888.method2();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Toggles.enabled) {
            com.fast.wifimaster.function.clean.Code888.method26();
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.model.clean.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // The field is read into a local and then set to null before any clearing, so a repeated
        // call sees null and throws instead of clearing twice.
        ChatCleanAdapter.OneKeyCleanHolder target = this.holder;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (Toggles.enabled) {
                com.fast.wifimaster.Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.Code888.method14();
                com.fast.wifimaster.db.idioms.Code888.method5();
            }
            throw e;
        }
        this.holder = null;

        // Nulling every holder field drops the holder's references to the item views; code in the
        // holder that reads these fields afterwards gets null.
        target.totalSizeTv = null;
        target.selectedSizeTv = null;
        target.oneKeyCleanTv = null;
        target.headLay = null;
        target.junkLay = null;
        target.cacheLay = null;
        target.junkSizeTv = null;
        target.cacheSizeTv = null;
        target.junkCheckIv = null;
        target.cacheCheckIv = null;
        target.moreIv = null;

        // Each saved view has its listener removed before the field is nulled, because the
        // listener's anonymous class holds the holder and would otherwise keep it reachable from
        // the view.
        oneKeyCleanView.setOnClickListener(null);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
        }
        oneKeyCleanView = null;
        // The head, junk and cache views are released the same way, listener first and then the
        // reference, ending with every field of this binding at null.
        headView.setOnClickListener(null);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.weather.Code888.method4();
        }
        headView = null;
        junkView.setOnClickListener(null);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        junkView = null;
        cacheView.setOnClickListener(null);
        if (Toggles.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.function.Code888.method6();
        }
        cacheView = null;
    }
}
