/*
 * Binds the inflated item_anti_rub_connected layout to typed references: a RelativeLayout root, an
 * ImageView and a TextView. Instances are created along one path: inflate(inflater) delegates to
 * inflate(inflater, parent, attachToParent), which inflates the layout and hands the view to bind,
 * and bind is the only caller of the private constructor. As a result every instance holds
 * non-null views, and bind throws instead of returning a partial binding. The blocks guarded by
 * IntentActionHandler.enabled call static methods that take no arguments, and none of them is
 * passed the binding or its views.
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
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * The class is final and its constructor is private, so the only way to get an instance is bind,
 * directly or through inflate, with both child views already resolved.
 */
public final class ItemAntiRubConnectedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivDeviceType;

    @NonNull
    public final TextView tvDeviceName;

    /**
     * This is called only from bind, after both findViewById results have been checked for null.
     */
    private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivDeviceType,
            @NonNull TextView tvDeviceName) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill28();
            com.fast.wifimaster.db.Filler.fill21();
            com.fast.wifimaster.function.daemon.Filler.fill4();
            com.fast.wifimaster.vi.ac.exit.Filler.fill7();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill24();
            com.fast.wifimaster.vi.ac.exit.Filler.fill14();
            com.fast.wifimaster.provider.Filler.fill47();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill6();
            com.fast.wifimaster.function.wallpager.Filler.fill2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill6();
            com.fast.wifimaster.function.antirub.utils.Filler.fill14();
            com.fast.wifimaster.provider.Filler.fill48();
            com.fast.wifimaster.function.Filler.fill5();
        }
        // The fields are final and are assigned only here, so a binding never changes which views
        // it points to.
        this.rootView = rootView;
        this.ivDeviceType = ivDeviceType;
        this.tvDeviceName = tvDeviceName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Filler.fill43();
            com.fast.wifimaster.function.rubbish.Filler.fill41();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill17();
            com.fast.wifimaster.function.statistic.Filler.fill9();
        }
        RelativeLayout root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fill12();
            com.fast.wifimaster.function.network.Filler.fill4();
            com.fast.wifimaster.model.calendar.Filler.fill2();
        }
        return root;
    }

    @NonNull
    public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.fill5();
            com.fast.wifimaster.function.network.Filler.fill14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Filler.fill3();
            com.fast.wifimaster.function.action.Filler.fill25();
        }
        ItemAntiRubConnectedBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.fill41();
            com.fast.wifimaster.model.calendar.Filler.fill11();
        }
        return binding;
    }

    @NonNull
    public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fill22();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill6();
            com.fast.wifimaster.view.adapter.Filler.fill1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Filler.fill7();
        }
        View itemView = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fill25();
            com.fast.wifimaster.function.channel.Filler.fill27();
            com.fast.wifimaster.function.wifi.Filler.fill6();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // with no check.
        if (attachToParent) {
            parent.addView(itemView);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.Filler.fill15();
                com.fast.wifimaster.function.channel.Filler.fill22();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill2();
                com.fast.wifimaster.function.ad.Filler.fill14();
            }
        }
        // bind runs after any addView call. If a child is missing, the exception is thrown while
        // the view is already attached to parent.
        ItemAntiRubConnectedBinding binding = bind(itemView);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Filler.fill1();
            com.fast.wifimaster.view.adapter.Filler.fill2();
            com.fast.wifimaster.db.wether.Filler.fill1();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill16();
            com.fast.wifimaster.vi.dialog.Filler.fill15();
        }
        return binding;
    }

    @NonNull
    public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Filler.fill19();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill9();
            com.fast.wifimaster.db.redpacketgroup.Filler.fill7();
            com.fast.wifimaster.function.wifi.Filler.fill9();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill1();
            com.fast.wifimaster.vi.fragment.news.Filler.fill12();
            com.fast.wifimaster.Filler.fill22();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill4();
            com.fast.wifimaster.function.appwidget.Filler.fill27();
        }
        int id;
        // id always holds the ID currently being looked up. A break leaves the labelled block with
        // id still naming the failed view; for example, if the image view is found but the text
        // view is not, id is R.id.tv_device_name when the error is built.
        missingId: {
            id = R.id.iv_device_type;
            ImageView ivDeviceType = (ImageView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.utils.Filler.fill45();
                com.fast.wifimaster.function.wallpager.Filler.fill3();
            }
            if (ivDeviceType == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.clean.Filler.fill21();
                com.fast.wifimaster.model.weather.Filler.fill40();
                com.fast.wifimaster.model.main.Filler.fill1();
            }
            if (tvDeviceName == null) {
                break missingId;
            }
            // Reached only when both views are non-null, so the constructor never receives a null
            // child.
            ItemAntiRubConnectedBinding binding = new ItemAntiRubConnectedBinding((RelativeLayout) rootView,
                    ivDeviceType, tvDeviceName);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.calendar.Filler.fill11();
                com.fast.wifimaster.function.clean.Filler.fill4();
                com.fast.wifimaster.service.Filler.fill1();
            }
            return binding;
        }
        // This code runs only after a break from missingId, because the successful path returns
        // inside the block.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Filler.fill17();
        }
        // getResourceName returns the full package:type/entry name of the ID, which makes the
        // message identify the view more clearly than the raw integer would.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill21();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill44();
            com.fast.wifimaster.db.idioms.Filler.fill4();
            com.fast.wifimaster.model.main.Filler.fill3();
            com.fast.wealth.wxapi.Filler.fill1();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.fill17();
            com.fast.wifimaster.function.ad.Filler.fill30();
        }
        // The error is thrown rather than returning null, which keeps the @NonNull contract on
        // bind.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.fill12();
            com.fast.wifimaster.function.clean.Filler.fill9();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill3();
        }
        throw exception;
    }

    @NonNull
    public RelativeLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fill5();
            com.fast.wifimaster.vi.fragment.news.Filler.fill24();
            com.fast.wifimaster.function.viewmodel.Filler.fill45();
            com.fast.wifimaster.function.network.Filler.fill13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Filler.fill39();
            com.fast.wifimaster.function.antirub.Filler.fill14();
            com.fast.wifimaster.db.test.Filler.fill15();
            com.fast.wifimaster.constant.Filler.fill5();
            com.fast.wifimaster.function.clean.Filler.fill14();
        }
        return rootView;
    }
}
