/*
 * Binds an AppRubbishDetailFragment's views from its inflated layout, wires a click on the clean
 * view to the fragment's onClean, and undoes all of it in unbind. The constructor looks up the
 * recycler view, the header and the clean text view by id and stores them in the fragment's
 * fields. It keeps the clean view in cleanView so that unbind can still reach it after the
 * fragment fields are cleared. Each binding can be unbound once, because unbind nulls target first
 * and a second call finds it null and throws.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Holds the bound fragment in target and the clickable view in cleanView; both are set in the
 * constructor and stay non-null until unbind sets them to null.
 */
public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
    /**
     * Null only after unbind; unbind reads it to tell a first call from a repeated one.
     */
    private AppRubbishDetailFragment target;

    /**
     * Kept apart from target.mTvClean because unbind nulls the fragment's fields before it
     * detaches the click listener from this view.
     */
    private View cleanView;

    /**
     * Must be called on the UI thread with a source view that contains rcv, tool_bar and tv_clean;
     * ButterKnife's required lookups throw when an id is missing, quoting the field description,
     * so a wrong layout fails here instead of leaving a null field.
     */
    @UiThread
    public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method21();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method18();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.function.channel.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method22();
            com.fast.wifimaster.function.weather.Code888.method23();
        }
        // tv_clean is looked up once as a plain View and then reused for both the typed field and
        // the click source, so the listener sits on the same view that mTvClean points to.
        view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
            com.fast.wifimaster.Code888.method31();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            com.fast.wifimaster.function.daemon.Code888.method19();
        }
        // castView throws if the view under tv_clean is not a TextView.
        target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method13();
        }
        cleanView = view;
        // ButterKnife's DebouncingOnClickListener passes a tap to doClick only while its shared
        // enabled flag is set, and sets the flag again on a later main-thread post, so a burst of
        // taps calls onClean once.
        DebouncingOnClickListener cleanListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method27();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method5();
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method2();
                    com.fast.wifimaster.vi.fragment.main.Code888.method8();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                    com.fast.wifimaster.function.viewmodel.Code888.method25();
                    com.fast.wifimaster.function.network.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method2();
                    com.fast.wifimaster.function.network.Code888.method21();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.utils.Code888.method31();
                }
                target.onClean();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method22();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method35();
        }
        // The listener is attached only after all three fields are set, so onClean can never run
        // against unbound fields.
        view.setOnClickListener(cleanListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method12();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method25();
            com.fast.wifimaster.utils.Code888.method20();
            com.fast.wifimaster.function.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.function.viewmodel.Code888.method23();
            com.fast.wifimaster.function.channel.Code888.method30();
        }
        // Copying target into a local and nulling the field before any clearing means a repeated
        // unbind fails the null check and throws IllegalStateException instead of clearing twice.
        AppRubbishDetailFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method16();
                com.fast.wifimaster.db.wether.Code888.method3();
                com.fast.wifimaster.function.action.Code888.method48();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.function.statistic.Code888.method2();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mCommonHeaderView = null;
        target.mTvClean = null;

        // Detaching the listener removes the view's reference to it and, through its captured
        // parameter, to the fragment.
        cleanView.setOnClickListener(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.function.clean.Code888.method29();
            com.fast.wifimaster.function.rubbish.Code888.method27();
            com.fast.wifimaster.vi.dialog.Code888.method36();
            com.fast.wifimaster.function.free.Code888.method30();
        }
        cleanView = null;
    }
}
