/*
 * A header bar widget that inflates a layout holding a title text and left and right icon images,
 * binds those three children with ButterKnife, and then fills them from XML attributes read in the
 * three-argument constructor. An icon is shown only for a positive resource id. Showing it also
 * sends its clicks to a private handler, which forwards them to an optional IconClickListener.
 * That listener field is read at click time, so it may be set before or after the icons. Each
 * FeatureFlags.enabled block runs only when that flag is set; the header's own steps run either
 * way.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.fragment.deepclean.Code888;
import com.health.walk.R;

import flags.FeatureFlags;

/**
 * The header itself is the parent the layout is inflated into, so the three bound children live in
 * this view's own hierarchy.
 */
public class CommonHeaderView extends ConstraintLayout {
    /**
     * Assigned by CommonHeaderView_ViewBinding during ButterKnife.bind. It is null before that and
     * after unbind, and left package-private so that class, in the same package, can write it.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Its visibility, image and click handling change only through setLeftIcon with a positive id;
     * otherwise it keeps what the inflated layout gives it.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;

    /**
     * Configured only from the constructor through the private setRightIcon, and otherwise
     * reachable from outside only through getRightIcon.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    /**
     * Optional; null means icon taps are dropped. setOnIconClickListener replaces it rather than
     * adding a second listener.
     */
    private IconClickListener iconClickListener;

