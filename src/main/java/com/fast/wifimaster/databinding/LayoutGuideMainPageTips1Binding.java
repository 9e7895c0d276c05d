/*
 * Binds layout_guide_main_page_tips_1 into a ViewBinding whose root LinearLayout is also the view
 * exposed as llGuideMainPage, so both fields hold the same object. bind performs no child lookup:
 * it only rejects a null view and casts it. The inflate overloads inflate the layout and route the
 * result through bind, the only caller of the private constructor. getRoot hands back that root
 * through getRootLayout. Blocks guarded by IntentActionHandler.enabled run only when that static
 * flag is set; their calls take no arguments and their results are not kept.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Each instance is tied to one inflated root, because both final fields are assigned once in the
 * constructor.
 */
public final class LayoutGuideMainPageTips1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, because bind passes the root for both constructor arguments. A
     * change made through either reference affects the one view.
     */
    @NonNull
    public final LinearLayout llGuideMainPage;

    /**
     * Assigns its arguments unchecked. It is only called from bind, after bind has confirmed the
     * view is non-null.
     */
    private LayoutGuideMainPageTips1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideMainPage) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Filler.stepFive();
            com.fast.wifimaster.vi.ac.exit.Filler.stepTen();
            com.fast.wifimaster.vi.dialog.Filler.stepThirtyFour();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.stepOne();
            com.fast.wifimaster.vi.ac.idioms.Filler.stepTwelve();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Filler.stepTwentyOne();
            com.fast.wifimaster.model.Filler.stepThree();
            com.fast.wifimaster.model.clean.Filler.stepTwentyNine();
        }
        this.rootView = rootView;
        this.llGuideMainPage = llGuideMainPage;
    }

    /**
     * No child lookup: the passed view is cast and used for both fields. Its only failure modes
     * are a null view and a root that is not a LinearLayout.
     */
    @NonNull
    public static LayoutGuideMainPageTips1Binding bind(@NonNull View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.stepFour();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.stepThree();
            com.fast.wifimaster.function.statistic.Filler.stepSeven();
            com.fast.wifimaster.vi.fragment.newstep.Filler.stepNine();
            com.fast.wifimaster.function.event.Filler.stepNine();
            com.fast.wealth.wxapi.Filler.stepTwentyTwo();
        }
        // A null view leads to a NullPointerException with the message "rootView". No resource
        // name is reported, because no id is looked up here.
        if (view != null) {
            // Unchecked cast. A root of any other class throws ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            LayoutGuideMainPageTips1Binding layoutGuideMainPageTips1Binding = new LayoutGuideMainPageTips1Binding(linearLayout, linearLayout);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.event.Filler.stepSix();
                com.fast.wifimaster.model.rubbish.Filler.stepEight();
                com.fast.wifimaster.model.rubbish.Filler.stepSeventeen();
                com.fast.wifimaster.vi.ac.idioms.Filler.stepSix();
            }
            return layoutGuideMainPageTips1Binding;
        }
        // The exception is created before the guarded block and thrown after it, so those calls
        // still run when view is null.
        NullPointerException nullPointerException = new NullPointerException("rootView");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Filler.stepFour();
            com.fast.wifimaster.Filler.stepNineteen();
            com.fast.wifimaster.function.channel.Filler.stepTwentySeven();
        }
        throw nullPointerException;
    }

    /**
     * Shortcut for inflate(layoutInflater, null, false). It returns a detached view whose root
     * layout_* attributes are not applied against any parent.
     */
    @NonNull
    public static LayoutGuideMainPageTips1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.stepFour();
            com.fast.wifimaster.function.appwidget.Filler.stepThree();
            com.fast.wealth.wxapi.Filler.stepThree();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.stepSixteen();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.stepTwenty();
            com.fast.wifimaster.function.wallpager.Filler.stepSix();
            com.fast.wifimaster.vi.fragment.lottery.Filler.stepSixteen();
            com.fast.wifimaster.vi.fragment.news.Filler.stepTwentyFour();
            com.fast.wifimaster.vi.fragment.idiom.Filler.stepSixteen();
        }
        LayoutGuideMainPageTips1Binding layoutGuideMainPageTips1BindingInflate = inflate(layoutInflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Filler.stepNine();
            com.fast.wifimaster.provider.Filler.stepThree();
            com.fast.wifimaster.constant.Filler.stepSix();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.stepFourteen();
            com.fast.wifimaster.provider.Filler.stepTwentyOne();
        }
        return layoutGuideMainPageTips1BindingInflate;
    }

    /**
     * attachToRoot is always false in the inflate call, so the returned view is the layout root.
     * When z is true, attaching is done here, which needs a non-null viewGroup or addView throws
     * NullPointerException.
     */
    @NonNull
    public static LayoutGuideMainPageTips1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.stepOne();
            com.fast.wifimaster.function.daemon.Filler.stepSeventeen();
            com.fast.wifimaster.model.calendar.Filler.stepEleven();
            com.fast.wifimaster.function.antirub.network.Filler.stepFortyThree();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.stepTen();
            com.fast.wifimaster.db.Filler.stepFourteen();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stepSix();
            com.fast.wifimaster.utils.Filler.stepTwelve();
        }
        // A non-null viewGroup lets the root's layout_width and layout_height become layout params
        // of that parent's type, whether or not z asks for attachment.
        View viewInflate = layoutInflater.inflate(R.layout.layout_guide_main_page_tips_1, viewGroup, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.stepTwentyTwo();
            com.fast.wifimaster.vi.fragment.turntable.Filler.stepOne();
        }
        // The view is added to viewGroup before bind runs, so it is already in the parent when the
        // binding is created.
        if (z) {
            viewGroup.addView(viewInflate);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.main.Filler.stepSix();
                com.fast.wifimaster.vi.fragment.chat.Filler.stepNine();
                com.fast.wifimaster.model.clean.Filler.stepThirtyFive();
                com.fast.wifimaster.function.viewmodel.Filler.stepThirtyOne();
            }
        }
        LayoutGuideMainPageTips1Binding layoutGuideMainPageTips1BindingBind = bind(viewInflate);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.stepTwo();
            com.fast.wifimaster.function.wifi.Filler.stepTwenty();
            com.fast.wifimaster.db.redpacketgroup.Filler.stepThree();
            com.fast.wifimaster.function.action.Filler.stepThirtySeven();
        }
        return layoutGuideMainPageTips1BindingBind;
    }

    /**
     * Returns the stored root typed as LinearLayout. This is the same object as llGuideMainPage.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Filler.stepEleven();
            com.fast.wifimaster.model.idioms.Filler.stepThirtyNine();
            com.fast.wifimaster.view.adapter.Filler.stepThree();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.stepSeven();
            com.fast.wifimaster.function.event.Filler.stepSeven();
            com.fast.wifimaster.function.network.Filler.stepTwentyOne();
            com.fast.wifimaster.function.daemon.Filler.stepTwentyOne();
        }
        return this.rootView;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, so it returns the root
     * that is also llGuideMainPage.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.stepEleven();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.stepTwentyEight();
            com.fast.wifimaster.vi.fragment.chat.Filler.stepEight();
        }
        LinearLayout rootLayout = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Filler.stepTwo();
        }
        return rootLayout;
    }
}
