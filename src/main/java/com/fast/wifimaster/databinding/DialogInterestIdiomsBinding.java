/*
 * Binds the views of the dialog_interest_idioms layout to typed fields. The inflate overloads load
 * the layout, attach it to a parent if asked, and pass the root to bind. bind looks up four child
 * views by id and builds the binding through the private constructor. If any lookup returns null,
 * bind throws a NullPointerException naming that id, so a returned binding has all four fields
 * set. Blocks guarded by IntentActionHandler.enabled make static calls whose results are never
 * used; they run only when that flag is true and sit between the binding steps.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Implementing ViewBinding lets generic callers reach the root through getRoot(), while
 * getRootLayout() gives the same object typed as LinearLayout.
 */
public final class DialogInterestIdiomsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, set once in the constructor. bind casts the view it receives to
     * LinearLayout, so the layout's top-level element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    /**
     * Filled from R.id.iv_open and declared as LottieAnimationView. Because findViewById has a
     * generic return type, a view of another class under that id fails with ClassCastException at
     * the assignment in bind, not with the missing-view error.
     */
    @NonNull
    public final LottieAnimationView ivOpen;

    @NonNull
    public final TextView tvUserName;

    private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen, @NonNull TextView tvUserName) {
        // These flag-guarded calls come before any field is assigned. If one of them throws, no
        // binding is produced at all.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.function.viewmodel.Code888.method9();
            com.fast.wifimaster.model.clean.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }

        if (IntentActionHandler.enabled) {
            Code888.method1();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method3();
            com.fast.wifimaster.db.wether.Code888.method1();
        }

        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        this.tvUserName = tvUserName;
    }

    /**
     * Delegates to getRootLayout and widens the result to View, as the ViewBinding interface
     * requires; both return the same rootView reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method8();
            com.fast.wifimaster.function.antirub.network.Code888.method24();
            com.fast.wifimaster.function.antirub.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.function.channel.Code888.method7();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method20();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method17();
        }

        LinearLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }

        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
        }

        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attach. Without a parent, layout params
     * declared on the XML root are not applied, and the caller must place the returned root into a
     * hierarchy itself, such as setting it as dialog content.
     */
    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method28();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Code888.method6();
            com.fast.wifimaster.db.wether.Code888.method1();
        }

        DialogInterestIdiomsBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
            com.fast.wifimaster.vi.ac.Code888.method18();
        }

        return binding;
    }

    /**
     * Main inflation path: inflate the layout, optionally attach it, then bind. Every binding made
     * through either inflate overload goes through here.
     */
    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method5();
            Code888.method1();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.function.weather.Code888.method29();
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
            com.fast.wifimaster.vi.fragment.Code888.method25();
        }

        // Inflation always passes false for attachment, even when a parent is given. The parent
        // then only supplies layout params, and the inflater returns the layout's own root rather
        // than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.provider.Code888.method22();
            com.fast.wifimaster.function.appwidget.Code888.method14();
            com.fast.wifimaster.function.weather.Code888.method38();
        }

        // parent is @Nullable, but calling with attachToParent true and a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                Code888.method1();
            }
        }

        // bind receives the layout root whether or not it was attached, so its lookups search only
        // this layout's subtree and not the parent's other children.
        DialogInterestIdiomsBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            com.fast.wifimaster.function.network.Code888.method14();
            com.fast.wifimaster.model.idioms.Code888.method24();
        }

        return binding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.statistic.Code888.method16();
            com.fast.wifimaster.function.action.Code888.method23();
        }

        // id holds the view id that was being looked up when a required view turned out missing
        int id;
        // The labeled block gives the lookups a single exit. Each failed lookup breaks out with id
        // still holding the id just tried, and the code after the block reports it. Falling
        // through to the return means all four views were found.
        missingId: {
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                com.fast.wifimaster.model.Code888.method21();
            }

            // Lookups run in a fixed order: avatar, close, open, user name. If both iv_close and
            // tv_user_name are absent, only iv_close is reported, because the block stops at the
            // first null.
            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.Code888.method13();
                com.fast.wifimaster.function.antirub.network.Code888.method47();
                com.fast.wifimaster.model.calendar.Code888.method4();
            }

            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                com.fast.wifimaster.function.event.Code888.method2();
            }

            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_open;
            LottieAnimationView ivOpen = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method8();
                com.fast.wifimaster.model.calendar.Code888.method4();
                com.fast.wifimaster.Code888.method13();
                com.fast.wifimaster.constant.Code888.method4();
                com.fast.wifimaster.constant.Code888.method16();
            }

            if (ivOpen == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method4();
            }

            if (tvUserName == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout. A root of any other class throws
            // ClassCastException here instead of the missing-view error.
            DialogInterestIdiomsBinding binding = new DialogInterestIdiomsBinding((LinearLayout) rootView, ivAvatar,
                    ivClose, ivOpen, tvUserName);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            }

            return binding;
        }

        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.Code888.method28();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }

        // getResourceName yields the full name in the form package:id/entry, for example ending in
        // id/iv_close when the close button is missing. That is more useful in the message than
        // the raw integer id.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
            com.fast.wifimaster.db.wether.Code888.method1();
        }

        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wealth.wxapi.Code888.method24();
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
        }

        // A missing required view is signalled as a NullPointerException carrying the resource
        // name. Callers never receive a binding with null fields; they get this exception instead.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method3();
            com.fast.wifimaster.function.rubbish.Code888.method12();
            com.fast.wifimaster.function.channel.Code888.method10();
            com.fast.wifimaster.db.test.Code888.method16();
        }

        throw exception;
    }
}
