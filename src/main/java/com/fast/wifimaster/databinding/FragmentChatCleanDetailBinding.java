/*
 * Wraps the views of the fragment_chat_clean_detail layout, a ConstraintLayout root holding a
 * TabLayout, a CommonHeaderView and a ViewPager2, so callers reach them through typed fields. Both
 * inflate methods lead into bind. The one-argument form supplies a null parent and no attach. The
 * three-argument form inflates, optionally adds the view to parent, then calls bind on the
 * inflated root. bind looks up tab_head, tool_bar and vp2_content in that order and builds the
 * binding only when all three exist; otherwise it throws a NullPointerException naming the first
 * id not found. Static calls guarded by IntentActionHandler.enabled are spread through every
 * method and take no arguments.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Instances exist only through bind, since the constructor is private. The final fields never
 * change after construction, so one binding always maps to one inflated view tree.
 */
public final class FragmentChatCleanDetailBinding implements ViewBinding {
    /**
     * The root is held privately and reached through getRoot or getRootView. bind casts the
     * inflated root to ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
            @NonNull ViewPager2 vp2Content) {
        // These blocks run only while IntentActionHandler.enabled is true and get none of the
        // arguments. An exception from them stops construction before any field is set.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.rubbish.Code888.method32();
            com.fast.wifimaster.db.idioms.Code888.method8();
            com.fast.wifimaster.db.idioms.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method22();
        }
        // The assignments come last, so a binding is only observable once every guarded call
        // before them has returned.
        this.rootView = rootView;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.vp2Content = vp2Content;
    }

    /**
     * Delegates to getRootView, so both methods return the same ConstraintLayout. The View return
     * type is what ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method7();
            com.fast.wifimaster.function.clean.Code888.method19();
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.fast.wifimaster.function.antirub.utils.Code888.method20();
            com.fast.wifimaster.Code888.method2();
        }
        ConstraintLayout root = getRootView();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        }
        return root;
    }

    /**
     * Returns the root typed as ConstraintLayout, so constraint-specific methods need no cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method22();
            com.fast.wifimaster.db.Code888.method27();
            com.fast.wifimaster.function.channel.Code888.method21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method36();
            com.fast.wifimaster.constant.Code888.method18();
            com.fast.wifimaster.function.weather.Code888.method5();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). The root gets no parent, its XML layout params
     * are not applied against a container, and the caller must attach it.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method14();
        }
        FragmentChatCleanDetailBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            Code888.method1();
        }
        return binding;
    }

    /**
     * The inflater is told not to attach, so it returns the layout's own root, which bind needs.
     * The view is then added by hand only if attachToParent is true. parent, when given, still
     * supplies layout params for the root.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method10();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.db.test.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method24();
            com.fast.wifimaster.vi.ac.exit.Code888.method30();
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method9();
        }
        // Passing parent here lets the root's layout_width and layout_height be resolved against
        // it, even though the view is not attached by this call.
        View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method12();
            com.fast.wifimaster.db.test.Code888.method12();
        }
        // With attachToParent true and parent null, parent.addView throws a NullPointerException,
        // so that combination is not allowed.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                com.fast.wifimaster.vi.ac.idioms.Code888.method39();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
                com.fast.wifimaster.function.weather.Code888.method31();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            }
        }
        // bind runs on the view already added to parent. If a child is missing, the exception is
        // thrown with the view still attached.
        FragmentChatCleanDetailBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method18();
        }
        return binding;
    }

    /**
     * Works for any tree rooted at a ConstraintLayout that contains the three ids at any depth,
     * since findViewById searches all descendants.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method25();
            com.fast.wifimaster.model.idioms.Code888.method36();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
            com.fast.wifimaster.Code888.method15();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.utils.Code888.method5();
            com.fast.wifimaster.function.weather.Code888.method43();
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
        }
        // id holds the view id looked up last, so a missing view can be named in the exception
        int id = R.id.tab_head;
        // Each later lookup runs only if the earlier view was found. For example, if tab_head and
        // tool_bar exist but vp2_content does not, id stays R.id.vp2_content and the message names
        // it.
        View foundTabHead = rootView.findViewById(R.id.tab_head);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method35();
            com.fast.wifimaster.vi.fragment.Code888.method22();
            com.fast.wifimaster.function.viewmodel.Code888.method14();
            com.fast.wifimaster.constant.Code888.method23();
        }
        // A view with this id but another class fails the cast with ClassCastException here; only
        // a null result reaches the missing-view path.
        TabLayout tabHead = (TabLayout) foundTabHead;
        if (tabHead != null) {
            id = R.id.tool_bar;
            View foundToolBar = rootView.findViewById(R.id.tool_bar);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            }
            // CommonHeaderView is a custom view class, so the view with tool_bar id must be that
            // class or a subclass for this cast to succeed.
            CommonHeaderView toolBar = (CommonHeaderView) foundToolBar;
            if (toolBar != null) {
                id = R.id.vp2_content;
                View foundVp2Content = rootView.findViewById(R.id.vp2_content);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.viewmodel.Code888.method4();
                    com.fast.wifimaster.function.rubbish.Code888.method3();
                }
                ViewPager2 vp2Content = (ViewPager2) foundVp2Content;
                if (vp2Content != null) {
                    // The root cast runs after all children are found. A root of another type
                    // throws ClassCastException instead of returning a binding.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    FragmentChatCleanDetailBinding binding = new FragmentChatCleanDetailBinding(layout, tabHead,
                            toolBar, vp2Content);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method1();
                        com.fast.wifimaster.view.adapter.Code888.method2();
                    }
                    return binding;
                }
            }
        }
        // Only reached when one of the lookups came back null; this path always throws.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method11();
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // Turns the numeric id into its full resource name for a readable message. An id unknown
        // to these resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method36();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wealth.wxapi.Code888.method12();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.constant.Code888.method20();
            com.fast.wifimaster.model.main.Code888.method1();
        }
        // Created first and thrown only after the guarded calls. The caller receives this
        // exception unless one of those calls throws earlier.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.db.test.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method15();
        }
        throw exception;
    }
}
