/*
 * Gives typed access to the item_group_repeat_footer layout, whose ConstraintLayout root holds one
 * ImageView and one TextView. The two inflate overloads create the view tree and hand its root to
 * bind. Callers may also call bind directly on a tree inflated elsewhere, and only bind reaches
 * the private constructor, after both children were found. The stored references are final, so one
 * instance always describes the same inflated tree, and getRoot and getRootLayout return that one
 * root.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class ItemGroupRepeatFooterBinding implements ViewBinding {
    @NonNull
    public final ImageView ivGroupArrow;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvExpend;

    /**
     * Only bind calls this, after both lookups succeeded, so ivGroupArrow and tvExpend arrive
     * non-null and no checks are repeated here.
     */
    private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow, @NonNull TextView tvExpend) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.FillerCode.filler14();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.FillerCode.filler26();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.FillerCode.filler1();
            com.fast.wifimaster.function.event.FillerCode.filler9();
            com.fast.wifimaster.function.wallpager.FillerCode.filler12();
            com.fast.wifimaster.utils.FillerCode.filler11();
            com.fast.wifimaster.vi.fragment.calendar.FillerCode.filler6();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.tvExpend = tvExpend;
    }

    /**
     * Returns exactly what getRootLayout returns, widened to View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.FillerCode.filler8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.FillerCode.filler6();
            com.fast.wifimaster.db.redpacketgroup.FillerCode.filler5();
            com.fast.wifimaster.db.wether.FillerCode.filler1();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.FillerCode.filler2();
            com.fast.wifimaster.model.clean.FillerCode.filler23();
            FillerCode.filler1();
            com.fast.wifimaster.function.clean.FillerCode.filler5();
        }
        return rootLayout;
    }


    /**
     * Equivalent to inflate(inflater, null, false). The result is detached, and because no
     * container is supplied the root's layout_ attributes produce no params, so the caller
     * attaches getRoot() and supplies params as needed.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.FillerCode.filler12();
            com.fast.wifimaster.function.antirub.FillerCode.filler9();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.FillerCode.filler6();
            com.fast.wifimaster.vi.fragment.turntable.FillerCode.filler11();
            com.fast.wifimaster.vi.fragment.deepclean.FillerCode.filler8();
        }
        ItemGroupRepeatFooterBinding inflate = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.FillerCode.filler30();
            com.fast.wifimaster.function.weather.FillerCode.filler3();
            com.fast.wifimaster.vi.fragment.newstep.FillerCode.filler8();
            com.fast.wifimaster.function.clean.FillerCode.filler17();
        }
        return inflate;
    }

    /**
     * Supplying parent while fixing attachToRoot at false gives the footer layout params fitted to
     * parent, and the return value stays the footer's own root. Inflating with attachToRoot true
     * would return parent instead, and bind would then search and cast the wrong view.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.FillerCode.filler25();
            com.fast.wifimaster.model.clean.FillerCode.filler19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.FillerCode.filler1();
        }
        View root = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.FillerCode.filler28();
            com.fast.wifimaster.vi.fragment.main.FillerCode.filler16();
        }
        // The attach happens here only on request. parent must not be null in that case, because
        // addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.FillerCode.filler3();
                com.fast.wifimaster.vi.ac.withdraw.FillerCode.filler5();
                com.fast.wifimaster.function.guide.FillerCode.filler18();
            }
        }
        ItemGroupRepeatFooterBinding bind = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.FillerCode.filler3();
            com.fast.wifimaster.vi.fragment.idiom.FillerCode.filler7();
        }
        return bind;
    }

    /**
     * Performs two lookups in a fixed order, iv_group_arrow and then tv_expend. Each result is
     * cast to its expected type before the null test, so a view with the right id but another type
     * throws ClassCastException, while an absent one leads to the NullPointerException below. For
     * example, a tree with the arrow but no tv_expend ends with id equal to R.id.tv_expend, and
     * the message names that id.
     */
    @NonNull
    public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.FillerCode.filler15();
            com.fast.wifimaster.FillerCode.filler24();
            com.fast.wifimaster.function.weather.FillerCode.filler41();
            com.fast.wifimaster.model.FillerCode.filler13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.FillerCode.filler27();
        }
        // id of the view looked up last; reported when that view is missing
        int id = R.id.iv_group_arrow;
        View arrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.FillerCode.filler2();
            com.fast.wifimaster.function.antirub.utils.FillerCode.filler7();
            com.fast.wifimaster.provider.FillerCode.filler15();
            com.fast.wifimaster.db.idioms.FillerCode.filler6();
            com.fast.wifimaster.constant.FillerCode.filler15();
        }
        ImageView ivGroupArrow = (ImageView) arrowView;
        if (ivGroupArrow != null) {
            // Advanced only after the arrow was found, so id names the first view that turned out
            // to be missing.
            id = R.id.tv_expend;
            View expendView = rootView.findViewById(R.id.tv_expend);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.filler5();
            }
            TextView tvExpend = (TextView) expendView;
            if (tvExpend != null) {
                // rootView itself must be a ConstraintLayout; this cast is reached only once both
                // children were found.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                ItemGroupRepeatFooterBinding itemGroupRepeatFooterBinding = new ItemGroupRepeatFooterBinding(constraintLayout, ivGroupArrow, tvExpend);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.viewmodel.FillerCode.filler17();
                    com.fast.wifimaster.function.statistic.FillerCode.filler15();
                }
                return itemGroupRepeatFooterBinding;
            }
        }
        // Reached when either lookup came back null. The message uses the resource name rather
        // than the raw integer, so the missing view can be matched to its id in the layout XML.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.FillerCode.filler12();
        }
        String resourceName = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.FillerCode.filler5();
            com.fast.wifimaster.model.weather.FillerCode.filler21();
            com.fast.wifimaster.model.FillerCode.filler6();
            com.fast.wifimaster.model.weather.FillerCode.filler33();
            com.fast.wifimaster.vi.fragment.main.FillerCode.filler16();
        }
        String str = "Missing required view with ID: ";
        String concat = str.concat(resourceName);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.FillerCode.filler25();
            com.fast.wifimaster.vi.dialog.FillerCode.filler26();
            com.fast.wifimaster.vi.ac.FillerCode.filler18();
        }
        // bind never returns null: any missing child ends here, with an exception carrying the
        // message built above.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.FillerCode.filler4();
            FillerCode.filler1();
            com.fast.wifimaster.vi.fragment.chat.FillerCode.filler9();
            com.fast.wifimaster.vi.fragment.FillerCode.filler36();
            com.fast.wifimaster.function.antirub.utils.FillerCode.filler1();
        }
        throw nullPointerException;
    }

    /**
     * Plain accessor for the root stored at construction; no views are looked up again, and
     * getRoot returns this same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.FillerCode.filler1();
            com.fast.wifimaster.function.antirub.FillerCode.filler21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.FillerCode.filler1();
            com.fast.wifimaster.db.test.FillerCode.filler13();
        }
        return this.rootView;
    }
}
