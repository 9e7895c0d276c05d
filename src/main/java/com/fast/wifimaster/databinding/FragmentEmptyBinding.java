/*
 * Binds the fragment_empty layout to typed view fields. inflate builds the view tree, attaches it
 * to a parent if asked, and hands it to bind. bind looks up the two required child FrameLayouts by
 * id and builds the binding; if either is absent it throws a NullPointerException naming the first
 * missing id. The layout root is itself a FrameLayout, so it is stored both as rootView and as
 * root, and getRoot returns it through getRootLayout. Every method wraps its work in calls that
 * run only while IntentActionHandler.enabled is true, and none of their results reach the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import junk.IntentActionHandler;

/**
 * Holds final references to views of one inflated layout; the constructor is private, so instances
 * come only from bind, which checks every view first.
 */
public final class FragmentEmptyBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot and getRootLayout; the same object as root.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Child looked up by R.id.fl_bg; bind never passes null here.
     */
    @NonNull
    public final FrameLayout flBg;

    /**
     * Child looked up by R.id.fragment_video; bind never passes null here.
     */
    @NonNull
    public final FrameLayout fragmentVideo;

    /**
     * The root view again, exposed as a public field; bind passes the same cast object it uses for
     * rootView.
     */
    @NonNull
    public final FrameLayout root;

    /**
     * Stores the arguments without checking them, because bind has already rejected a missing
     * child before calling this.
     */
    private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg, @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
        // The flag is read on every check, so whether the guarded calls run depends on its value
        // at that moment; they never use the constructor's arguments.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.junk44();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.JunkCode.junk19();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk17();
            com.fast.wifimaster.function.action.JunkCode.junk24();
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.model.main.JunkCode.junk3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk6();
            com.fast.wifimaster.db.redpacketgroup.JunkCode.junk20();
            com.fast.wifimaster.model.main.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk21();
        }
        // Each final field is set exactly once, after the guarded calls, so no field is read
        // before it is assigned.
        this.rootView = rootView;
        this.flBg = flBg;
        this.fragmentVideo = fragmentVideo;
        this.root = root;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both return the same
     * FrameLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk12();
            com.fast.wifimaster.function.rubbish.JunkCode.junk45();
            com.fast.wifimaster.vi.fragment.chat.JunkCode.junk3();
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.JunkCode.junk13();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk2();
        }
        FrameLayout returnValue = getRootLayout();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.JunkCode.junk8();
            com.fast.wifimaster.function.free.JunkCode.junk12();
        }
        return returnValue;
    }

    /**
     * Calls the three-argument form with a null parent and false, so the view is built unattached
     * and gets no layout params from a parent.
     */
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.JunkCode.junk41();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk8();
            com.fast.wifimaster.function.JunkCode.junk5();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk7();
        }
        FragmentEmptyBinding returnValue = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.JunkCode.junk34();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk36();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk8();
        }
        return returnValue;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or the addView call
     * below throws a NullPointerException.
     */
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk22();
            com.fast.wifimaster.vi.dialog.JunkCode.junk24();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk24();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk6();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk4();
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk9();
        }
        // Passing false here makes inflate return the layout's own root rather than the parent,
        // which bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_empty, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk16();
            com.fast.wifimaster.model.main.JunkCode.junk3();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk13();
            com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk29();
            com.fast.wifimaster.function.viewmodel.JunkCode.junk8();
        }
        // Attaching happens before bind, so lookups work the same whether or not the view has a
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk2();
                com.fast.wifimaster.db.JunkCode.junk6();
                com.fast.wifimaster.databinding.JunkCode.junk1();
            }
        }
        // A layout without either required child fails in bind, so the view may already be in
        // parent when the exception is thrown.
        FragmentEmptyBinding returnValue = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.JunkCode.junk2();
            com.fast.wifimaster.vi.ac.idioms.JunkCode.junk29();
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk16();
            com.fast.wifimaster.vi.fragment.JunkCode.junk39();
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk9();
        }
        return returnValue;
    }

    /**
     * Precondition: rootView must be a FrameLayout, or the cast below throws a ClassCastException
     * once both children are found.
     */
    @NonNull
    public static FragmentEmptyBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.JunkCode.junk1();
            com.fast.wifimaster.provider.JunkCode.junk40();
            com.fast.wifimaster.function.antirub.network.JunkCode.junk26();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk21();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.JunkCode.junk7();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wifimaster.service.JunkCode.junk1();
            com.fast.wealth.wxapi.JunkCode.junk28();
        }
        // id holds the view being looked up, so the error below can name the missing one.
        int id;
        // Labeled block: a break leaves it for the error path below, while success returns from
        // inside, so the code after the block runs only when a view is missing.
        missingId: {
            // id is set before each lookup, so a break reports that lookup; for example, if fl_bg
            // is found but fragment_video is not, id still holds R.id.fragment_video at the break.
            id = R.id.fl_bg;
            FrameLayout flBg = rootView.findViewById(R.id.fl_bg);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.appwidget.JunkCode.junk12();
                com.fast.wifimaster.function.antirub.utils.JunkCode.junk7();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk21();
            }
            if (flBg == null) {
                break missingId;
            }

            id = R.id.fragment_video;
            FrameLayout fragmentVideo = rootView.findViewById(R.id.fragment_video);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.JunkCode.junk8();
                com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk7();
            }
            if (fragmentVideo == null) {
                break missingId;
            }

            // The same cast object fills both rootView and root in the constructor call.
            FrameLayout root = (FrameLayout) rootView;
            FragmentEmptyBinding returnValue = new FragmentEmptyBinding((FrameLayout) rootView, flBg, fragmentVideo, root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.wifi.JunkCode.junk17();
                com.fast.wifimaster.model.main.JunkCode.junk3();
            }
            return returnValue;
        }
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk1();
            com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk33();
            com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk16();
            com.fast.wifimaster.function.network.JunkCode.junk11();
        }
        // getResourceName turns the int id into its full resource name, so the message is readable
        // rather than a raw number.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.junk4();
            com.fast.wifimaster.function.guide.JunkCode.junk30();
        }
        String concat = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.JunkCode.junk3();
            com.fast.wifimaster.model.main.JunkCode.junk3();
            com.fast.wifimaster.vi.dialog.JunkCode.junk5();
            com.fast.wifimaster.function.wallpager.JunkCode.junk12();
            com.fast.wealth.wxapi.JunkCode.junk7();
        }
        // The exception is only built here; it is thrown after the guarded calls that follow.
        NullPointerException returnValue = new NullPointerException(concat);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.JunkCode.junk1();
            com.fast.wifimaster.model.main.JunkCode.junk2();
            com.fast.wifimaster.provider.JunkCode.junk13();
            com.fast.wifimaster.function.appwidget.JunkCode.junk14();
            com.fast.wifimaster.function.clean.JunkCode.junk27();
        }
        throw returnValue;
    }

    /**
     * Returns the stored root with no lookup; getRoot and the public root field give the same
     * object.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.JunkCode.junk37();
            com.fast.wifimaster.function.antirub.utils.JunkCode.junk15();
            com.fast.wifimaster.constant.JunkCode.junk18();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.JunkCode.junk6();
        }
        return rootView;
    }
}
