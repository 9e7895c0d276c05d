/*
 * Holds direct references to the three ImageViews of the item_screenshot layout: an add icon, a
 * delete icon and the screenshot image. The inflate methods create the view tree and pass its root
 * to bind. bind locates each required child by ID and builds the binding through the private
 * constructor. Instances keep the root FrameLayout and the children in final fields. If any child
 * is absent, bind throws instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

public final class ItemScreenshotBinding implements ViewBinding {
    /**
     * Root of the item tree. bind casts the given view to FrameLayout before constructing, so this
     * is always a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * ivAdd, ivDelete and ivScreenshot are non-null because the constructor runs only after each
     * of the three lookups has returned a view.
     */
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivScreenshot;

    /**
     * Private, so bind is the only way to create an instance. It stores the views it receives
     * without further checks.
     */
    private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd, @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.Code888.method17();
            com.fast.wifimaster.function.daemon.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            com.fast.wifimaster.Code888.method9();
            Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method25();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    /**
     * Same object as getRootLayout, widened to View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method15();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the stored root. Repeated calls return the same FrameLayout instance.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method14();
            com.fast.wifimaster.vi.fragment.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.function.daemon.Code888.method16();
            com.fast.wifimaster.provider.Code888.method32();
            com.fast.wifimaster.model.calendar.Code888.method11();
        }
        return rootView;
    }

    /**
     * Uses a null parent, so LayoutInflater builds no LayoutParams from the root element's layout_
     * attributes. Whoever adds the returned view must give it params.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method23();
            com.fast.wifimaster.function.guide.Code888.method32();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        ItemScreenshotBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
        }
        return binding;
    }

    /**
     * Passing parent lets LayoutInflater create LayoutParams that suit it. Attachment is never
     * left to the inflater: attachToRoot is false below and addView is used instead.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.db.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method15();
        }
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        }
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method27();
                com.fast.wifimaster.vi.ac.Code888.method25();
                com.fast.wifimaster.vi.ac.idioms.Code888.method39();
                com.fast.wifimaster.function.ad.Code888.method1();
            }
        }
        // The root is already attached to parent when bind runs, so a missing child throws after
        // the view has been added.
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method30();
            com.fast.wifimaster.function.Code888.method3();
        }
        return binding;
    }

    /**
     * Accepts any tree inflated from this layout. findViewById searches rootView and its
     * descendants.
     */
    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method42();
            com.fast.wifimaster.function.antirub.utils.Code888.method6();
            com.fast.wifimaster.db.test.Code888.method14();
        }
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the first missing
        // view's ID. The order is add, delete, screenshot. Example: if iv_add and iv_delete are
        // found but iv_screenshot is not, id equals R.id.iv_screenshot when the block exits.
        missingId: {
            id = R.id.iv_add;
            ImageView ivAdd = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method2();
                com.fast.wifimaster.function.free.Code888.method17();
                Code888.method1();
                com.fast.wifimaster.function.ad.Code888.method7();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            }
            if (ivAdd == null) {
                break missingId;
            }
            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method20();
            }
            if (ivDelete == null) {
                break missingId;
            }
            id = R.id.iv_screenshot;
            ImageView ivScreenshot = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method14();
            }
            if (ivScreenshot == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a FrameLayout, even after
            // all three lookups succeed.
            FrameLayout rootView1 = (FrameLayout) rootView;
            ItemScreenshotBinding viewBinding = new ItemScreenshotBinding(rootView1, ivAdd, ivDelete, ivScreenshot);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method33();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            }
            return viewBinding;
        }
        // Reached only via break; id identifies the missing child.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method24();
            com.fast.wifimaster.function.antirub.Code888.method1();
        }
        // Converts the numeric ID into its package:type/entry name, so the message ends in
        // id/iv_screenshot for the example above.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            Code888.method1();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.function.antirub.Code888.method22();
        }
        // bind never returns a binding with a missing view; callers get this exception instead.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method21();
            com.fast.wifimaster.function.statistic.Code888.method13();
        }
        throw exception;
    }
}