    /**
     * Callback holder for both icons. It is a concrete class whose methods do nothing beyond their
     * flag-guarded calls, so a caller can override just one side, for example an anonymous
     * subclass overriding only onLeftClick.
     */
    public static class IconClickListener {
        /**
         * Creating an instance sets no header state; only the flag-guarded calls run here.
         */
        public IconClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method21();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method12();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method18();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method17();
                Code888.method13();
                com.fast.wifimaster.db.test.Code888.method15();
            }
        }

        /**
         * Receives the tapped left ImageView, and is called only from onLeftIconClick after
         * setLeftIcon has shown the icon with a positive id.
         */
        public void onLeftClick(View view) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method5();
                com.fast.wifimaster.model.idioms.Code888.method23();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method9();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method22();
                com.fast.wifimaster.vi.fragment.news.Code888.method22();
            }
        }

        /**
         * Right-side counterpart of onLeftClick, reached only through onRightIconClick.
         */
        public void onRightClick(View view) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.vi.fragment.Code888.method8();
                com.fast.wifimaster.function.clean.Code888.method22();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method35();
            }
        }
    }

    /**
     * Constructor for creating the header in code; it passes null attributes, so no title, color
     * or icon comes from an XML tag.
     */
    public CommonHeaderView(Context context) {
        // The whole chain, inflation and binding included, finishes before the flag blocks below
        // run, because a this(...) call must come first.
        this(context, null);

        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.db.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method27();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.constant.Code888.method17();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method9();
            com.fast.wifimaster.function.wifi.Code888.method14();
        }
    }

    /**
     * Constructor used for XML inflation; it passes a default style attribute of 0, so no theme
     * attribute names a default style.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        // As in the one-argument constructor, the flag blocks here run only after the
        // three-argument constructor has returned.
        this(context, attrs, 0);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.Code888.method20();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method20();
            com.fast.wifimaster.function.guide.Code888.method5();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.guide.Code888.method20();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
        }
    }

    /**
     * Does all the real setup, and both other constructors end up here. The order is inflate, then
     * bind, then read the attributes, then apply them through the setters, which use the bound
     * fields.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method13();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method45();
            com.fast.wifimaster.db.Code888.method20();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.viewmodel.Code888.method40();
            com.fast.wifimaster.model.calendar.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }

        LayoutInflater from = LayoutInflater.from(context);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method19();
            com.fast.wifimaster.function.channel.Code888.method21();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }

        // Attaches the inflated layout to this view. ButterKnife.bind below searches this
        // hierarchy, so binding before this line would fail on the required ids.
        from.inflate(R.layout.view_common_header, this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method18();
        }

        // Runs CommonHeaderView_ViewBinding with this view as both target and source, filling
        // mTitleFtv, mIvLeft and mIvRight before any setter touches them.
        ButterKnife.bind(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method23();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        }

        // The numeric indexes read below are positions in the CommonHeaderView styleable array,
        // used instead of named index constants, so each one must match that array's order.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }

        // Position 2 is the title; getString gives null when the attribute is absent, and that
        // null is passed to setTitle unchanged.
        String string = obtainStyledAttributes.getString(2);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
            com.fast.wifimaster.function.action.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }

        // Position 3 is the title color. The fallback -1 is 0xFFFFFFFF, opaque white, so a header
        // without this attribute gets white title text.
        int color = obtainStyledAttributes.getColor(3, -1);

        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method23();
            Code888.method3();
        }

        // Position 0 is the left icon drawable; it is -1 when absent, which setLeftIcon skips
        // because of its icon > 0 test.
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.function.antirub.network.Code888.method25();
        }

        // Position 1 is the right icon, with the same -1 fallback and the same skip inside
        // setRightIcon.
        int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method43();
            com.fast.wifimaster.function.network.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method28();
            com.fast.wifimaster.function.free.Code888.method7();
        }

        // Recycled only after all four values are copied into locals; the array must not be read
        // after this point.
        obtainStyledAttributes.recycle();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method24();
            com.fast.wifimaster.function.guide.Code888.method14();
        }

        // Called even for the -1 fallback; the check inside decides whether anything changes.
        setLeftIcon(resourceId);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.function.appwidget.Code888.method40();
            com.fast.wifimaster.function.antirub.utils.Code888.method11();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        }

        setRightIcon(resourceId2);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
        }

        // The four setters touch separate properties, so their relative order does not change the
        // result.
        setTitle(string);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method37();
            com.fast.wifimaster.vi.ac.idioms.Code888.method17();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.db.Code888.method32();
            com.fast.wifimaster.vi.fragment.Code888.method27();
        }

        // Always applied, so the white fallback overrides any text color the inflated layout set
        // on the title.
        setTitleColor(color);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.idioms.Code888.method31();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method32();
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
        }
    }

    /**
     * 设置并显示右侧的图标
     */
    private void setRightIcon(int icon) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            com.fast.wifimaster.db.test.Code888.method12();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            Code888.method26();
        }

        // Worked case: the fallback -1 and an id of 0 both fail this test, which leaves the right
        // icon's visibility, image and click handling as inflated. A packaged drawable id is
        // positive and passes.
        if (icon > 0) {
            mIvRight.setVisibility(VISIBLE);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method22();
                com.fast.wealth.wxapi.Code888.method28();
                com.fast.wifimaster.function.wallpager.Code888.method12();
                com.fast.wifimaster.model.clean.Code888.method34();
                com.fast.wifimaster.function.antirub.utils.Code888.method8();
            }

            mIvRight.setImageResource(icon);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method3();
                com.fast.wifimaster.model.calendar.Code888.method12();
            }

            // The lambda reads iconClickListener only when tapped, so a listener set after
            // construction still receives right-icon taps.
            mIvRight.setOnClickListener(v -> onRightIconClick(v));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method18();
                com.fast.wifimaster.model.rubbish.Code888.method23();
                com.fast.wifimaster.function.clean.Code888.method20();
                com.fast.wifimaster.vi.ac.idioms.Code888.method20();
                com.fast.wifimaster.vi.fragment.Code888.method2();
            }
        }
    }

    /**
     * 点击左侧的按钮
     */
    private void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.function.viewmodel.Code888.method24();
            com.fast.wifimaster.vi.dialog.Code888.method3();
            com.fast.wifimaster.view.adapter.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            Code888.method20();
            com.fast.wifimaster.provider.Code888.method21();
            com.fast.wifimaster.service.Code888.method1();
        }

        // With no listener the tap is dropped. The flag blocks above run either way, while the
        // block below runs only after the callback.
        if (iconClickListener != null) {
            iconClickListener.onLeftClick(view);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                com.fast.wifimaster.function.Code888.method2();
                com.fast.wifimaster.model.clean.Code888.method37();
                com.fast.wifimaster.function.daemon.Code888.method12();
                com.fast.wifimaster.function.ad.Code888.method28();
            }
        }
    }

    /**
     * 点击右侧的按钮
     */
    private void onRightIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method4();
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method6();
        }

        // Same null check as the left side; the flag block after the callback runs only when a
        // listener exists.
        if (iconClickListener != null) {
            iconClickListener.onRightClick(view);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method14();
                com.fast.wifimaster.function.network.Code888.method11();
            }
        }
    }
    /**
     * Exposes the bound right ImageView so callers can change it directly, since setRightIcon is
     * private. It returns null once the binding has been unbound.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        return mIvRight;
    }

    /**
     * 设置并显示左侧的图标
     */
    public void setLeftIcon(int icon) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method9();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.function.daemon.Code888.method1();
        }

        // Calling again with another positive id swaps the image and installs a fresh click
        // listener. A non-positive id does not hide an icon that is already shown.
        if (icon > 0) {
            mIvLeft.setVisibility(VISIBLE);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method17();
                com.fast.wifimaster.model.calendar.Code888.method5();
                com.fast.wifimaster.Code888.method20();
                com.fast.wifimaster.service.Code888.method1();
                com.fast.wifimaster.vi.dialog.Code888.method41();
            }

            mIvLeft.setImageResource(icon);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method15();
                com.fast.wifimaster.db.idioms.Code888.method5();
                com.fast.wifimaster.vi.dialog.Code888.method10();
            }

            // Like the right icon, this lambda looks up the listener at tap time instead of
            // capturing it now.
            mIvLeft.setOnClickListener(v -> onLeftIconClick(v));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method13();
                com.fast.wifimaster.model.clean.Code888.method40();
                com.fast.wifimaster.model.main.Code888.method2();
            }
        }
    }

    /**
     * Affects only later taps. Passing null stops forwarding but leaves the icons' own click
     * listeners in place, so taps still reach the private handlers.
     */
    public void setOnIconClickListener(IconClickListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method29();
            com.fast.wifimaster.vi.dialog.Code888.method31();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method16();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.function.viewmodel.Code888.method11();
        }

        this.iconClickListener = listener;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.function.daemon.Code888.method23();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.function.viewmodel.Code888.method33();
            com.fast.wifimaster.function.guide.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method9();
        }

        // When the constructor read no title, this receives null, which TextView treats as empty
        // text.
        mTitleFtv.setText(title);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
            com.fast.wifimaster.function.network.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
        }
    }

    /**
     * 设置标题的颜色
     */
    public void setTitleColor(int color) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method28();
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            com.fast.wifimaster.function.Code888.method3();
        }

        // Expects a packed ARGB color value, not a color resource id; a resource id passed here
        // would be taken as a color number.
        mTitleFtv.setTextColor(color);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.function.weather.Code888.method41();
            com.fast.wifimaster.function.statistic.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
        }
    }
}
