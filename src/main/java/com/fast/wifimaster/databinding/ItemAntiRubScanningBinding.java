/*
 * Binds the inflated item_anti_rub_scanning layout, whose LinearLayout root holds one required
 * TextView, to typed references. inflate(inflater) forwards to the three-argument inflate, which
 * inflates the layout, optionally attaches it, and passes the view to bind; bind is the only
 * caller of the constructor. If tv_device_name is absent, bind throws NullPointerException naming
 * that resource. The blocks guarded by IntentActionHandler.enabled call static methods that take
 * no arguments, and their calls receive neither the binding nor its views.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Instances can be created only through bind, so each one already holds its resolved TextView.
 */
public final class ItemAntiRubScanningBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDeviceName;

    /**
     * bind calls this only after tvDeviceName has passed its null check.
     */
    private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvDeviceName) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill7();
            com.fast.wifimaster.function.guide.Filler.fill4();
            com.fast.wifimaster.utils.Filler.fill32();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill9();
            com.fast.wifimaster.db.idioms.Filler.fill14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Filler.fill21();
            com.fast.wifimaster.vi.fragment.news.Filler.fill8();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill8();
            com.fast.wifimaster.function.wifi.Filler.fill16();
        }
        // Both fields are final and are set once here, so they point at the same views for the
        // binding's whole lifetime.
        this.rootView = rootView;
        this.tvDeviceName = tvDeviceName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fill14();
            com.fast.wifimaster.function.channel.Filler.fill4();
            com.fast.wifimaster.function.event.Filler.fill3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Filler.fill8();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill13();
            com.fast.wealth.wxapi.Filler.fill19();
        }
        LinearLayout root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Filler.fill38();
            com.fast.wifimaster.model.calendar.Filler.fill2();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill5();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill10();
            com.fast.wifimaster.function.free.Filler.fill28();
        }
        return root;
    }

    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Filler.fill13();
            com.fast.wealth.wxapi.Filler.fill12();
            com.fast.wifimaster.db.redpacketgroup.Filler.fill20();
            com.fast.wifimaster.db.test.Filler.fill1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.fill26();
            com.fast.wifimaster.model.rubbish.Filler.fill20();
            com.fast.wifimaster.function.free.Filler.fill18();
            com.fast.wifimaster.function.antirub.Filler.fill6();
        }
        ItemAntiRubScanningBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Filler.fill2();
            com.fast.wifimaster.function.action.Filler.fill40();
            com.fast.wifimaster.model.calendar.Filler.fill1();
            com.fast.wifimaster.db.wether.Filler.fill3();
            com.fast.wifimaster.db.idioms.Filler.fill13();
        }
        return binding;
    }

    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.fill1();
            com.fast.wifimaster.db.test.Filler.fill7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();
        }
        View itemView = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill29();
            com.fast.wifimaster.model.weather.Filler.fill17();
        }
        // parent is dereferenced without a null check, so a null parent combined with
        // attachToParent set to true throws at addView.
        if (attachToParent) {
            parent.addView(itemView);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Filler.fill25();
            }
        }
        // Binding happens after attachment, so a bind failure leaves the view already added to
        // parent.
        ItemAntiRubScanningBinding binding = bind(itemView);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill1();
            com.fast.wifimaster.vi.dialog.Filler.fill33();
            com.fast.wifimaster.function.antirub.utils.Filler.fill15();
            Filler.fill1();
        }
        return binding;
    }

    @NonNull
    public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Filler.fill5();
            com.fast.wifimaster.function.weather.Filler.fill29();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.fill21();
            com.fast.wifimaster.function.ad.Filler.fill2();
            com.fast.wifimaster.function.free.Filler.fill26();
        }
        int id;
        missingId: {
            // id is set before the lookup so that, after a break, the error code can still report
            // which resource failed, here tv_device_name.
            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Filler.fill30();
                com.fast.wifimaster.function.channel.Filler.fill8();
                com.fast.wealth.wxapi.Filler.fill30();
                com.fast.wifimaster.function.ad.Filler.fill30();
                com.fast.wifimaster.vi.fragment.Filler.fill13();
            }
            if (tvDeviceName == null) {
                break missingId;
            }
            // This line is reachable only when tvDeviceName is non-null, and it is the block's
            // only normal exit.
            ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding((LinearLayout) rootView, tvDeviceName);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Filler.fill34();
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill18();
                com.fast.wifimaster.function.ad.Filler.fill21();
            }
            return binding;
        }
        // This runs only after the break, because a successful lookup has already returned.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.fill43();
            com.fast.wifimaster.service.Filler.fill1();
            com.fast.wifimaster.model.main.Filler.fill1();
            com.fast.wifimaster.utils.Filler.fill8();
        }
        // getResourceName yields the qualified package:type/entry name for the message.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Filler.fill25();
            com.fast.wifimaster.function.guide.Filler.fill3();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill2();
            com.fast.wifimaster.service.Filler.fill1();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.fill20();
            com.fast.wifimaster.db.wether.Filler.fill1();
            com.fast.wifimaster.function.antirub.utils.Filler.fill17();
        }
        // Throwing here, rather than returning null, keeps bind's @NonNull promise to callers.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Filler.fill37();
        }
        throw exception;
    }

    @NonNull
    public LinearLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Filler.fill1();
            com.fast.wifimaster.db.wether.Filler.fill3();
            com.fast.wifimaster.model.weather.Filler.fill9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.fill23();
            com.fast.wifimaster.model.weather.Filler.fill18();
            com.fast.wifimaster.vi.fragment.main.Filler.fill28();
            com.fast.wifimaster.model.Filler.fill23();
        }
        return rootView;
    }
}
