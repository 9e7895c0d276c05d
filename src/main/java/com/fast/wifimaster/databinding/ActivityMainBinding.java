/*
 * Gives typed access to the views of the activity_main layout so callers need not look them up by
 * ID. A caller gets an instance either from inflate, which inflates the layout and passes its root
 * to bind, or from bind directly on an existing view tree. bind looks up eight child views by ID
 * and builds the object only if every one is found; otherwise it throws. The root and the children
 * are stored once, in final fields, by the private constructor, and getRoot and getRootLayout both
 * return that stored root. Each method also runs blocks of static calls, but only while
 * IntentActionHandler.enabled is true, and their results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.health.walk.R;

import handler.IntentActionHandler;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the view it is given to ConstraintLayout, so a root of any
     * other type fails with a ClassCastException before any instance exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The child view fields are public and final: the constructor sets them once and callers read
     * them directly.
     */
    @NonNull
    public final DrawView btnGetCash;

    @NonNull
    public final FrameLayout flFragmentCheckIn;

    @NonNull
    public final FrameLayout flFragmentDetail;

    @NonNull
    public final FrameLayout flFragmentTurntable;

    @NonNull
    public final RedPacketFloatView floatRedPacketView;

    @NonNull
    public final ImageView ivTabBg;

    @NonNull
    public final MainTabLayout tabLayout;

    @NonNull
    public final SwipeDisabledViewPager viewPager;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
            @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
            @NonNull FrameLayout flFragmentTurntable, @NonNull RedPacketFloatView floatRedPacketView,
            @NonNull ImageView ivTabBg, @NonNull MainTabLayout tabLayout,
            @NonNull SwipeDisabledViewPager viewPager) {
        // The guarded blocks run before any field is assigned. If one of them throws, no binding
        // is created and the exception passes up through bind.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill12();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill5();
            com.fast.wealth.wxapi.Filler.fill15();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill11();
            com.fast.wifimaster.vi.ac.exit.Filler.fill33();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fill2();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill3();
            com.fast.wifimaster.vi.ac.exit.Filler.fill10();
            com.fast.wifimaster.function.wifi.Filler.fill5();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Filler.fill26();
            com.fast.wifimaster.function.free.Filler.fill28();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill7();
            com.fast.wealth.wxapi.Filler.fill3();
        }

        this.rootView = rootView;
        this.btnGetCash = btnGetCash;
        this.flFragmentCheckIn = flFragmentCheckIn;
        this.flFragmentDetail = flFragmentDetail;
        this.flFragmentTurntable = flFragmentTurntable;
        this.floatRedPacketView = floatRedPacketView;
        this.ivTabBg = ivTabBg;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * object, here widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.fill12();
            com.fast.wifimaster.db.wether.Filler.fill3();
            com.fast.wifimaster.db.Filler.fill10();
            com.fast.wifimaster.function.free.Filler.fill7();
            com.fast.wifimaster.constant.Filler.fill2();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.fill28();
            com.fast.wifimaster.vi.dialog.Filler.fill43();
            com.fast.wifimaster.model.weather.Filler.fill24();
        }

        // getRootLayout runs its own guarded blocks as well, so a single getRoot call can run the
        // blocks of both methods.
        ConstraintLayout root = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.fill17();
            com.fast.wifimaster.service.Filler.fill1();
        }

        return root;
    }

    /**
     * Typed form of getRoot, for callers that need ConstraintLayout methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Filler.fill32();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Filler.fill7();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill7();
            com.fast.wifimaster.function.appwidget.Filler.fill11();
            com.fast.wifimaster.function.guide.Filler.fill21();
        }

        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            Filler.fill1();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill9();
            com.fast.wifimaster.db.Filler.fill32();
            com.fast.wifimaster.function.Filler.fill2();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Filler.fill3();
            com.fast.wifimaster.function.action.Filler.fill42();
        }

        ActivityMainBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Filler.fill12();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill12();
            com.fast.wifimaster.function.daemon.Filler.fill23();
            com.fast.wifimaster.db.redpacketgroup.Filler.fill2();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill4();
        }

        return binding;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill7();
            com.fast.wifimaster.utils.Filler.fill31();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Filler.fill34();
            com.fast.wifimaster.function.statistic.Filler.fill3();
            com.fast.wifimaster.function.weather.Filler.fill39();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill10();
            com.fast.wifimaster.vi.fragment.news.Filler.fill3();
        }

        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Filler.fill6();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill5();
            com.fast.wifimaster.function.wallpager.Filler.fill10();
            com.fast.wifimaster.function.action.Filler.fill44();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill13();
        }

        // Attaching by hand keeps root as the layout root. With attachToParent true, parent must
        // not be null, or addView throws a NullPointerException. The view is added before bind
        // runs, so if a lookup then fails, the exception is thrown while the view is already
        // inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.weather.Filler.fill31();
                com.fast.wifimaster.function.viewmodel.Filler.fill3();
                com.fast.wifimaster.vi.fragment.news.Filler.fill23();
            }
        }

        // bind either returns a binding with every view filled in or throws; it never returns
        // null.
        ActivityMainBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill23();
            com.fast.wifimaster.db.redpacketgroup.Filler.fill13();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill18();
            com.fast.wifimaster.vi.fragment.main.Filler.fill17();
            com.fast.wifimaster.service.Filler.fill1();
        }

        return binding;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Filler.fill18();
            com.fast.wifimaster.vi.ac.exit.Filler.fill18();
        }

        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Filler.fill3();
            com.fast.wifimaster.vi.dialog.Filler.fill38();
            com.fast.wifimaster.service.Filler.fill1();
            com.fast.wifimaster.db.Filler.fill35();
            com.fast.wifimaster.function.rubbish.Filler.fill7();
        }

        // id holds the view whose lookup failed, for the error message below.
        int id;
        // Labeled block. Each view that is found falls through to the next lookup, and the last
        // step returns. A null result breaks out with id still holding the failed ID, so the code
        // after the block runs only on failure. Example: if btn_get_cash and fl_fragment_check_in
        // are found but fl_fragment_detail is not, id equals R.id.fl_fragment_detail at the break,
        // and the later views are never looked up.
        missingId: {
            id = R.id.btn_get_cash;
            // findViewById checks rootView itself and then its descendants. The result is cast to
            // the declared type, so a view that has this ID but a different class throws a
            // ClassCastException here instead of being treated as missing.
            DrawView btnGetCash = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.daemon.Filler.fill22();
                com.fast.wifimaster.vi.dialog.Filler.fill25();
                com.fast.wifimaster.function.guide.Filler.fill27();
                com.fast.wifimaster.model.rubbish.Filler.fill19();
            }

            if (btnGetCash == null) {
                break missingId;
            }

            id = R.id.fl_fragment_check_in;
            FrameLayout flFragmentCheckIn = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.weather.Filler.fill28();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill12();
                com.fast.wifimaster.model.Filler.fill9();
                com.fast.wifimaster.function.statistic.Filler.fill6();
            }

            if (flFragmentCheckIn == null) {
                break missingId;
            }

            id = R.id.fl_fragment_detail;
            FrameLayout flFragmentDetail = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.Filler.fill35();
            }

            if (flFragmentDetail == null) {
                break missingId;
            }

            id = R.id.fl_fragment_turntable;
            FrameLayout flFragmentTurntable = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.provider.Filler.fill39();
                com.fast.wifimaster.provider.Filler.fill20();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill12();
                com.fast.wifimaster.function.rubbish.Filler.fill41();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill5();
            }

            if (flFragmentTurntable == null) {
                break missingId;
            }

            id = R.id.float_red_packet_view;
            RedPacketFloatView floatRedPacketView = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.utils.Filler.fill4();
                com.fast.wifimaster.function.antirub.network.Filler.fill21();
                com.fast.wifimaster.function.antirub.Filler.fill20();
            }

            if (floatRedPacketView == null) {
                break missingId;
            }

            id = R.id.iv_tab_bg;
            ImageView ivTabBg = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill2();
                Filler.fill1();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill9();
            }

            if (ivTabBg == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            MainTabLayout tabLayout = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.guide.Filler.fill32();
                com.fast.wifimaster.service.Filler.fill1();
                com.fast.wifimaster.model.idioms.Filler.fill10();
                com.fast.wifimaster.function.network.Filler.fill15();
                com.fast.wifimaster.function.antirub.utils.Filler.fill7();
            }

            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            SwipeDisabledViewPager viewPager = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Filler.fill3();
            }

            if (viewPager == null) {
                break missingId;
            }

            // Reached only once all eight lookups are non-null. The cast to ConstraintLayout is
            // the only check made on the root's own type.
            ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView, btnGetCash, flFragmentCheckIn,
                    flFragmentDetail, flFragmentTurntable, floatRedPacketView, ivTabBg, tabLayout,
                    viewPager);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.clean.Filler.fill7();
                com.fast.wifimaster.function.event.Filler.fill6();
            }

            return binding;
        }

        // Runs only after a break from missingId. The view's resource name makes the message
        // readable, in the form "Missing required view with ID: package:id/entry", for example
        // with the entry view_pager.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill5();
            com.fast.wifimaster.model.calendar.Filler.fill3();
            com.fast.wifimaster.model.idioms.Filler.fill5();
            com.fast.wifimaster.model.weather.Filler.fill45();
        }

        String name = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Filler.fill13();
            com.fast.wifimaster.model.Filler.fill18();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill5();
            com.fast.wifimaster.Filler.fill21();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
        }

        String message = "Missing required view with ID: ".concat(name);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.fill19();
        }

        // Thrown and not returned, so a caller never sees a binding with some views missing.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Filler.fill5();
            com.fast.wifimaster.function.rubbish.Filler.fill30();
        }

        throw exception;
    }
}
