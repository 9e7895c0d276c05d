/*
 * Gives typed access to a short-video list layout: a ConstraintLayout root holding a CheckBox, a
 * RecyclerView, two TextViews and a plain View. inflate inflates the fragment_short_video_list
 * layout, optionally adds it to a parent and passes the root to bind. bind looks up each child by
 * ID and builds the instance, or throws NullPointerException naming the first ID it could not
 * find. Calls guarded by IntentActionHandler.enabled run only when that flag is true, and nothing
 * here uses their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

import FeatureFlags.IntentActionHandler;

/**
 * All fields are final and assigned once, so an instance always points at the same view tree it
 * was bound to.
 */
public final class FragmentShortVideoListBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout, so the layout's root must be of that
     * type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    /**
     * rcv is exposed without an adapter or layout manager; callers must set those up.
     */
    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvAllCheck;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final View vBottom;

    /**
     * Private, so only bind creates instances, after every view has been found non-null.
     */
    private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull CheckBox checkbox, @NonNull RecyclerView rcv,
                                          @NonNull TextView tvAllCheck, @NonNull TextView tvClean,
                                          @NonNull View vBottom) {
        if (IntentActionHandler.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method19();
            com.fast.wifimaster.function.guide.Code888.method22();
            com.fast.wifimaster.model.weather.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method17();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        // If any guarded call above throws, none of these fields is assigned.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.rcv = rcv;
        this.tvAllCheck = tvAllCheck;
        this.tvClean = tvClean;
        this.vBottom = vBottom;
    }

    /**
     * Returns the same object as getRootLayout, typed as View for the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method40();
            com.fast.wifimaster.vi.ac.exit.Code888.method14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method13();
        }
        return rootLayout;
    }

    /**
     * Typed accessor so callers can use ConstraintLayout methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.weather.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.db.idioms.Code888.method11();
        }
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller is responsible for adding
     * getRoot() to a hierarchy.
     */
    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method14();
            com.fast.wifimaster.function.weather.Code888.method25();
        }
        FragmentShortVideoListBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.function.guide.Code888.method4();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot false and adds the view by hand afterwards. parent is still
     * passed so that the root's layout params can be generated from it.
     */
    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method39();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method16();
        }
        // The layout is named through com.health.walk.R in full, while the unqualified R in this
        // file refers to the imported com.kwad.sdk.R.
        View root = inflater.inflate(com.health.walk.R.layout.fragment_short_video_list, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method5();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            com.fast.wifimaster.model.rubbish.Code888.method8();
        }
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException. The view is added before bind runs, so a failing bind leaves it
        // attached.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Code888.method5();
                com.fast.wifimaster.function.channel.Code888.method9();
            }
        }
        FragmentShortVideoListBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.function.network.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
        return binding;
    }

    /**
     * Checks the five children in the order checkbox, rcv, tv_all_check, tv_clean, v_bottom. For
     * example, if checkbox and rcv are found but tv_all_check is not, id ends as that ID and
     * tv_clean and v_bottom are never looked up.
     */
    @NonNull
    public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.model.rubbish.Code888.method4();
            com.fast.wifimaster.function.channel.Code888.method18();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.db.Code888.method9();
        }
        // A missing view leaves this block with id set to that view's ID.
        int id;
        // Any break leaves this block with id still holding the ID just tried. Because the block
        // always ends in a return, the code after it runs only on a failed lookup.
        missingId: {
            // The checkbox ID comes from the imported R, while the remaining IDs are taken from
            // com.health.walk.R. Each lookup uses whatever integer its class holds.
            id = R.id.checkbox;
            CheckBox checkbox = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                com.fast.wifimaster.vi.ac.Code888.method21();
            }
            if (checkbox == null) {
                break missingId;
            }

            id = com.health.walk.R.id.rcv;
            // Assigning to RecyclerView casts the generic findViewById result, so a different view
            // class with this ID throws ClassCastException instead of taking the missing-view
            // path.
            RecyclerView rcv = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method13();
            }
            if (rcv == null) {
                break missingId;
            }

            id = com.health.walk.R.id.tv_all_check;
            TextView tvAllCheck = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                com.fast.wifimaster.function.daemon.Code888.method19();
            }
            if (tvAllCheck == null) {
                break missingId;
            }

            id = com.health.walk.R.id.tv_clean;
            TextView tvClean = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Code888.method39();
                com.fast.wifimaster.function.guide.Code888.method20();
                com.fast.wifimaster.function.ad.Code888.method21();
            }
            if (tvClean == null) {
                break missingId;
            }

            id = com.health.walk.R.id.v_bottom;
            View vBottom = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method11();
                com.fast.wifimaster.model.clean.Code888.method24();
                com.fast.wifimaster.model.idioms.Code888.method12();
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            }
            if (vBottom == null) {
                break missingId;
            }

            // The root cast happens only after all five lookups succeed; a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding(
                    (ConstraintLayout) rootView, checkbox, rcv, tvAllCheck, tvClean, vBottom);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.Code888.method16();
                com.fast.wifimaster.model.rubbish.Code888.method1();
                com.fast.wifimaster.function.appwidget.Code888.method42();
                com.fast.wifimaster.vi.dialog.Code888.method42();
            }
            return binding;
        }
        // Only reachable through a break. The view's own resources convert id into a name for the
        // message.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.model.rubbish.Code888.method21();
            com.fast.wealth.wxapi.Code888.method20();
        }
        // Returns the full package:type/entry name. An id unknown to these resources makes
        // getResourceName throw Resources.NotFoundException in place of the intended exception.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.model.weather.Code888.method29();
        }
        // A missing view is reported as NullPointerException carrying the resource name, and
        // inflate passes it on unchanged.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            com.fast.wifimaster.function.ad.Code888.method20();
        }
        throw exception;
    }
}
