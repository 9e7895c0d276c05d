/*
 * Gives typed access to the settings layout: a NestedScrollView root and twelve child views.
 * Callers normally go through inflate, which inflates R.layout.fragment_settings, optionally adds
 * it to a parent and hands the root to bind. bind looks up each child by ID and then builds the
 * instance through the private constructor, or throws NullPointerException naming the first ID it
 * could not find. After that, the instance only hands out fixed references. Blocks guarded by
 * IntentActionHandler.enabled call static methods on other classes when the flag is true, and no
 * value from those calls is used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Every field is final and set once in the constructor, so each reference stays tied to the view
 * tree that was passed to bind.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to this type, so it only
     * accepts a tree whose root is a NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    /**
     * The four RelativeLayout fields sit next to four ImageView fields with matching prefixes;
     * this class only exposes them and attaches no listeners.
     */
    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    /**
     * tvAppName and tvVersion are exposed as they are in the layout; no text is set here.
     */
    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersion;

    /**
     * vBg is typed as a plain View, so widget-specific methods need a cast at the call site.
     */
    @NonNull
    public final View vBg;

    @NonNull
    public final ImageView versionIcon;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself checks nothing.
     */
    private FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView feedbackIcon,
                                    @NonNull ImageView ivIcon, @NonNull ImageView privacyIcon,
                                    @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
                                    @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
                                    @NonNull RelativeLayout rlVersion, @NonNull TextView tvAppName,
                                    @NonNull TextView tvVersion, @NonNull View vBg,
                                    @NonNull ImageView versionIcon) {
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method31();
            com.fast.wifimaster.model.rubbish.Code888.method15();
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method29();
            com.fast.wifimaster.vi.ac.idioms.Code888.method44();
            com.fast.wifimaster.function.ad.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
        }
        // If a guarded call above throws, the constructor exits before any field is stored.
        this.rootView = rootView;
        this.feedbackIcon = feedbackIcon;
        this.ivIcon = ivIcon;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
        this.vBg = vBg;
        this.versionIcon = versionIcon;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout; it returns the same object, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method17();
            com.fast.wealth.wxapi.Code888.method4();
            com.fast.wifimaster.function.weather.Code888.method43();
            com.fast.wifimaster.function.event.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method15();
        }
        NestedScrollView rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method23();
            com.fast.wifimaster.vi.dialog.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method36();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, for callers that need NestedScrollView methods without a cast.
     */
    @NonNull
    public NestedScrollView getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method37();
            com.fast.wifimaster.function.channel.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method26();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
     * itself, and the XML root's layout params are not generated against any parent.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method6();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        FragmentSettingsBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method19();
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand afterwards. Passing parent to
     * inflate still lets the root's layout params be built from it even when nothing is attached.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method23();
        }
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.function.statistic.Code888.method6();
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.model.calendar.Code888.method7();
        }
        // attachToParent true needs a non-null parent, or parent.addView throws
        // NullPointerException. Attaching happens before bind, so if bind then throws, the view is
        // already in the parent.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method7();
                com.fast.wifimaster.provider.Code888.method13();
            }
        }
        // The ID lookups happen in bind, so a missing child surfaces from here as
        // NullPointerException.
        FragmentSettingsBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method40();
            com.fast.wifimaster.vi.ac.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method11();
        }
        return binding;
    }

    /**
     * Looks up the twelve children in a fixed order and stops at the first missing one. For
     * example, if feedback_icon and iv_icon are found but privacy_icon is not, id ends as
     * R.id.privacy_icon, the exception names that ID, and the later views are never looked up.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method35();
            com.fast.wifimaster.db.Code888.method28();
            com.fast.wifimaster.function.antirub.Code888.method2();
        }
        // A missing view leaves this block with id set to that view's ID.
        int id;
        // Each break jumps past the return to the error path below and keeps the current id. The
        // block ends in a return, so the error path is reached only through a break.
        missingId: {
            id = R.id.feedback_icon;
            // findViewById searches rootView and its descendants. The generic return type is cast
            // at this assignment, so a view of another class carrying this ID fails with
            // ClassCastException instead of being reported as missing.
            ImageView feedbackIcon = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method7();
                com.fast.wifimaster.function.event.Code888.method9();
                com.fast.wifimaster.function.appwidget.Code888.method12();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                com.fast.wifimaster.db.Code888.method7();
            }
            if (feedbackIcon == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                Code888.method1();
                com.fast.wealth.wxapi.Code888.method1();
                com.fast.wifimaster.function.statistic.Code888.method5();
                com.fast.wifimaster.vi.fragment.news.Code888.method17();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.privacy_icon;
            ImageView privacyIcon = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Code888.method21();
                com.fast.wifimaster.function.action.Code888.method3();
                com.fast.wifimaster.function.channel.Code888.method19();
            }
            if (privacyIcon == null) {
                break missingId;
            }

            id = R.id.protocol_icon;
            ImageView protocolIcon = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method43();
                com.fast.wifimaster.function.network.Code888.method6();
            }
            if (protocolIcon == null) {
                break missingId;
            }

            id = R.id.rl_feedback;
            RelativeLayout rlFeedback = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method10();
                com.fast.wifimaster.function.free.Code888.method28();
            }
            if (rlFeedback == null) {
                break missingId;
            }

            id = R.id.rl_privacy;
            RelativeLayout rlPrivacy = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                Code888.method1();
                com.fast.wifimaster.function.event.Code888.method7();
                Code888.method1();
                com.fast.wifimaster.model.clean.Code888.method41();
            }
            if (rlPrivacy == null) {
                break missingId;
            }

            id = R.id.rl_protocol;
            RelativeLayout rlProtocol = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.action.Code888.method25();
                Code888.method1();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            }
            if (rlProtocol == null) {
                break missingId;
            }

            id = R.id.rl_version;
            RelativeLayout rlVersion = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Code888.method42();
                com.fast.wifimaster.function.appwidget.Code888.method10();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            }
            if (rlVersion == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.Code888.method1();
            }
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method11();
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            }
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.v_bg;
            View vBg = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            }
            if (vBg == null) {
                break missingId;
            }

            id = R.id.version_icon;
            ImageView versionIcon = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            }
            if (versionIcon == null) {
                break missingId;
            }

            // The cast needs rootView to be a NestedScrollView. Any other root type throws
            // ClassCastException here, after all twelve lookups have succeeded.
            FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView,
                    feedbackIcon, ivIcon, privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol,
                    rlVersion, tvAppName, tvVersion, vBg, versionIcon);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                com.fast.wifimaster.model.clean.Code888.method28();
                com.fast.wifimaster.model.idioms.Code888.method30();
            }
            return binding;
        }
        // Resources are taken from the view itself to turn the numeric id into a readable name for
        // the message.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method18();
            com.fast.wifimaster.model.clean.Code888.method28();
        }
        // getResourceName returns the package:type/entry form. It throws
        // Resources.NotFoundException for an unknown id, which would then take the place of the
        // NullPointerException.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method16();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        }
        // NullPointerException is the type thrown for any missing view, so inflate passes it
        // straight on to its callers.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method26();
            com.fast.wifimaster.function.ad.Code888.method25();
        }
        throw exception;
    }
}
