/*
 * Gives typed access to the views of the activity_wifi_anti_rub_net layout: a root
 * ConstraintLayout and eight required children held in final fields. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout, attaches it to a
 * parent only if asked, then hands the new view to bind. bind can also be called directly on a
 * view that is already inflated; it finds each child by id and either builds the binding or
 * throws. Once constructed, the binding never changes, and getRoot and getRootView both return the
 * root stored at construction.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class ActivityWifiAntiRubNetBinding implements ViewBinding
{
    /**
     * Root of the bound hierarchy; bind fills it by casting the view it was given, so a root that
     * is not a ConstraintLayout fails with ClassCastException before any binding is built.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flDeviceList;
    @NonNull
    public final FrameLayout flResult;
    /**
     * Guideline child found under the id guild_line; a Guideline only positions constraints and
     * draws nothing itself.
     */
    @NonNull
    public final Guideline guildLine;
    @NonNull
    public final ConstraintLayout layScanning;
    @NonNull
    public final SafeLottieAnimationView lottieAntiRubNet;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final TextView tvScannedDevices;
    
    /**
     * Private, so the only route in is bind, which has already confirmed every argument is
     * non-null; the constructor stores them without checking them again.
     */
    private ActivityWifiAntiRubNetBinding(@NonNull final ConstraintLayout rootView, @NonNull final FrameLayout flDeviceList, @NonNull final FrameLayout flResult, @NonNull final Guideline guildLine, @NonNull final ConstraintLayout layScanning, @NonNull final SafeLottieAnimationView lottieAntiRubNet, @NonNull final RecyclerView recyclerView, @NonNull final CommonHeaderView toolBar, @NonNull final TextView tvScannedDevices) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.function.statistic.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method22();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.antirub.Code888.method15();
        }
        // Plain field copies with no defensive checks, relying on bind for the @NonNull guarantee
        // on every field.
        this.rootView = rootView;
        this.flDeviceList = flDeviceList;
        this.flResult = flResult;
        this.guildLine = guildLine;
        this.layScanning = layScanning;
        this.lottieAntiRubNet = lottieAntiRubNet;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvScannedDevices = tvScannedDevices;
    }
    
    /**
     * Looks up the eight required ids in a fixed order (fl_device_list, fl_result, guild_line,
     * lay_scanning, lottie_anti_rub_net, recycler_view, tool_bar, tv_scanned_devices), each lookup
     * nested inside the previous non-null check. The first missing view stops the walk, so only
     * that id is reported even if later ones are also absent. findViewById also matches the view
     * itself, not just its descendants.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding bind(@NonNull final View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method28();
            com.fast.wifimaster.vi.dialog.Code888.method44();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method16();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
        }
        // id is set before every lookup so that, on failure, it still names the lookup that
        // returned null; here a missing fl_device_list leaves id = R.id.fl_device_list.
        int id = R.id.fl_device_list;
        final View viewById = view.findViewById(R.id.fl_device_list);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method31();
            com.fast.wifimaster.vi.fragment.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method23();
            com.fast.wifimaster.function.daemon.Code888.method13();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        // Casting null gives null and moves on to the check below, but a view with the right id
        // and the wrong class throws ClassCastException here instead of reaching the missing-view
        // message.
        final FrameLayout frameLayout = (FrameLayout)viewById;
        if (frameLayout != null) {
            // Overwrites id before the next lookup. Example: if fl_result is absent, this step
            // leaves id = R.id.fl_result and the throw below names fl_result.
            id = R.id.fl_result;
            final View viewById2 = view.findViewById(R.id.fl_result);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Code888.method18();
            }
            final FrameLayout frameLayout2 = (FrameLayout)viewById2;
            if (frameLayout2 != null) {
                id = R.id.guild_line;
                final View viewById3 = view.findViewById(R.id.guild_line);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method3();
                    com.fast.wifimaster.model.calendar.Code888.method5();
                    com.fast.wifimaster.function.wallpager.Code888.method14();
                }
                final Guideline guideline = (Guideline)viewById3;
                if (guideline != null) {
                    id = R.id.lay_scanning;
                    final View viewById4 = view.findViewById(R.id.lay_scanning);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                        com.fast.wifimaster.db.idioms.Code888.method10();
                        com.fast.wifimaster.vi.ac.ad.Code888.method3();
                        com.fast.wifimaster.vi.ac.exit.Code888.method28();
                        com.fast.wifimaster.db.wether.Code888.method2();
                    }
                    // The nested lay_scanning ConstraintLayout, distinct from the root that is
                    // cast from view at construction.
                    final ConstraintLayout constraintLayout = (ConstraintLayout)viewById4;
                    if (constraintLayout != null) {
                        id = R.id.lottie_anti_rub_net;
                        final View viewById5 = view.findViewById(R.id.lottie_anti_rub_net);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
                            com.fast.wifimaster.vi.ac.exit.Code888.method1();
                        }
                        // Cast to the project widget type; a plain Lottie view under this id would
                        // fail with ClassCastException rather than the missing-view path.
                        final SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView)viewById5;
                        if (safeLottieAnimationView != null) {
                            id = R.id.recycler_view;
                            final View viewById6 = view.findViewById(R.id.recycler_view);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.vi.ac.exit.Code888.method11();
                                com.fast.wifimaster.model.Code888.method12();
                            }
                            final RecyclerView recyclerView = (RecyclerView)viewById6;
                            if (recyclerView != null) {
                                id = R.id.tool_bar;
                                final View viewById7 = view.findViewById(R.id.tool_bar);
                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.function.viewmodel.Code888.method11();
                                    com.fast.wifimaster.Code888.method14();
                                    com.fast.wifimaster.function.antirub.network.Code888.method40();
                                }
                                final CommonHeaderView commonHeaderView = (CommonHeaderView)viewById7;
                                if (commonHeaderView != null) {
                                    id = R.id.tv_scanned_devices;
                                    final View viewById8 = view.findViewById(R.id.tv_scanned_devices);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.function.statistic.Code888.method7();
                                        com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                                    }
                                    final TextView textView = (TextView)viewById8;
                                    if (textView != null) {
                                        // Reached only when all eight lookups succeeded, so every
                                        // constructor argument is non-null; the root itself is
                                        // cast from view here.
                                        final ActivityWifiAntiRubNetBinding activityWifiAntiRubNetBinding = new ActivityWifiAntiRubNetBinding((ConstraintLayout)view, frameLayout, frameLayout2, guideline, constraintLayout, safeLottieAnimationView, recyclerView, commonHeaderView, textView);
                                        if (IntentActionHandler.enabled) {
                                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                                            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                                            com.fast.wifimaster.function.wallpager.Code888.method6();
                                            Code888.method1();
                                        }
                                        // The sole normal exit; every other path falls through to
                                        // the exception below.
                                        return activityWifiAntiRubNetBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null, with id still holding that lookup's resource
        // id.
        final Resources resources = view.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method16();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            com.fast.wifimaster.model.rubbish.Code888.method18();
        }
        // getResourceName returns the full package:type/entry form, for example a name ending in
        // ":id/tv_scanned_devices", which makes the message readable without a resource table.
        final String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        }
        final String concat = "Missing required view with ID: ".concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method21();
        }
        // Callers see a NullPointerException carrying the missing id's name, not a null binding;
        // nothing is returned on this path.
        final NullPointerException ex = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        throw ex;
    }
    
    /**
     * Convenience overload: no parent and no attach, so the root's layout_* attributes are not
     * turned into LayoutParams until the caller adds the view somewhere.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method15();
            com.fast.wifimaster.function.ad.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method27();
        }
        // Delegates so that inflation and binding logic live only in the three-argument overload.
        final ActivityWifiAntiRubNetBinding inflate = inflate(layoutInflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        }
        return inflate;
    }
    
    /**
     * Satisfies the ViewBinding contract; returns the same object as getRootView, just typed as
     * View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.function.ad.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
        }
        final ConstraintLayout constraintLayout = this.getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
            com.fast.wifimaster.Code888.method18();
        }
        return constraintLayout;
    }
    
    /**
     * Inflates the layout, optionally appends it to viewGroup, then binds it. When b is true,
     * viewGroup must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method20();
            com.fast.wifimaster.function.antirub.network.Code888.method43();
            com.fast.wifimaster.Code888.method25();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.function.statistic.Code888.method4();
            com.fast.wifimaster.function.wallpager.Code888.method10();
        }
        // attachToRoot is always false; viewGroup, if given, only supplies LayoutParams for the
        // new root, and attaching is done separately below.
        final View inflate = layoutInflater.inflate(R.layout.activity_wifi_anti_rub_net, viewGroup, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method26();
            com.fast.wifimaster.vi.ac.Code888.method15();
        }
        if (b) {
            // Appends the root as the last child of viewGroup, using the LayoutParams generated
            // during inflation.
            viewGroup.addView(inflate);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method14();
                com.fast.wifimaster.function.antirub.network.Code888.method16();
                com.fast.wifimaster.function.rubbish.Code888.method20();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                com.fast.wifimaster.constant.Code888.method20();
            }
        }
        // Binding happens after any attach, so if a required child is missing, the view is already
        // inside viewGroup when bind throws.
        final ActivityWifiAntiRubNetBinding bind = bind(inflate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method10();
            com.fast.wifimaster.utils.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        return bind;
    }
    
    /**
     * Typed accessor for the stored root, letting callers use ConstraintLayout methods without
     * casting getRoot().
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method28();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method40();
            com.fast.wifimaster.function.antirub.network.Code888.method15();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.provider.Code888.method11();
        }
        return this.rootView;
    }
}
