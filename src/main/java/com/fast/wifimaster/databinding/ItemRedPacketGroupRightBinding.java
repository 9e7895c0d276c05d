/*
 * Holds direct references to the six child views of the item_red_packet_group_right layout so
 * callers can reach them without repeated lookups. There are two ways to get an instance. The
 * inflate methods build the view tree and then call bind, while callers holding an existing tree
 * call bind directly. bind finds every child by ID and passes them all to the private constructor.
 * The binding then keeps the root RelativeLayout and the children in final fields. A missing child
 * makes bind throw instead of returning a partial binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

public final class ItemRedPacketGroupRightBinding implements ViewBinding {
    /**
     * Root of the item tree. bind casts the passed view to RelativeLayout before constructing, so
     * every instance holds a RelativeLayout here.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * These public fields are non-null because bind calls the constructor only after each lookup
     * has returned a view.
     */
    @NonNull
    public final ImageView redPacketGroupRightAvatar;

    @NonNull
    public final ImageView redPacketGroupRightEmoji;

    @NonNull
    public final ImageView redPacketGroupRightImg;

    @NonNull
    public final LinearLayout redPacketGroupRightLayout;

    @NonNull
    public final TextView redPacketGroupRightText;

    @NonNull
    public final TextView redPacketGroupRightUserName;

    /**
     * Private, so instances come only from bind, which has already checked every view. The
     * constructor stores the views without checking them again.
     */
    private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
            @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
            @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        this.rootView = rootView;
        this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
        this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
        this.redPacketGroupRightImg = redPacketGroupRightImg;
        this.redPacketGroupRightLayout = redPacketGroupRightLayout;
        this.redPacketGroupRightText = redPacketGroupRightText;
        this.redPacketGroupRightUserName = redPacketGroupRightUserName;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires. Callers that need RelativeLayout methods should use getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method1();
            Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method35();
            com.fast.wifimaster.vi.dialog.Code888.method5();
            com.fast.wifimaster.function.weather.Code888.method8();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method22();
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
            com.fast.wifimaster.function.ad.Code888.method16();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root. It returns the field set in the constructor, so repeated calls
     * give the same instance.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method5();
            com.fast.wifimaster.function.action.Code888.method42();
            com.fast.wifimaster.function.rubbish.Code888.method27();
            com.fast.wifimaster.db.Code888.method35();
            com.fast.wifimaster.Code888.method27();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment. Because LayoutInflater then has no root, the
     * layout_ attributes of the layout's root element produce no LayoutParams, so the caller must
     * supply params when adding the view somewhere.
     */
    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.Code888.method9();
        }
        ItemRedPacketGroupRightBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method4();
            com.fast.wifimaster.function.guide.Code888.method27();
        }
        return binding;
    }

    /**
     * Passing parent lets LayoutInflater create LayoutParams that suit that parent type, even
     * though it is never asked to attach.
     */
    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method27();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method29();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.utils.Code888.method34();
            com.fast.wifimaster.function.antirub.network.Code888.method13();
            com.fast.wifimaster.function.channel.Code888.method22();
        }
        // attachToRoot is always false here; attachment, when requested, is done separately below
        // with addView.
        View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. When it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method22();
                com.fast.wifimaster.model.rubbish.Code888.method10();
            }
        }
        // bind runs after the view has been attached. If a child is missing, the exception is
        // thrown while the root is already added to parent.
        ItemRedPacketGroupRightBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
        return binding;
    }

    /**
     * Works on any view tree built from this layout, not only one created by inflate. findViewById
     * searches rootView and all of its descendants.
     */
    @NonNull
    public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block is the single exit for failures. Each step stores its ID in id before
        // the lookup, so after a break id names the first view that was not found. Lookups run in
        // a fixed order: avatar, emoji, img, layout, text, user name.
        missingId: {
            id = R.id.red_packet_group_right_avatar;
            ImageView redPacketGroupRightAvatar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
                com.fast.wifimaster.utils.Code888.method23();
                com.fast.wifimaster.model.clean.Code888.method12();
                com.fast.wifimaster.function.antirub.network.Code888.method16();
            }
            // Example: if the avatar is found but the emoji lookup returns null, the break leaves
            // id equal to R.id.red_packet_group_right_emoji. The later views are never looked up,
            // and the error names the emoji.
            if (redPacketGroupRightAvatar == null) {
                break missingId;
            }
            id = R.id.red_packet_group_right_emoji;
            ImageView redPacketGroupRightEmoji = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method1();
                com.fast.wifimaster.function.wallpager.Code888.method3();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                com.fast.wifimaster.view.adapter.Code888.method3();
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            }
            if (redPacketGroupRightEmoji == null) {
                break missingId;
            }
            id = R.id.red_packet_group_right_img;
            ImageView redPacketGroupRightImg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method4();
                com.fast.wifimaster.function.channel.Code888.method13();
                com.fast.wifimaster.function.wallpager.Code888.method14();
            }
            if (redPacketGroupRightImg == null) {
                break missingId;
            }
            id = R.id.red_packet_group_right_layout;
            LinearLayout redPacketGroupRightLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
                com.fast.wifimaster.function.network.Code888.method22();
                com.fast.wifimaster.function.guide.Code888.method1();
                com.fast.wifimaster.function.antirub.network.Code888.method17();
                Code888.method1();
            }
            if (redPacketGroupRightLayout == null) {
                break missingId;
            }
            id = R.id.red_packet_group_right_text;
            TextView redPacketGroupRightText = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                com.fast.wifimaster.function.antirub.network.Code888.method5();
            }
            if (redPacketGroupRightText == null) {
                break missingId;
            }
            id = R.id.red_packet_group_right_user_name;
            TextView redPacketGroupRightUserName = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                com.fast.wifimaster.model.idioms.Code888.method1();
            }
            if (redPacketGroupRightUserName == null) {
                break missingId;
            }

            // The cast succeeds only when rootView itself is a RelativeLayout. If the tree's root
            // is another type, this throws ClassCastException even though every child lookup
            // passed.
            RelativeLayout rootView1 = (RelativeLayout) rootView;
            ItemRedPacketGroupRightBinding viewBinding = new ItemRedPacketGroupRightBinding(rootView1, redPacketGroupRightAvatar, redPacketGroupRightEmoji, redPacketGroupRightImg, redPacketGroupRightLayout, redPacketGroupRightText, redPacketGroupRightUserName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method9();
                com.fast.wifimaster.db.Code888.method42();
                com.fast.wifimaster.vi.ac.idioms.Code888.method18();
                com.fast.wifimaster.db.Code888.method30();
                com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            }
            return viewBinding;
        }
        // Reached only through a break, with id holding the ID of the first missing child.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method31();
        }
        // getResourceName returns the full name in package:type/entry form, for instance ending in
        // id/red_packet_group_right_emoji for the case above. This makes the error readable rather
        // than a raw integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // Throwing instead of returning null means bind never hands out a binding with an unset
        // field, so callers can use every public field without null checks.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        throw exception;
    }
}
