/*
 * Gives typed access to the activity_wifi_detail layout: a root ConstraintLayout plus a TextView,
 * a RecyclerView and a CommonHeaderView, all required. The inflate overloads create the hierarchy,
 * optionally attach it to a parent and pass it to bind. bind finds each child by id and either
 * returns a fully populated, immutable binding or throws naming the first id it could not find.
 * getRoot and getRootView expose the root given at construction.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class ActivityWifiDetailBinding implements ViewBinding
{
    /**
     * Root view; bind obtains it by casting the view passed in, so a layout whose root is not a
     * ConstraintLayout fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Bound as a TextView even though its id is btn_operate; any view subclass of TextView under
     * that id satisfies the cast.
     */
    @NonNull
    public final TextView btnOperate;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonHeaderView toolBar;
    
    /**
     * Reachable only through bind, which guarantees all four arguments are non-null before
     * calling.
     */
    private ActivityWifiDetailBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView btnOperate, @NonNull final RecyclerView recyclerView, @NonNull final CommonHeaderView toolBar) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            com.fast.wifimaster.model.idioms.Code888.method28();
            Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method26();
        }
        // Stores the references as given; no view is looked up again after construction.
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }
    
    /**
     * Checks btn_operate, then recycler_view, then tool_bar, each nested inside the previous
     * success, and stops at the first absent one. id tracks the current lookup, so if btn_operate
     * exists but recycler_view does not, id ends as R.id.recycler_view and that is the name in the
     * exception.
     */
    @NonNull
    public static ActivityWifiDetailBinding bind(@NonNull final View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
        }
        // Set before the first lookup so a missing btn_operate is reported by its own id.
        int id = R.id.btn_operate;
        final View viewById = view.findViewById(R.id.btn_operate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        }
        // A null lookup result stays null through the cast, but a wrong-typed view throws
        // ClassCastException here.
        final TextView textView = (TextView)viewById;
        if (textView != null) {
            id = R.id.recycler_view;
            final View viewById2 = view.findViewById(R.id.recycler_view);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method11();
            }
            final RecyclerView recyclerView = (RecyclerView)viewById2;
            if (recyclerView != null) {
                id = R.id.tool_bar;
                final View viewById3 = view.findViewById(R.id.tool_bar);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method24();
                    com.fast.wifimaster.function.antirub.utils.Code888.method13();
                    com.fast.wifimaster.function.antirub.network.Code888.method45();
                    com.fast.wifimaster.view.adapter.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method22();
                }
                final CommonHeaderView commonHeaderView = (CommonHeaderView)viewById3;
                if (commonHeaderView != null) {
                    // All three children were found; the root is cast from view itself, not looked
                    // up by id.
                    final ActivityWifiDetailBinding activityWifiDetailBinding = new ActivityWifiDetailBinding((ConstraintLayout)view, textView, recyclerView, commonHeaderView);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.action.Code888.method9();
                        com.fast.wifimaster.db.Code888.method39();
                        com.fast.wifimaster.constant.Code888.method28();
                    }
                    return activityWifiDetailBinding;
                }
            }
        }
        // Only reached when one of the three lookups returned null.
        final Resources resources = view.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.vi.fragment.Code888.method31();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        // Turns the numeric id into its package:type/entry name for the message.
        final String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.function.Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method1();
        }
        // The message carries the full resource name, so the failing id can be identified without
        // a resource table.
        final String concat = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wifimaster.function.free.Code888.method1();
        }
        // Thrown instead of returning null, so callers never receive a partly filled binding.
        final NullPointerException ex = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        throw ex;
    }
    
    /**
     * Inflates without a parent and without attaching; the caller must add getRoot() to a
     * hierarchy, such as via setContentView.
     */
    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
            com.fast.wifimaster.function.rubbish.Code888.method39();
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.function.viewmodel.Code888.method31();
        }
        // Routes through the three-argument overload so inflation and binding stay in one place.
        final ActivityWifiDetailBinding inflate = inflate(layoutInflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.vi.dialog.Code888.method22();
        }
        return inflate;
    }
    
    /**
     * ViewBinding contract method; returns the same object as getRootView.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method13();
            com.fast.wifimaster.function.action.Code888.method24();
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.utils.Code888.method41();
            com.fast.wifimaster.function.antirub.Code888.method18();
        }
        final ConstraintLayout constraintLayout = this.getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method10();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.utils.Code888.method45();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        return constraintLayout;
    }
    
    /**
     * Same flow as the one-argument form, but viewGroup provides LayoutParams and, when b is true,
     * becomes the parent. In that case it must be non-null.
     */
    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method34();
            com.fast.wifimaster.model.weather.Code888.method44();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            com.fast.wifimaster.constant.Code888.method5();
        }
        // attachToRoot is fixed at false, so LayoutInflater only uses viewGroup for LayoutParams;
        // attaching happens explicitly just below.
        final View inflate = layoutInflater.inflate(R.layout.activity_wifi_detail, viewGroup, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            com.fast.wifimaster.model.idioms.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method12();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.db.Code888.method12();
        }
        if (b) {
            // Appends the new root as the last child of viewGroup.
            viewGroup.addView(inflate);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method10();
                com.fast.wifimaster.model.clean.Code888.method18();
            }
        }
        // Runs after any attach, so a missing child causes an exception with the view already
        // added to viewGroup.
        final ActivityWifiDetailBinding bind = bind(inflate);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method30();
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        return bind;
    }
    
    /**
     * Returns the stored root typed as ConstraintLayout for callers that need its specific API.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.function.weather.Code888.method37();
            com.fast.wifimaster.function.statistic.Code888.method14();
            com.fast.wifimaster.function.clean.Code888.method13();
        }
        return this.rootView;
    }
}
