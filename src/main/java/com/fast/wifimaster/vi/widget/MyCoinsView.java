/*
 * Custom text view that shows the user's coin total, a small coin icon and an approximate cash
 * amount as one styled line. The constructors chain down to the three-argument one, which reads
 * the text color from the XML attributes and then registers this view with WithdrawManager as a
 * CashListener through requestBalance. When a balance update arrives in onCashUpdate,
 * refreshDisplay rebuilds the whole line from the coin count held by UserInfoManager and replaces
 * the view's text. The only state kept between calls is textColor, set once during construction
 * and reused on every refresh. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and this class uses no value from them.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.function.guide.Code888;
import com.fast.wifimaster.utils.SpanUtils;
import com.health.walk.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.to.withdraw.CashListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.MoneyUtil;

import java.math.BigDecimal;

import app.FeatureFlags;
import app.userinfo.UserInfoManager;

/**
 * Extends FontTextView and implements CashListener, so the same instance both renders the line and
 * receives the balance callbacks it asked for.
 */
public class MyCoinsView extends FontTextView implements CashListener {
    /**
     * Color applied to each text segment of the built line; set from the styleable attribute in
     * the full constructor, defaulting to white.
     */
    private int textColor;

    /**
     * Delegates to the two-argument constructor with null attributes, so the whole setup,
     * including the balance request, has already finished before the guarded calls below run.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.function.channel.Code888.method16();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method16();
        }
    }

    /**
     * Passes 0 as the default style attribute to the full constructor; as with the one-argument
     * form, its own guarded calls run only after that constructor returns.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method20();
            com.fast.wealth.wxapi.Code888.method10();
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.vi.dialog.Code888.method34();
            com.fast.wifimaster.function.wifi.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method37();
            com.fast.wifimaster.model.rubbish.Code888.method17();
            Code888.method20();
            com.fast.wifimaster.db.idioms.Code888.method2();
        }
    }

    /**
     * Does all the real setup: reads textColor, releases the TypedArray, then subscribes to
     * balance updates. The text stays empty until refreshDisplay is called.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method23();
            com.fast.wifimaster.model.clean.Code888.method31();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method17();
            com.fast.wifimaster.utils.Code888.method14();
            com.fast.wifimaster.utils.Code888.method4();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        // With null attrs, as when built from code through the one-argument constructor, the array
        // holds no values and the default below is used.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.function.ad.Code888.method20();
        }
        // Index 0 is the first attribute declared in the MyCoinsView styleable; a missing
        // attribute yields Color.WHITE.
        textColor = typedArray.getColor(0, Color.WHITE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        }
        // The array must not be read after recycle, so textColor has to be copied out before this
        // line.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method24();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
            com.fast.wifimaster.function.viewmodel.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }

        // Passes this view as the listener, so the balance result reaches onCashUpdate and from
        // there refreshDisplay.
        WithdrawManager.getInstance().requestBalance(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
    }

    /**
     * Rebuilds the entire line on each call rather than editing the previous text, so calling it
     * repeatedly is harmless and always reflects the current UserInfoManager values.
     */
    public void refreshDisplay() {// Shows the coin count with its icon and cash value
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.ad.Code888.method23();
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method6();
        }
        // TextView.setTextSize(float) uses scaled pixels, so this is 14sp and resets any size set
        // elsewhere each time the display refreshes.
        setTextSize(14);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method19();
            com.fast.wifimaster.provider.Code888.method44();
        }
        // The coin count is read from this singleton on every refresh, not from the value passed
        // to onCashUpdate.
        UserInfoManager userInfo = UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method33();
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
            com.fast.wifimaster.vi.ac.Code888.method27();
        }
        // This integer is used twice: shown as the coin count and converted below into the cash
        // estimate.
        int coins = userInfo.getLimit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        }
        // The coin count and 10000 are handed to MoneyUtil.divide; the resulting BigDecimal is the
        // base for the cash figure.
        BigDecimal cash = MoneyUtil.divide(coins, 10000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
        }
        // The float is only used for display; for a value of 2.5 the format below prints ≈2.50元.
        float cashFloat = cash.floatValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.function.channel.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.function.clean.Code888.method13();
        }
        // The icon is loaded through the application context, so it does not depend on this view's
        // context; the result can be null if the resource cannot be loaded.
        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.img_gold_coins_result_small);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method16();
            com.fast.wifimaster.function.channel.Code888.method30();
            com.fast.wifimaster.function.action.Code888.method40();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        }
        // Bounds are set only when the drawable loaded; a drawable with no bounds would not get a
        // defined size as an inline image.
        if (drawable != null) {
            // Width and height are both 16dp, converted to pixels for the current screen density,
            // giving a square icon.
            int w = DensityUtils.dpToPx(16f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
                com.fast.wifimaster.constant.Code888.method19();
                com.fast.wifimaster.function.statistic.Code888.method8();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            }
            int h = DensityUtils.dpToPx(16f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method9();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.utils.Code888.method28();
                com.fast.wifimaster.vi.fragment.news.Code888.method10();
                com.fast.wifimaster.function.viewmodel.Code888.method3();
            }
            // The origin is 0,0 so the image span sizes itself purely from these bounds.
            drawable.setBounds(0, 0, w, h);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method6();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                com.fast.wifimaster.function.ad.Code888.method20();
                com.fast.wifimaster.function.antirub.network.Code888.method41();
            }
        }


        // A fresh builder each refresh ensures no segments from an earlier call carry over.
        SpanUtils builder = new SpanUtils();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method45();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method18();
        }
        // Segment order in the final text is label, icon, coin count, then the cash estimate,
        // matching the order of these append calls.
        builder.append("我的金币");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.method17();
        }
        builder.setColor(textColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        }
        // The drawable is appended whether or not it loaded; the setBounds step above ran only for
        // a non-null one.
        builder.appendImage(drawable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.function.free.Code888.method32();
            com.fast.wifimaster.model.weather.Code888.method41();
            com.fast.wifimaster.function.Code888.method4();
        }
        // The count is printed in plain decimal with no grouping separators, for example 25000
        // rather than 25,000.
        String coinStr = String.valueOf(coins);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method34();
            com.fast.wifimaster.function.appwidget.Code888.method34();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
        }
        builder.append(coinStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
            com.fast.wifimaster.utils.Code888.method28();
        }
        builder.setColor(textColor);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method10();
            com.fast.wifimaster.function.viewmodel.Code888.method35();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        }
        // String.format uses the default locale, so the decimal separator follows the device
        // settings; two decimals are always shown, so 0 coins reads ≈0.00元.
        builder.append(String.format("≈%1$.2f元", cashFloat));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            com.fast.wifimaster.vi.ac.exit.Code888.method26();
        }
        builder.setColor(textColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            com.fast.wifimaster.service.Code888.method1();
        }
        // Creating the spannable must come after the last append and setColor so every segment and
        // its color are included.
        SpannableStringBuilder spannableStringBuilder = builder.create();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method25();
            com.fast.wifimaster.function.free.Code888.method16();
            Code888.method28();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            com.fast.wifimaster.function.Code888.method2();
        }
        // Replaces any previous text in full, which is what makes repeated refreshes idempotent.
        setText(spannableStringBuilder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method32();
            com.fast.wifimaster.model.main.Code888.method3();
        }
        // Sets the view's base text color to the white resource, separate from the textColor
        // attribute passed to the builder segments above.
        setTextColor(getResources().getColor(R.color.white));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            com.fast.wifimaster.function.wallpager.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
        }
    }

    /**
     * Called by WithdrawManager after the balance request; the redraw relies on refreshDisplay
     * reading UserInfoManager rather than on the cash argument.
     */
    @Override
    public void onCashUpdate(float cash) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.channel.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.function.appwidget.Code888.method33();
            com.fast.wifimaster.function.clean.Code888.method3();
        }
        // All visible changes on a balance update come from this single call.
        refreshDisplay();
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.Code888.method21();
        }
    }

    /**
     * Messages from the withdraw manager do not change the displayed text; only the flag-guarded
     * calls run here.
     */
    @Override
    public void onMessage(String msg) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            com.fast.wifimaster.function.rubbish.Code888.method17();
            com.fast.wifimaster.function.free.Code888.method32();
        }
    }
}
