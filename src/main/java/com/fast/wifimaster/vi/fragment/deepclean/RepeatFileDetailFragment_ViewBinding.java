/*
 * Binds the views of a duplicate-file detail screen to fields of a RepeatFileDetailFragment. The
 * constructor looks up each view by its layout ID, checks its type, stores it in the fragment, and
 * attaches debounced click listeners to the delete button and the check-all container; both
 * listeners forward to the fragment's single onClick method. unbind reverses all of this and may
 * run only once per binding, since a second call throws. Every FeatureFlags.enabled block calls
 * no-argument Code888 methods and uses none of their results.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind. It acts as the "still bound" marker:
     * unbind sets it to null and throws if it is already null.
     */
    private RepeatFileDetailFragment boundFragment;
    /**
     * Kept as an untyped View so unbind can detach its listener. It is the same object that is
     * stored in fragment.mDeleteTv.
     */
    private View deleteView;
    /**
     * Never stored on the fragment, so this field is the only handle unbind has for removing the
     * check-all listener.
     */
    private View checkAllView;

    /**
     * The view must be the root that contains every ID used below. A lookup that finds no view, or
     * a view of the wrong type, makes ButterKnife's Utils throw. The quoted description strings
     * only label that error message.
     */
    @UiThread
    public RepeatFileDetailFragment_ViewBinding(RepeatFileDetailFragment fragment, View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method35();
            com.fast.wifimaster.function.viewmodel.Code888.method7();
            com.fast.wifimaster.function.antirub.network.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.vi.fragment.Code888.method34();
        }
        // Set before any lookups, so a binding that was built successfully always has a non-null
        // fragment for unbind to check.
        this.boundFragment = fragment;
        // obj is one scratch variable reused for several lookups. Each later cast to the concrete
        // type cannot fail, because findRequiredViewAsType has already checked that type.
        Object obj = Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.function.network.Code888.method19();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        fragment.mHeaderView = (CommonHeaderView) obj;
        obj = Utils.findRequiredViewAsType(view, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.function.free.Code888.method25();
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        fragment.mContentLay = (ViewGroup) obj;
        obj = Utils.findRequiredViewAsType(view, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
        }
        fragment.mEmptyLay = (ViewGroup) obj;
        obj = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method10();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        }
        fragment.mSelectedCountTv = (TextView) obj;
        // Fetched untyped first because this one view needs both a field binding and a click
        // binding. The cast to TextView happens separately in castView below.
        this.deleteView = Utils.findRequiredView(view, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method23();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.model.calendar.Code888.method12();
            com.fast.wifimaster.function.ad.Code888.method13();
            com.fast.wifimaster.constant.Code888.method19();
        }
        // castView checks that the view found at tv_delete is really a TextView before it is
        // stored in mDeleteTv.
        fragment.mDeleteTv = (TextView) Utils.castView(this.deleteView, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method19();
            com.fast.wifimaster.function.guide.Code888.method14();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.provider.Code888.method13();
        }
        // Clicks on the delete button reach fragment.onClick through DeleteClick, which drops
        // rapid repeated taps.
        this.deleteView.setOnClickListener(new DeleteClick(this, fragment));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
            com.fast.wifimaster.function.network.Code888.method20();
        }
        // mCheckIv is only the check-all icon. Clicks are handled on the surrounding lay_check_all
        // container instead, which has its own ID.
        fragment.mCheckIv = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method26();
        }
        fragment.mRecyclerView = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.rcv_detail, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method6();
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.db.Code888.method15();
        }
        // lay_check_all has a method binding but no field binding, so the untyped View is enough.
        this.checkAllView = Utils.findRequiredView(view, R.id.lay_check_all, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method38();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        }
        // Both listeners call the same fragment.onClick, so the fragment has to tell the delete
        // view and the check-all view apart by the View it receives.
        this.checkAllView.setOnClickListener(new CheckAllClick(this, fragment));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method16();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.model.weather.Code888.method11();
        }
        // Reads the field into a local first, so the fragment's view fields can still be cleared
        // after the field itself is set to null.
        RepeatFileDetailFragment fragment = this.boundFragment;
        // A second unbind finds the field already null and throws IllegalStateException("Bindings
        // already cleared.") instead of silently doing nothing.
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method33();
            }
            throw illegalStateException;
        }
        // Clearing the field first makes this binding count as unbound even before the fragment's
        // fields are reset.
        this.boundFragment = null;
        fragment.mHeaderView = null;
        fragment.mContentLay = null;
        fragment.mEmptyLay = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;
        fragment.mRecyclerView = null;
        // The listener is detached before the reference is dropped; once the field is null there
        // would be nothing left to detach it through.
        this.deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
        }
        this.deleteView = null;
        // Same order as for the delete view: remove the listener, then release the reference.
        this.checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method10();
        }
        this.checkAllView = null;
    }

    /**
     * Forwards clicks on the delete button to the fragment. As a DebouncingOnClickListener it
     * calls doClick only for clicks that are not rapid repeats. Only the fragment is stored, not
     * the binding.
     */
    static class DeleteClick extends DebouncingOnClickListener {
        final RepeatFileDetailFragment fragment;

        DeleteClick(RepeatFileDetailFragment_ViewBinding repeatFileDetailFragment_ViewBinding,
                RepeatFileDetailFragment repeatFileDetailFragment) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method23();
                com.fast.wifimaster.model.calendar.Code888.method11();
                com.fast.wifimaster.vi.dialog.Code888.method45();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.function.statistic.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method7();
                com.fast.wifimaster.model.Code888.method14();
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            }
            // Final field, assigned once. Because this listener keeps the fragment reachable,
            // unbind removes it from the view.
            this.fragment = repeatFileDetailFragment;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method22();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                com.fast.wifimaster.function.appwidget.Code888.method7();
                com.fast.wifimaster.vi.fragment.news.Code888.method9();
            }
        }

        /**
         * Passes the clicked view through unchanged, so the fragment's onClick receives the
         * tv_delete view and can branch on it.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method1();
                com.fast.wifimaster.function.weather.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method22();
                com.fast.wifimaster.function.guide.Code888.method35();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.function.ad.Code888.method9();
                com.fast.wifimaster.function.action.Code888.method26();
            }
            this.fragment.onClick(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method15();
                com.fast.wifimaster.db.idioms.Code888.method14();
                Code888.method12();
                com.fast.wifimaster.db.test.Code888.method4();
            }
        }
    }

    /**
     * Has the same shape as DeleteClick but is attached to the lay_check_all container. The only
     * difference between the two is which view they are installed on.
     */
    static class CheckAllClick extends DebouncingOnClickListener {
        final RepeatFileDetailFragment fragment;

        CheckAllClick(RepeatFileDetailFragment_ViewBinding repeatFileDetailFragment_ViewBinding,
                RepeatFileDetailFragment repeatFileDetailFragment) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.function.Code888.method6();
                com.fast.wifimaster.function.wallpager.Code888.method6();
            }
            // Holds the fragment until unbind calls setOnClickListener(null) on the check-all view
            // and so drops this listener.
            this.fragment = repeatFileDetailFragment;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method7();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            }
        }

        /**
         * Calls fragment.onClick with the container view, not the mCheckIv icon. The fragment
         * therefore sees the lay_check_all view when check-all is tapped.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method16();
                com.fast.wifimaster.function.statistic.Code888.method11();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method19();
            }
            this.fragment.onClick(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.vi.fragment.news.Code888.method2();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            }
        }
    }
}
