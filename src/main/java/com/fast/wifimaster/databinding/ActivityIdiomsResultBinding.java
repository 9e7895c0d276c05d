/*
 * Binds the activity_idioms_result layout to typed fields so callers reach its thirteen child
 * views and its LinearLayout root without repeated lookups. Creation runs from inflate(inflater)
 * to inflate(inflater, parent, attachToRoot) to bind(root) to the private constructor. bind looks
 * up each child by id in a fixed order and throws on the first absent one, so a returned binding
 * has every field non-null. Each method also runs groups of static calls when
 * IntentActionHandler.enabled is true, before or between its own steps.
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

import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Every field is final and set once in the private constructor, and only bind calls it, so any
 * instance comes from a view tree that held all thirteen ids.
 */
public final class ActivityIdiomsResultBinding implements ViewBinding {

    /**
     * Private, and reached only through getRoot and getRootLayout, which return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout flHeader;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomAvatar;

    @NonNull
    public final LinearLayout llCoin;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBottomCoin;

    @NonNull
    public final TextView tvBottomUserName;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvDraw;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUserName;

    /**
     * Makes no null checks of its own; the non-null guarantee depends on bind having checked every
     * argument first.
     */
    private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flHeader,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivBottomAvatar,
            @NonNull LinearLayout llCoin, @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin,
            @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin,
            @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk25();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk15();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk21();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk7();
            com.fast.wifimaster.model.clean.JunkCode.junk11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk20();
            com.fast.wifimaster.function.appwidget.JunkCode.junk26();
            com.fast.wifimaster.utils.JunkCode.junk39();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk1();
            com.fast.wifimaster.vi.ac.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.JunkCode.junk24();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk27();
            com.fast.wifimaster.db.wether.JunkCode.junk3();
        }
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivBottomAvatar = ivBottomAvatar;
        this.llCoin = llCoin;
        this.tvBalance = tvBalance;
        this.tvBottomCoin = tvBottomCoin;
        this.tvBottomUserName = tvBottomUserName;
        this.tvClose = tvClose;
        this.tvCoin = tvCoin;
        this.tvDraw = tvDraw;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk13();
            com.fast.wifimaster.vi.fragment.JunkCode.junk20();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.JunkCode.junk9();
            com.fast.wifimaster.vi.ac.JunkCode.junk20();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk35();
            com.fast.wifimaster.function.JunkCode.junk1();
        }
        LinearLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.JunkCode.junk39();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk47();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk3();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk18();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk9();
        }
        return rootView;
    }

    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.junk45();
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk10();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk4();
        }
        ActivityIdiomsResultBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.JunkCode.junk25();
            com.fast.wifimaster.provider.JunkCode.junk39();
            com.fast.wifimaster.function.guide.JunkCode.junk5();
            com.fast.wifimaster.function.statistic.JunkCode.junk5();
        }
        return binding;
    }

    /**
     * With attachToRoot true, parent must be non-null or parent.addView throws; with false, parent
     * only supplies layout params during inflation.
     */
    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.junk29();
            com.fast.wifimaster.utils.JunkCode.junk44();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk34();
            com.fast.wifimaster.function.ad.JunkCode.junk25();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.JunkCode.junk10();
        }
        // Passes false even when attachToRoot is true, so inflate returns the layout's own root
        // rather than parent; bind needs that root, and attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.JunkCode.junk21();
            com.fast.wifimaster.provider.JunkCode.junk25();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk2();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk29();
            com.fast.wifimaster.function.clean.JunkCode.junk7();
        }
        if (attachToRoot) {
            // Attaching happens before bind, so if bind then throws, the view stays added to
            // parent.
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.statistic.JunkCode.junk12();
                com.fast.wifimaster.model.idioms.JunkCode.junk11();
            }
        }
        // Reuses the same lookup and validation path as callers that already hold an inflated
        // view.
        ActivityIdiomsResultBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk27();
            com.fast.wealth.wxapi.JunkCode.junk30();
            com.fast.wifimaster.function.antirub.JunkCode.junk2();
        }
        return binding;
    }

    @NonNull
    public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.JunkCode.junk9();
            com.fast.wifimaster.function.ad.JunkCode.junk7();
            com.fast.wifimaster.function.wallpager.JunkCode.junk11();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk22();
            com.fast.wifimaster.function.event.JunkCode.junk6();
            com.fast.wifimaster.function.channel.JunkCode.junk14();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
        }
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Labelled block: the success path returns from inside it, and any break skips to the
        // error code after it. The lookup order sets which id is reported; if both iv_back and
        // tv_time are absent, iv_back is reported because it is checked first.
        missingId: {
            id = R.id.fl_header;
            // findViewById searches rootView and all its descendants, so a match anywhere in the
            // tree counts.
            LinearLayout flHeader = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk13();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk12();
                com.fast.wifimaster.function.network.JunkCode.junk18();
                com.fast.wifimaster.db.idioms.JunkCode.junk3();
                com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk17();
            }
            // Each lookup is checked before the next starts, so the later lookups never run once
            // one id is missing.
            if (flHeader == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk10();
                com.fast.wifimaster.function.free.JunkCode.junk29();
                com.fast.wifimaster.db.idioms.JunkCode.junk6();
                com.fast.wifimaster.constant.JunkCode.junk23();
                com.fast.wifimaster.model.JunkCode.junk12();
            }
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.view.adapter.JunkCode.junk2();
                com.fast.wifimaster.db.idioms.JunkCode.junk4();
                com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk22();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk7();
                com.fast.wifimaster.model.JunkCode.junk13();
            }
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_bottom_avatar;
            ImageView ivBottomAvatar = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.JunkCode.junk8();
                com.fast.wifimaster.db.redpacketgroup.JunkCode.junk22();
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk6();
                com.fast.wifimaster.function.clean.JunkCode.junk12();
                com.fast.wifimaster.function.antirub.network.JunkCode.junk38();
            }
            if (ivBottomAvatar == null) {
                break missingId;
            }

            id = R.id.ll_coin;
            LinearLayout llCoin = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.main.JunkCode.junk2();
            }
            if (llCoin == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TextView tvBalance = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.JunkCode.junk30();
            }
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_bottom_coin;
            TextView tvBottomCoin = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.JunkCode.junk17();
                com.fast.wifimaster.function.daemon.JunkCode.junk3();
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk25();
                com.fast.wifimaster.model.weather.JunkCode.junk24();
            }
            if (tvBottomCoin == null) {
                break missingId;
            }

            id = R.id.tv_bottom_user_name;
            TextView tvBottomUserName = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wallpager.JunkCode.junk11();
                com.fast.wifimaster.model.JunkCode.junk2();
                com.fast.wifimaster.model.JunkCode.junk18();
            }
            if (tvBottomUserName == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk3();
                com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk2();
                com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk3();
                com.fast.wifimaster.db.JunkCode.junk14();
                com.fast.wifimaster.function.rubbish.JunkCode.junk29();
            }
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_coin;
            TextView tvCoin = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.service.JunkCode.junk1();
                com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk6();
                com.fast.wifimaster.model.JunkCode.junk19();
                com.fast.wifimaster.model.calendar.JunkCode.junk9();
            }
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tv_draw;
            TextView tvDraw = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.JunkCode.junk6();
            }
            if (tvDraw == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.rubbish.JunkCode.junk14();
                com.fast.wifimaster.provider.JunkCode.junk13();
                com.fast.wifimaster.function.ad.JunkCode.junk11();
                com.fast.wifimaster.function.clean.JunkCode.junk19();
                com.fast.wifimaster.db.JunkCode.junk4();
            }
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.JunkCode.junk8();
            }
            if (tvUserName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout, even
            // after every child has been found.
            ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding((LinearLayout) rootView, flHeader,
                    ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin, tvBottomUserName, tvClose,
                    tvCoin, tvDraw, tvTime, tvUserName);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk2();
                com.fast.wifimaster.vi.fragment.JunkCode.junk38();
            }
            return binding;
        }
        // The Resources object turns the numeric id into a readable name for the message.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.JunkCode.junk17();
            com.fast.wealth.wxapi.JunkCode.junk9();
            com.fast.wifimaster.function.channel.JunkCode.junk12();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk29();
        }
        // getResourceName returns the full package:type/entry form of the id, and throws
        // Resources.NotFoundException for an id it does not know.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.JunkCode.junk27();
        }
        // For example, if tv_close is the first missing view, the message ends with the layout
        // package's name followed by :id/tv_close.
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk11();
            com.fast.wifimaster.function.free.JunkCode.junk13();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.vi.ac.JunkCode.junk21();
        }
        // Nothing in bind catches this, so callers of either inflate overload get the same
        // exception.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.JunkCode.junk3();
            com.fast.wifimaster.model.idioms.JunkCode.junk41();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk4();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk21();
            com.fast.wifimaster.function.antirub.JunkCode.junk12();
        }
        throw exception;
    }
}
