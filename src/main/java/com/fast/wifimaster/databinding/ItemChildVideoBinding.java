package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

import flags.FeatureFlags;

/**
 * View binding for the item_child_video layout. It holds the root ConstraintLayout, a checkbox,
 * two images and a size label. All public fields are non-null once constructed, because bind()
 * checks each one first.
 */
public final class ItemChildVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Private so that instances come only through bind() or inflate(). The references are stored
     * exactly as passed in.
     */
    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // Blocks guarded by FeatureFlags.enabled run only when the flag is set. The assignments
        // below do not depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.filler13();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.filler2();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.filler11();
            com.fast.wifimaster.function.network.JunkCode.filler13();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.filler1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.JunkCode.filler1();
            com.fast.wifimaster.db.test.JunkCode.filler1();
            com.fast.wifimaster.model.rubbish.JunkCode.filler17();
        }

        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.JunkCode.filler8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.filler19();
            com.fast.wifimaster.vi.fragment.main.JunkCode.filler21();
            com.fast.wifimaster.vi.ac.exit.JunkCode.filler1();
            com.fast.wifimaster.function.statistic.JunkCode.filler7();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.JunkCode.filler16();
            com.fast.wifimaster.function.guide.JunkCode.filler28();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.filler5();
            com.fast.wifimaster.model.rubbish.JunkCode.filler10();
            com.fast.wifimaster.db.wether.JunkCode.filler2();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.JunkCode.filler13();
            com.fast.wifimaster.function.free.JunkCode.filler12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.JunkCode.filler18();
        }
        return rootView;
    }

    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.filler23();
            com.fast.wifimaster.function.appwidget.JunkCode.filler1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.JunkCode.filler2();
            com.fast.wifimaster.model.rubbish.JunkCode.filler5();
        }

        // id is updated before each lookup, so on failure it names the first missing view. For
        // example, if iv_img and iv_play are found but tv_size is not, the message names tv_size.
        int id = R.id.checkbox;
        View checkbox = view.findViewById(R.id.checkbox);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.filler5();
            com.fast.wifimaster.function.clean.JunkCode.filler3();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.filler17();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.filler6();
        }
        // Nested checks stop at the first null. Later lookups never run after a failure, so id is
        // not overwritten.
        if (checkbox != null) {
            id = com.health.walk.R.id.iv_img;
            View ivImg = view.findViewById(com.health.walk.R.id.iv_img);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.JunkCode.filler2();
                com.fast.wifimaster.JunkCode.filler5();
                com.fast.wifimaster.model.main.JunkCode.filler1();
            }
            if (ivImg != null) {
                id = com.health.walk.R.id.iv_play;
                View ivPlay = view.findViewById(com.health.walk.R.id.iv_play);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.JunkCode.filler40();
                    com.fast.wifimaster.vi.fragment.idiom.JunkCode.filler9();
                }
                if (ivPlay != null) {
                    id = com.health.walk.R.id.tv_size;
                    View tvSize = view.findViewById(com.health.walk.R.id.tv_size);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.JunkCode.filler3();
                    }
                    if (tvSize != null) {

                        // The casts assume the layout's root is a ConstraintLayout and that the
                        // children have these declared types. ivImg and ivPlay are both plain
                        // ImageView.
                        ItemChildVideoBinding binding = new ItemChildVideoBinding((ConstraintLayout) view,
                                (CheckBox) checkbox, (ImageView) ivImg, (ImageView) ivPlay, (TextView) tvSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.free.JunkCode.filler9();
                        }
                        return binding;
                    }
                }
            }
        }
        // Only reached when a lookup returned null. getResourceName throws
        // Resources.NotFoundException for an ID that cannot be resolved.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.JunkCode.filler10();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.filler11();
            com.fast.wifimaster.model.clean.JunkCode.filler27();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.filler12();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.filler20();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.filler13();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.JunkCode.filler35();
            com.fast.wifimaster.db.JunkCode.filler17();
            com.fast.wifimaster.function.antirub.utils.JunkCode.filler19();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.filler5();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.filler20();
        }
        // Fails fast rather than returning a binding with null fields, which would break the
        // non-null contract on the public fields.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.filler27();
            com.fast.wifimaster.function.event.JunkCode.filler2();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.filler21();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.filler5();
            com.fast.wifimaster.function.statistic.JunkCode.filler14();
        }

        throw exception;
    }

    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.JunkCode.filler16();
            com.fast.wifimaster.vi.fragment.news.JunkCode.filler5();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.filler6();
        }

        if (FeatureFlags.enabled) {
            JunkCode.filler1();
            com.fast.wifimaster.db.test.JunkCode.filler7();
            com.fast.wealth.wxapi.JunkCode.filler31();
        }

        ItemChildVideoBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.JunkCode.filler1();
            com.fast.wifimaster.vi.fragment.news.JunkCode.filler23();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.filler9();
            com.fast.wifimaster.function.wifi.JunkCode.filler21();
        }

        return binding;
    }

    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.filler13();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.JunkCode.filler28();
            com.fast.wifimaster.function.antirub.utils.JunkCode.filler15();
            com.fast.wifimaster.function.weather.JunkCode.filler15();
            com.fast.wifimaster.model.main.JunkCode.filler2();
        }

        // Inflates with attachToRoot false, so the returned view is the layout root. Attaching is
        // handled explicitly below.
        View root = inflater.inflate(com.health.walk.R.layout.item_child_video, parent, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.filler41();
        }
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.JunkCode.filler2();
                com.fast.wifimaster.vi.dialog.JunkCode.filler39();
                com.fast.wifimaster.model.main.JunkCode.filler2();
                com.fast.wifimaster.vi.fragment.idiom.JunkCode.filler7();
            }
        }
        // Binding runs after the optional addView. A missing child throws here, but the root may
        // already have been added to parent by then.
        ItemChildVideoBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.JunkCode.filler2();
            JunkCode.filler1();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.filler6();
            com.fast.wifimaster.function.action.JunkCode.filler32();
            com.fast.wifimaster.vi.fragment.JunkCode.filler31();
        }

        return binding;
    }
}
